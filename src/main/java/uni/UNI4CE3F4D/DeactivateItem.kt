/*
 * Describes an entry with a title and a subtitle plus two flags that default to false, and can
 * produce a reactive wrapper of itself.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "PRIMARY_CONSTRUCTOR_DELEGATION_CALL_EMPTY_PARENTHESES")
open class DeactivateItem constructor(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var subtitle: String,
    @JsonNotNull
    open var hasData: Boolean = false,
    @JsonNotNull
    open var showUnmetCondition: Boolean = false
) : UTSReactiveObject() {
    /**
     * Wraps this same instance, so writes made through the wrapper change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DeactivateItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
