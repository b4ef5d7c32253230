package uni.UNI4CE3F4D

interface Props {
    /**
     * defaultValue is nullable while modelValue is always required.
     */
    var modelValue: Boolean
    var defaultValue: String?
}
