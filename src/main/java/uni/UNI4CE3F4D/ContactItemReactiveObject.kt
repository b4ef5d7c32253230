/*
 * Wraps a ContactItem so that its four string fields go through uni-app's reactive hooks. The real
 * values live in __v_raw; getters pass the raw object, field name, current value and the readonly
 * and shallow flags to _tRG. Setters check __v_canSet, keep the old value, write the raw object,
 * then pass old and new values to _tRS.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The constructor arguments copied from __v_raw only satisfy ContactItem; every overridden
 * property below reads and writes __v_raw.
 */
class ContactItemReactiveObject(__v_raw: ContactItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ContactItem(__v_raw.userId, __v_raw.fullName, __v_raw.email, __v_raw.logo), IUTSReactive<ContactItem> {
    override var __v_raw: ContactItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone gets new flags but shares the same raw contact.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ContactItemReactiveObject {
        return ContactItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var userId: String
        get() {
    return _tRG<ContactItem, String>(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
            // When refused, nothing is written and nothing is reported.
            if (!this.__v_canSet("userId")) {
                return
            }
            // Captured first so _tRS can compare old and new values.
            val oldValue = this.__v_raw.userId
            this.__v_raw.userId = value
            _tRS<ContactItem>(this.__v_raw, "userId", oldValue, value);
        }
    override var fullName: String
        get() {
    return _tRG<ContactItem, String>(this.__v_raw, "fullName", this.__v_raw.fullName, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
            if (!this.__v_canSet("fullName")) {
                return
            }
            val oldValue = this.__v_raw.fullName
            this.__v_raw.fullName = value
            _tRS<ContactItem>(this.__v_raw, "fullName", oldValue, value);
        }
    override var email: String
        get() {
    return _tRG<ContactItem, String>(this.__v_raw, "email", this.__v_raw.email, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
            if (!this.__v_canSet("email")) {
                return
            }
            val oldValue = this.__v_raw.email
            this.__v_raw.email = value
            _tRS<ContactItem>(this.__v_raw, "email", oldValue, value);
        }
    override var logo: String
        get() {
    return _tRG<ContactItem, String>(this.__v_raw, "logo", this.__v_raw.logo, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
            if (!this.__v_canSet("logo")) {
                return
            }
            val oldValue = this.__v_raw.logo
            this.__v_raw.logo = value
            _tRS<ContactItem>(this.__v_raw, "logo", oldValue, value);
        }
}
