/*
 * Hosts the tab items and owns the selection, which is derived rather than stored. activeValue
 * combines the two bound props with an internal ref seeded from defaultValue. During setup, before
 * the render function first runs, the tabbar pushes a TabbarProvide record (this instance,
 * activeValue and updateChild) onto the shared mountedTabbars list. Items created while the
 * default slot renders take that record through currentTabbar. A tap arrives as
 * updateChild(value), which updates the ref and emits. onUnmounted takes the record out again, so
 * the list holds only live tabbars.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Bottom tab bar. The items are the default slot's children; the selected item's value is the
 * v-model (modelValue). A tap on an item emits "update:modelValue" and then "change" with its value.
 */
open class GenUniModulesLimeTabbarComponentsLTabbarLTabbar : VueComponent, TabbarProps {
    /**
     * Props are read through $props, with defaults from the props table below. Items read color,
     * activeColor and fontSize from here through the record's props.
     */
    open override var activeBgColor: String by `$props`
    open override var activeColor: String by `$props`
    open override var bgColor: String by `$props`
    open override var bordered: Boolean by `$props`
    open override var color: String by `$props`
    open override var defaultValue: String by `$props`
    open override var fixed: Boolean by `$props`
    open override var fontSize: String by `$props`
    open override var iconSize: String by `$props`
    open override var lStyle: String by `$props`
    open override var modelValue: String by `$props`
    open override var placeholder: Boolean by `$props`
    open override var safeAreaInsetBottom: Boolean by `$props`
    open override var shape: String by `$props`
    open override var split: Boolean by `$props`
    open override var theme: String by `$props`
    open override var value: String by `$props`
    open override var zIndex: Number by `$props`
    constructor(instance: ComponentInternalInstance) : super(instance)
    companion object {
        /**
         * The tabbars now mounted, newest last. An item is created while its tabbar renders the
         * slot, after the tabbar's setup, so the newest entry is its own tabbar. This stands where
         * provide/inject would stand.
         */
        private val mountedTabbars = ArrayList<TabbarProvide>()
        // Returns null when no tabbar is mounted. An item created then keeps null for good and
        // renders with its fallbacks.
        fun currentTabbar(): TabbarProvide? {
            return mountedTabbars.lastOrNull()
        }
        // Order matters here: the record is pushed during setup, before the returned render
        // function runs and creates the items that look it up.
        var setup: (__props: GenUniModulesLimeTabbarComponentsLTabbarLTabbar) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeTabbarComponentsLTabbarLTabbar
            val _cache = __ins.renderCache
            // Passes the event straight to this component instance, which delivers it to the
            // listeners the parent bound.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Used only when the parent binds neither modelValue nor value.
            val innerValue = ref<String>(__props.defaultValue)
            // modelValue wins, then value, then the last tapped item.
            val activeValue = computed<String>(fun(): String {
                // An empty string counts as unbound. Example: modelValue "" with value "files"
                // gives "files", while modelValue "ai" gives "ai" whatever value holds. So "" can
                // only be selected through innerValue.
                if (__props.modelValue != "") {
                    return __props.modelValue
                }
                if (__props.value != "") {
                    return __props.value
                }
                return innerValue.value
            }
            )
            // Tapping the selected item again changes nothing and emits nothing.
            val updateChild = fun(value: String) {
                // Example: with activeValue "home", tapping "home" returns here and tapping
                // "files" goes on.
                if (value == activeValue.value) {
                    return
                }
                // innerValue changes even when the parent binds modelValue. The highlight still
                // follows modelValue, so with a bound modelValue it moves only when the parent
                // writes the new value back.
                innerValue.value = value
                // update:modelValue goes first, so a v-model parent has already stored the value
                // when its change handler runs.
                emit("update:modelValue", value)
                emit("change", value)
            }
            // Every caller names its items by value, so the index fallback and the children list
            // stay empty.
            val provide = TabbarProvide(ref<Number>(0), _ctx, activeValue, updateChild, ref(UTSArray<GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItem>()))
            // Pushed at the end of the list, which is where currentTabbar looks.
            mountedTabbars.add(provide)
            onUnmounted(fun() {
                // Removed by identity, so unmounting one tabbar leaves every other mounted tabbar
                // in place, whatever their order.
                mountedTabbars.remove(provide)
            }
            )
            // The background falls back to #FFFFFF when bgColor is "". zIndex comes from the prop,
            // which defaults to 10.
            return fun(): Any? {
                // lStyle comes last, so the parent's custom properties (--l-tabbar-height) and
                // borders win over the defaults.
                return _cE("view", _uM("class" to _nC(_uA("l-tabbar", _uM("l-tabbar--fixed" to _ctx.fixed, "l-tabbar--bordered" to _ctx.bordered))), "style" to _nS(_uA(_uM("backgroundColor" to if (_ctx.bgColor != "") _ctx.bgColor else "#FFFFFF", "zIndex" to _ctx.zIndex), _ctx.lStyle))), _uA(
                    _cE("view", _uM("class" to "l-tabbar__content"), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ))
                ), 6)
            }
        }
        // Built once, on first access, from the raw table in styles0.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // overflow stays visible: the parent's AI icon rises above the bar's top edge.
                return _uM(
                    "l-tabbar" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "column", "overflow" to "visible")),
                    "l-tabbar--fixed" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0)),
                    "l-tabbar--bordered" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "rgba(25,31,37,0.12)")),
                    "l-tabbar__content" to _pS(_uM("height" to "var(--l-tabbar-height, 50px)", "display" to "flex", "flexDirection" to "row", "alignItems" to "stretch", "overflow" to "visible"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        // Both events are declared, so a parent can bind v-model (update:modelValue) and @change.
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        // activeColor #4C75FF, color #5C6670 and fontSize 12px are what the items show when the
        // parent sets none of them.
        var props = _nP(_uM("activeBgColor" to _uM("type" to "String", "default" to ""), "activeColor" to _uM("type" to "String", "default" to "#4C75FF"), "bgColor" to _uM("type" to "String", "default" to ""), "bordered" to _uM("type" to "Boolean", "default" to false), "color" to _uM("type" to "String", "default" to "#5C6670"), "defaultValue" to _uM("type" to "String", "default" to ""), "fixed" to _uM("type" to "Boolean", "default" to false), "fontSize" to _uM("type" to "String", "default" to "12px"), "iconSize" to _uM("type" to "String", "default" to ""), "lStyle" to _uM("type" to "String", "default" to ""), "modelValue" to _uM("type" to "String", "default" to ""), "placeholder" to _uM("type" to "Boolean", "default" to false), "safeAreaInsetBottom" to _uM("type" to "Boolean", "default" to false), "shape" to _uM("type" to "String", "default" to "normal"), "split" to _uM("type" to "Boolean", "default" to false), "theme" to _uM("type" to "String", "default" to ""), "value" to _uM("type" to "String", "default" to ""), "zIndex" to _uM("type" to "Number", "default" to 10)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "activeBgColor",
            "activeColor",
            "bgColor",
            "bordered",
            "color",
            "defaultValue",
            "fixed",
            "fontSize",
            "iconSize",
            "lStyle",
            "modelValue",
            "placeholder",
            "safeAreaInsetBottom",
            "shape",
            "split",
            "theme",
            "value",
            "zIndex"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
