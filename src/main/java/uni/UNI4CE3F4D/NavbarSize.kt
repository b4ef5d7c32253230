package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Measured navbar sizes; isFixed defaults to false when not supplied.
 */
open class NavbarSize (
    @JsonNotNull
    var height: Number,
    @JsonNotNull
    var statusBarHeight: Number,
    @JsonNotNull
    var navbarHeight: Number,
    @JsonNotNull
    var capsuleHeight: Number,
    @JsonNotNull
    var capsuleWidth: Number,
    @JsonNotNull
    var paddingLeft: Number,
    @JsonNotNull
    var paddingRight: Number,
    @JsonNotNull
    var isFixed: Boolean = false
) : UTSReactiveObject() {
    /**
     * Each call wraps this same instance, so changes through the reactive wrapper land on this
     * object.
     */
    override fun `__v_create`(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): UTSReactiveObject {
        return NavbarSizeReactiveObject(this, isReadonly, isShallow, skip)
    }
}
