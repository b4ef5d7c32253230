/*
 * Declares the one prop the popup reads: modelValue, a Boolean.
 */
package uni.UNI4CE3F4D

/**
 * The login page's agreement popup (LoginPopup) takes one prop: modelValue, whether it is shown,
 * bound with v-model.
 */
interface loginPopupProps {
    var modelValue: Boolean
}
