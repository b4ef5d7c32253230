/*
 * Wraps its default slot in a relative view and, when shown, lays an absolutely placed mark over
 * one corner: an 8px dot, or a 16px pill holding text. badgeText turns content and max into the
 * label. isShown decides from dot, the label and showZero whether anything is drawn. markStyle
 * turns position, offset and color into the mark's placement and fill. A tap anywhere on the badge
 * emits click.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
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
import io.dcloud.uts.toString

/**
 * Wraps its default slot and marks its corner with a red dot or a count. The root is a single view,
 * so a parent may put v-show on the badge itself.
 */
open class GenUniModulesLimeBadgeComponentsLBadgeLBadge : VueComponent, BadgeProps {
    open override var color: String by `$props`
    open override var content: Any? by `$props`
    open override var dot: Boolean by `$props`
    open override var max: Number by `$props`
    open override var offset: UTSArray<Any> by `$props`
    open override var position: String by `$props`
    open override var shape: String by `$props`
    open override var showZero: Boolean by `$props`
    open override var size: String by `$props`
    constructor(instance: ComponentInternalInstance) : super(instance)
    companion object {
        var setup: (__props: GenUniModulesLimeBadgeComponentsLBadgeLBadge) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeBadgeComponentsLBadgeLBadge
            val _cache = __ins.renderCache
            // Thin wrapper over the instance's emit, used only by onClick.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // A number, or a string of digits, above a positive max shows as "max+": 120 with the
            // default max of 99 gives "99+". Any other string is shown as it is.
            val badgeText = computed<String>(fun(): String {
                val content = __props.content
                // Absent content yields an empty label, which hides the count unless dot is set.
                if (content == null) {
                    return ""
                }
                val max = __props.max.toDouble()
                // A string is parsed as a number only for the max check: "120" counts as 120,
                // while "abc" gives null and skips the cap.
                val value: Double? = if (content is Number) content.toDouble() else content.toString().toDoubleOrNull()
                // A max of zero or below turns the cap off: with max 0, a content of 120 shows as
                // "120".
                if (value != null && max > 0 && value > max) {
                    return __props.max.toString(10) + "+"
                }
                return if (content is Number) content.toString(10) else content.toString()
            }
            )
            // A dot shows whenever dot is set. A count shows when there is content, and a zero only
            // with showZero.
            val isShown = computed<Boolean>(fun(): Boolean {
                // dot wins over content: with dot set, the dot is drawn and the count never is,
                // whatever the label holds.
                if (__props.dot) {
                    return true
                }
                val text = badgeText.value
                if (text == "") {
                    return false
                }
                // Only a label that parses as zero is hidden, such as "0" or 0 without showZero;
                // "99+" does not parse, so it stays shown.
                if (!__props.showZero && text.toDoubleOrNull() == 0.0) {
                    return false
                }
                return true
            }
            )
            // offset is [x, y]: x moves the mark away from its side, y moves it down. Numbers are
            // pixels; strings such as "4px" are read by their number.
            val offsetAt = fun(index: Int): Double {
                // A missing entry counts as zero, so an empty offset leaves the mark at its base
                // corner position.
                if (__props.offset.length.toInt() <= index) {
                    return 0.0
                }
                val value = __props.offset[index]
                if (value is Number) {
                    return value.toDouble()
                }
                // A string that still fails to parse after "px" is removed, such as "4rem", falls
                // back to 0.
                return value.toString().replace("px", "").trim().toDoubleOrNull() ?: 0.0
            }
            val markStyle = computed<Map<String, Any>>(fun(): Map<String, Any> {
                // The mark straddles the corner: half of the 8px dot or the 16px count sticks out.
                val base = if (__props.dot) -4.0 else -8.0
                // Worked example, a dot at top-right with offset [2, "3px"]: base is -4, x = -4 -
                // 2 = -6 and y = -4 + 3 = -1, so the dot sits 6px past the right edge and 1px
                // above the top.
                val x = (base - offsetAt(0)).toString(10) + "px"
                val y = (base + offsetAt(1)).toString(10) + "px"
                // Bottom positions subtract the y offset, so a positive y still moves the mark
                // down.
                val yBottom = (base - offsetAt(1)).toString(10) + "px"
                // An empty color falls back to the red default.
                val background = if (isTrue(__props.color)) __props.color else "#FF4D4F"
                // Any position other than the three named ones, the default "top-right" included,
                // places the mark at the top right.
                return when (__props.position) {
                    "top-left" -> _uM<String, Any>("top" to y, "left" to x, "backgroundColor" to background)
                    "bottom-left" -> _uM<String, Any>("bottom" to yBottom, "left" to x, "backgroundColor" to background)
                    "bottom-right" -> _uM<String, Any>("bottom" to yBottom, "right" to x, "backgroundColor" to background)
                    else -> _uM<String, Any>("top" to y, "right" to x, "backgroundColor" to background)
                }
            }
            )
            // Set on the root, so a tap on the slot content as well as on the mark emits click.
            val onClick = fun() {
                emit("click")
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "l-badge", "onClick" to onClick), _uA(
                    renderSlot(_ctx.`$slots`, "default"),
                    if (isTrue(unref(isShown))) {
                        if (isTrue(_ctx.dot)) {
                            _cE("view", _uM("key" to 0, "class" to "l-badge__dot", "style" to _nS(unref(markStyle))), null, 4)
                        } else {
                            // shape "square" swaps the pill's round ends for 2px corners; any
                            // other shape keeps the pill. Only this branch shows badgeText.
                            _cE("view", _uM("key" to 1, "class" to _nC(_uA("l-badge__count", _uM("l-badge--square" to (_ctx.shape == "square")))), "style" to _nS(unref(markStyle))), _uA(
                                _cE("text", _uM("class" to "l-badge__text"), _tD(unref(badgeText)), 1)
                            ), 6)
                        }
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        // Computed once, on first use.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "l-badge" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "overflow" to "visible")),
                    "l-badge__dot" to _pS(_uM("position" to "absolute", "width" to 8, "height" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)),
                    "l-badge__count" to _pS(_uM("position" to "absolute", "minWidth" to 16, "height" to 16, "paddingLeft" to 4, "paddingRight" to 4, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "l-badge--square" to _pS(_uM("borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2)),
                    "l-badge__text" to _pS(_uM("color" to "#FFFFFF", "fontSize" to 11, "lineHeight" to "16px"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * click is declared, so a parent's onClick is called once, through the emit on the root,
         * and does not also fall through as an attribute.
         */
        var emits: Map<String, Any?> = _uM("click" to null)
        // content may be a String or a Number and has no default, so it stays null until set;
        // offset's default is made by a function, so each instance gets its own empty array.
        var props = _nP(_uM("color" to _uM("type" to "String", "default" to ""), "content" to _uM("type" to _uA("String", "Number"), "required" to false), "dot" to _uM("type" to "Boolean", "default" to false), "max" to _uM("type" to "Number", "default" to 99), "offset" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return _uA()
        }
        ), "position" to _uM("type" to "String", "default" to "top-right"), "shape" to _uM("type" to "String", "default" to "circle"), "showZero" to _uM("type" to "Boolean", "default" to false), "size" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "color",
            "dot",
            "max",
            "offset",
            "position",
            "shape",
            "showZero",
            "size"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
