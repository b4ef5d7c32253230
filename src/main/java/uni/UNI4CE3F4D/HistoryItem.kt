/*
 * Holds one history record as eight required fields, each marked JsonNotNull. When a reactive view
 * of the record is requested, it returns a HistoryItemReactiveObject wrapper for the reactivity
 * layer.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class HistoryItem (
    @JsonNotNull
    open var remark: String,
    @JsonNotNull
    open var createDate: String,
    @JsonNotNull
    open var _id: UTSJSONObject,
    @JsonNotNull
    open var chartId: String,
    @JsonNotNull
    open var category: String,
    @JsonNotNull
    open var canvasId: String,
    @JsonNotNull
    open var definitionId: String,
    @JsonNotNull
    open var oid: String,
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw object, so writes through the wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HistoryItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
