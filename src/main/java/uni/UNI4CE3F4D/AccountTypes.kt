/*
 * Declares the two value shapes of the account deactivation flow: AccountOption, which __v_create
 * wraps in AccountOptionReactiveObject so a page can track its type and value, and ReasonItem, a
 * plain label and value pair.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.UTSReactiveObject

/** One account the deactivation identity check can send a code to: type "phone" | "email" and its number or address. */
open class AccountOption(
    open var type: String,
    open var value: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AccountOptionReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/** One deactivation reason: the label shown and its value. */
open class ReasonItem(var label: String, var value: String) : io.dcloud.uts.UTSObject()
