/*
 * Wraps a SearchItem so that each of its three properties reads from and writes to the wrapped raw
 * instance, sending reads through _tRG and writes through _tRS. The superclass constructor copies
 * the raw values, but the overridden accessors below never touch those copies, so the raw item is
 * the only place the data lives.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the raw item so changes are tracked.
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class SearchItemReactiveObject(override var __v_raw: SearchItem,
override var __v_isReadonly: Boolean,
override var __v_isShallow: Boolean,
override var __v_skip: Boolean) : SearchItem (__v_raw.fullName, __v_raw.type, __v_raw.userId), IUTSReactive<SearchItem> {
    /**
     * The copy keeps the same raw item and changes only the flags, so writes through either
     * wrapper land on one shared SearchItem.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SearchItemReactiveObject {
        return SearchItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var fullName: String
        get() {
            // The raw value is read first and handed to _tRG along with the key and the readonly
            // and shallow flags of this wrapper.
            return _tRG(this.__v_raw, "fullName", this.__v_raw.fullName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error and the
            // raw item keeps its value.
            if (!this.__v_canSet("fullName")) {
                return
            }
            // The old value has to be captured before the overwrite so that _tRS receives both the
            // previous and the new value.
            val oldValue = this.__v_raw.fullName
            this.__v_raw.fullName = value
            _tRS(this.__v_raw, "fullName", oldValue, value)
        }
    override var type: String
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldValue, value)
        }
    override var userId: String?
        get() {
            return _tRG(this.__v_raw, "userId", this.__v_raw.userId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userId")) {
                return
            }
            val oldValue = this.__v_raw.userId
            this.__v_raw.userId = value
            _tRS(this.__v_raw, "userId", oldValue, value)
        }
}
