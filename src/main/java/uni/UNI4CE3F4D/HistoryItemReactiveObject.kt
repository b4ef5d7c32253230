/*
 * Wraps a HistoryItem so that every read and write of its eight fields passes through the
 * reactivity hooks. Each getter gives _tRG the raw object, the field name, the raw value and the
 * readonly and shallow flags, then returns its result. Each setter first checks __v_canSet, then
 * writes the raw object and passes the old and new values to _tRS. The raw item therefore always
 * holds the current data, and this wrapper only routes access to it.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSJSONObject

class HistoryItemReactiveObject : HistoryItem, IUTSReactive<HistoryItem> {

    /**
     * The wrapped item; every overridden accessor reads and writes it instead of the fields this
     * class inherits.
     */
    override var __v_raw: HistoryItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The clone keeps the same raw item and changes only the flags, so a readonly wrapper and a
     * writable wrapper of one item see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HistoryItemReactiveObject {
        return HistoryItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * The superclass constructor needs all eight values, so they are copied from the raw item.
     * After that the overrides never touch these inherited copies, and nothing updates them.
     */
    constructor(__v_raw: HistoryItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.remark, __v_raw.createDate, __v_raw._id, __v_raw.chartId, __v_raw.category, __v_raw.canvasId, __v_raw.definitionId, __v_raw.oid) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override var remark: String
        get() {
            return _tRG(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(remark) {
            // A refused write returns silently: the raw field keeps its value and _tRS is not
            // called.
            if (!__v_canSet("remark")) {
                return
            }
            // The old value is captured before the assignment so that _tRS receives both. For
            // example, changing remark from "a" to "b" reports old "a" and new "b".
            val oldValue = __v_raw.remark
            __v_raw.remark = remark
            _tRS(__v_raw, "remark", oldValue, remark)
        }

    override var createDate: String
        get() {
            return _tRG(__v_raw, "createDate", __v_raw.createDate, __v_isReadonly, __v_isShallow)
        }
        set(createDate) {
            if (!__v_canSet("createDate")) {
                return
            }
            val oldValue = __v_raw.createDate
            __v_raw.createDate = createDate
            _tRS(__v_raw, "createDate", oldValue, createDate)
        }

    /**
     * Same pattern as remark, but _id is the only field holding an object rather than a String,
     * and its value still goes through _tRG with the shallow flag.
     */
    override var _id: UTSJSONObject
        get() {
            return _tRG(__v_raw, "_id", __v_raw._id, __v_isReadonly, __v_isShallow)
        }
        set(_id) {
            if (!__v_canSet("_id")) {
                return
            }
            val oldValue = __v_raw._id
            __v_raw._id = _id
            _tRS(__v_raw, "_id", oldValue, _id)
        }

    override var chartId: String
        get() {
            return _tRG(__v_raw, "chartId", __v_raw.chartId, __v_isReadonly, __v_isShallow)
        }
        set(chartId) {
            if (!__v_canSet("chartId")) {
                return
            }
            val oldValue = __v_raw.chartId
            __v_raw.chartId = chartId
            _tRS(__v_raw, "chartId", oldValue, chartId)
        }

    override var category: String
        get() {
            return _tRG(__v_raw, "category", __v_raw.category, __v_isReadonly, __v_isShallow)
        }
        set(category) {
            if (!__v_canSet("category")) {
                return
            }
            val oldValue = __v_raw.category
            __v_raw.category = category
            _tRS(__v_raw, "category", oldValue, category)
        }

    override var canvasId: String
        get() {
            return _tRG(__v_raw, "canvasId", __v_raw.canvasId, __v_isReadonly, __v_isShallow)
        }
        set(canvasId) {
            if (!__v_canSet("canvasId")) {
                return
            }
            val oldValue = __v_raw.canvasId
            __v_raw.canvasId = canvasId
            _tRS(__v_raw, "canvasId", oldValue, canvasId)
        }

    override var definitionId: String
        get() {
            return _tRG(__v_raw, "definitionId", __v_raw.definitionId, __v_isReadonly, __v_isShallow)
        }
        set(definitionId) {
            if (!__v_canSet("definitionId")) {
                return
            }
            val oldValue = __v_raw.definitionId
            __v_raw.definitionId = definitionId
            _tRS(__v_raw, "definitionId", oldValue, definitionId)
        }

    /**
     * oid follows the same order as every other setter: check, write raw, then notify with the old
     * and new values.
     */
    override var oid: String
        get() {
            return _tRG(__v_raw, "oid", __v_raw.oid, __v_isReadonly, __v_isShallow)
        }
        set(oid) {
            if (!__v_canSet("oid")) {
                return
            }
            val oldValue = __v_raw.oid
            __v_raw.oid = oid
            _tRS(__v_raw, "oid", oldValue, oid)
        }
}
