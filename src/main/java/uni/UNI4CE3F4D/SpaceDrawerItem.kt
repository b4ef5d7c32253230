/*
 * Holds the seven string fields of one drawer entry as a reactive object whose proxies are built
 * over this very instance.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("NAME_CONTAINS_ILLEGAL_CHARS", "CAST_NEVER_SUCCEEDS", "UNUSED_PARAMETER")
open class SpaceDrawerItem(@JsonNotNull
open var id: String, @JsonNotNull
open var kind: String, @JsonNotNull
open var name: String, @JsonNotNull
open var tag: String, @JsonNotNull
open var iconText: String, @JsonNotNull
open var iconStyle: String, @JsonNotNull
open var tagStyle: String) : UTSReactiveObject() {
    /**
     * The returned proxy wraps this instance itself, so changes made through it change these
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SpaceDrawerItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
