/*
 * Holds one record with six fields, all required by the constructor and marked @JsonNotNull; it
 * extends UTSReactiveObject, so it can be given a reactive view.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RecordItem: UTSReactiveObject {
    constructor(category: String, name: String, channel: String, time: String, cost: Number, source: String): super() {
        this.category = category
        this.name = name
        this.channel = channel
        this.time = time
        this.cost = cost
        this.source = source
    }
    @JsonNotNull
    open var category: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var channel: String
    @JsonNotNull
    open var time: String
    @JsonNotNull
    open var cost: Number
    @JsonNotNull
    open var source: String
    /**
     * Wraps this very instance, not a copy, in a RecordItemReactiveObject with the given flags, so
     * writes through the wrapper change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RecordItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
