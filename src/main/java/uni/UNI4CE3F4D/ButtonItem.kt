/*
 * Carries a title, icon, string list and type for one button, plus a folderShow flag. Because
 * folderShow's default sits between required parameters, callers can omit it only by using named
 * arguments.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ButtonItem (
    @field:JsonNotNull
    open var title: String,
    @field:JsonNotNull
    open var icon: String,
    @field:JsonNotNull
    open var folderShow: Boolean = false,
    @field:JsonNotNull
    open var showType: UTSArray<String>,
    @field:JsonNotNull
    open var type: String
): UTSReactiveObject() {
    /**
     * Hands this instance itself to ButtonItemReactiveObject as its raw object, together with the
     * three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ButtonItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
