/*
 * Same shape as PayPopupProps: a single non-null Boolean modelValue.
 */
package uni.UNI4CE3F4D

interface PrivacyPopupProps {
    var modelValue: Boolean
}
