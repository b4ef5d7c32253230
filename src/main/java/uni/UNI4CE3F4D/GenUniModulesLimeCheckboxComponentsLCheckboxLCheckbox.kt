/*
 * Renders a tappable row holding a square or round box and an optional label, with the box
 * coloured by the checked prop. The setup closure takes the current instance, builds one click
 * handler and returns the render function, which reads the props again on each run. A tap never
 * writes checked; it only emits change with the negated value, so the box turns blue only after
 * the parent passes the new value back. The companion's styles, props, emits and cast keys
 * describe the component to the framework: unchecked, a circle, 20px box and 16px label by
 * default.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * A single check box with an optional label, shown as `checked` says; a tap emits `change` with the
 * opposite state and leaves the state to the parent.
 */
open class GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox : VueComponent {
    /**
     * Only read, through the props proxy, and never assigned here, so the parent stays the sole
     * owner of the state.
     */
    open var checked: Boolean by `$props`
    open var label: String? by `$props`
    open var shape: String by `$props`
    open var iconSize: String by `$props`
    open var fontSize: String by `$props`
    constructor(instance: ComponentInternalInstance) : super(instance)
    companion object {
        var setup: (__props: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox
            // Negates checked as it stands at the tap, so two quick taps before the parent updates
            // both emit the same value, for example true twice.
            val onClick = fun() {
                __ins.emit("change", !__props.checked)
            }
            return fun(): Any? {
                val size = _ctx.iconSize
                // Every shape but "square", the default "circle" included, sets the radius to the
                // full size: 20px gives a 20px radius on a 20px box, enough to round it into a
                // circle. Square keeps 2px corners.
                val radius = if (_ctx.shape == "square") "2px" else size
                val iconStyle = _uM<String, Any>("width" to size, "height" to size, "border-radius" to radius)
                // The handler sits on the root row, so a tap on the label toggles just as a tap on
                // the box does.
                return _cE("view", _uM("class" to "l-checkbox", "onClick" to onClick), _uA(
                    _cE("view", _uM("class" to _nC(_uA("l-checkbox__icon", _uM("l-checkbox__icon--checked" to _ctx.checked))), "style" to _nS(iconStyle)), null, 6),
                    if (isTrue(_ctx.label)) {
                        // Rendered only for a non-empty label; null or "" leaves the comment node
                        // below instead, so no 8px label margin sits beside the box.
                        _cE("text", _uM("key" to 0, "class" to "l-checkbox__label", "style" to _nS(_uM("font-size" to _ctx.fontSize))), _tD(_ctx.label), 5)
                    } else {
                        _cC("v-if", true)
                    }
                ), 2)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The checked modifier sets the background and all four border colours, so a
                // checked box is solid blue and an unchecked one is white with a grey outline.
                return _uM(
                    "l-checkbox" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "l-checkbox__icon" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#C5CAD3", "borderRightColor" to "#C5CAD3", "borderBottomColor" to "#C5CAD3", "borderLeftColor" to "#C5CAD3", "backgroundColor" to "#FFFFFF")),
                    "l-checkbox__icon--checked" to _pS(_uM("backgroundColor" to "#007AFF", "borderTopColor" to "#007AFF", "borderRightColor" to "#007AFF", "borderBottomColor" to "#007AFF", "borderLeftColor" to "#007AFF")),
                    "l-checkbox__label" to _pS(_uM("marginLeft" to 8, "color" to "#191F25"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null)
        // label alone has no default and may be null, which the render treats as no label.
        var props = _nP(_uM("checked" to _uM("type" to "Boolean", "default" to false), "label" to _uM("type" to "String", "required" to false), "shape" to _uM("type" to "String", "default" to "circle"), "iconSize" to _uM("type" to "String", "default" to "20px"), "fontSize" to _uM("type" to "String", "default" to "16px")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "checked",
            "shape",
            "iconSize",
            "fontSize"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
