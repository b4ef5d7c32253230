/*
 * Contact record with four required strings that can produce a reactive wrapper of itself.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ContactItem (
    @JsonNotNull
    open var userId: String,
    @JsonNotNull
    open var fullName: String,
    @JsonNotNull
    open var email: String,
    @JsonNotNull
    open var logo: String
): UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw object, so writes through it change this record.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ContactItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
