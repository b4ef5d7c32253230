/*
 * Gives RecordItem the same reactive wrapper shape. It holds the raw RecordItem and three flags,
 * and each of its six String or Number properties reads through _tRG and writes through
 * __v_canSet, the raw field and _tRS. RecordItem.__v_create builds it, and __v_clone reuses the
 * same raw object, so all wrappers of one record share its values.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class RecordItemReactiveObject: RecordItem, IUTSReactive<RecordItem> {
    override var __v_raw: RecordItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The six values handed to super are copied once from __v_raw; the overrides below never read
     * them, so they may fall behind the raw record.
     */
    constructor(__v_raw: RecordItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.category, __v_raw.name, __v_raw.channel, __v_raw.time, __v_raw.cost, __v_raw.source) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RecordItemReactiveObject {
        return RecordItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var category: String
        get() {
            // The result is whatever _tRG yields for the raw category under this wrapper's
            // readonly and shallow flags, so two clones over one record can return it differently.
            return _tRG(__v_raw, "category", __v_raw.category, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write is dropped without notice: neither the raw record nor _tRS sees it.
            if (!__v_canSet("category")) {
                return
            }
            val oldValue = __v_raw.category
            __v_raw.category = value
            _tRS(__v_raw, "category", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var channel: String
        get() {
            return _tRG(__v_raw, "channel", __v_raw.channel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("channel")) {
                return
            }
            val oldValue = __v_raw.channel
            __v_raw.channel = value
            _tRS(__v_raw, "channel", oldValue, value)
        }
    override var time: String
        get() {
            return _tRG(__v_raw, "time", __v_raw.time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("time")) {
                return
            }
            val oldValue = __v_raw.time
            __v_raw.time = value
            _tRS(__v_raw, "time", oldValue, value)
        }
    override var cost: Number
        get() {
            return _tRG(__v_raw, "cost", __v_raw.cost, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cost")) {
                return
            }
            // Example: changing cost from 12 to 15 keeps 12 as oldValue, stores 15 on the raw
            // record, then calls _tRS(raw, "cost", 12, 15).
            val oldValue = __v_raw.cost
            __v_raw.cost = value
            _tRS(__v_raw, "cost", oldValue, value)
        }
    override var source: String
        get() {
            return _tRG(__v_raw, "source", __v_raw.source, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("source")) {
                return
            }
            val oldValue = __v_raw.source
            __v_raw.source = value
            _tRS(__v_raw, "source", oldValue, value)
        }
}
