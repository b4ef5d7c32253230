package uni.UNI4CE3F4D

interface Props {
    /**
     * modelValue is always required; defaultValue is always there too, "" when not given.
     */
    var modelValue: Boolean
    var defaultValue: String
}
