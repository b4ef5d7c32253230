/*
 * Holds a search entry's fullName and type, both required and marked @JsonNotNull, and wraps
 * itself in a SearchItemReactiveObject through __v_create.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SearchItem: UTSReactiveObject {
    constructor(fullName: String, type: String, userId: String? = null): super() {
        this.fullName = fullName
        this.type = type
        this.userId = userId
    }
    @JsonNotNull
    open var fullName: String
    @JsonNotNull
    open var type: String
    open var userId: String?
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SearchItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
