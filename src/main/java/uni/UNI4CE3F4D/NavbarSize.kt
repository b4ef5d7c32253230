/*
 * Stores navbar measurements: overall, status-bar and navbar heights, capsule size, and left and
 * right padding. It also stores whether the bar is fixed, which defaults to false. Being a
 * UTSReactiveObject, it supplies its reactive wrapper through __v_create.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NavbarSize (
    @JsonNotNull
    open var height: Number,
    @JsonNotNull
    open var statusBarHeight: Number,
    @JsonNotNull
    open var navbarHeight: Number,
    @JsonNotNull
    open var capsuleHeight: Number,
    @JsonNotNull
    open var capsuleWidth: Number,
    @JsonNotNull
    open var paddingLeft: Number,
    @JsonNotNull
    open var paddingRight: Number,
    @JsonNotNull
    open var isFixed: Boolean = false
) : UTSReactiveObject() {
    /**
     * The wrapper is handed this very instance, not a copy, together with the caller's readonly,
     * shallow and skip flags.
     */
    override fun `__v_create`(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return NavbarSizeReactiveObject(this, isReadonly, isShallow, skip)
    }
}
