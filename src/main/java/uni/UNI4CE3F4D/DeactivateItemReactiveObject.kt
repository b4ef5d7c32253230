/*
 * Wraps a DeactivateItem so that each property read and write is routed to the wrapped raw object
 * through the reactive helpers. Getters hand the raw value and the readonly and shallow flags to
 * _tRG and return its result. Setters first ask __v_canSet, then write the raw object and pass the
 * old and new values to _tRS. Every wrapper, clones included, shares one raw object.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "PRIMARY_CONSTRUCTOR_DELEGATION_CALL_EMPTY_PARENTHESES", "USELESS_CAST", "UNCHECKED_CAST", "UNNECESSARY_NOT_NULL_ASSERTION")
class DeactivateItemReactiveObject constructor(
    __v_raw: DeactivateItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : DeactivateItem(__v_raw.title, __v_raw.subtitle, __v_raw.hasData, __v_raw.showUnmetCondition), IUTSReactive<DeactivateItem> {
    /**
     * The raw item that every accessor reads and writes; these accessors never read the values
     * copied into the superclass constructor.
     */
    override var __v_raw: DeactivateItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var title: String
        get() {
            return _tRG(__v_raw as Any, "title", __v_raw!!.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: the raw value stays unchanged and _tRS is not
            // called.
            if (!__v_canSet("title")) {
                return
            }
            // The old value is read before the write so that both values can be passed to _tRS.
            var oldValue = __v_raw!!.title
            __v_raw!!.title = value
            _tRS(__v_raw as Any, "title", oldValue, value)
        }
    override var subtitle: String
        get() {
            return _tRG(__v_raw as Any, "subtitle", __v_raw!!.subtitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("subtitle")) {
                return
            }
            var oldValue = __v_raw!!.subtitle
            __v_raw!!.subtitle = value
            _tRS(__v_raw as Any, "subtitle", oldValue, value)
        }
    override var hasData: Boolean
        get() {
            return _tRG(__v_raw as Any, "hasData", __v_raw!!.hasData, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hasData")) {
                return
            }
            var oldValue = __v_raw!!.hasData
            __v_raw!!.hasData = value
            _tRS(__v_raw as Any, "hasData", oldValue, value)
        }
    override var showUnmetCondition: Boolean
        get() {
            return _tRG(__v_raw as Any, "showUnmetCondition", __v_raw!!.showUnmetCondition, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showUnmetCondition")) {
                return
            }
            var oldValue = __v_raw!!.showUnmetCondition
            __v_raw!!.showUnmetCondition = value
            _tRS(__v_raw as Any, "showUnmetCondition", oldValue, value)
        }
    /**
     * Makes a new wrapper over the same raw item with new flags, so a change made through either
     * wrapper shows in both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeactivateItemReactiveObject {
        return DeactivateItemReactiveObject(__v_raw!!, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
