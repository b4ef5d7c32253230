/*
 * Wraps an AccountOption in a reactive proxy. Reads of type and value go through _tRG with the raw
 * object and the readonly and shallow flags. Writes update the raw object and are then reported
 * through _tRS. The values handed to the superclass constructor are not what reads return, because
 * the overridden accessors always go through __v_raw.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class AccountOptionReactiveObject : AccountOption, IUTSReactive<AccountOption> {
    override var __v_raw: AccountOption;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a new proxy over the same raw object with other flags, rather than wrapping this
     * proxy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AccountOptionReactiveObject {
        return AccountOptionReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A write refused by __v_canSet is dropped silently, so neither the raw value nor _tRS
            // is touched.
            if (!__v_canSet("type")) {
                return;
            }
            // Captured before assignment so that _tRS receives both the replaced value and the new
            // one.
            val `oldValue` = __v_raw.type;
            __v_raw.type = value;
            _tRS(__v_raw, "type", `oldValue`, value);
        }
    override var value: String
        get() {
            return _tRG(__v_raw, "value", __v_raw.value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("value")) {
                return;
            }
            val `oldValue` = __v_raw.value;
            __v_raw.value = value;
            _tRS(__v_raw, "value", `oldValue`, value);
        }
    @Suppress("USELESS_CAST")
    constructor(__v_raw: AccountOption, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.type, __v_raw.value) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
