/*
 * Shows a bottom-sheet popup that lets the user pick one of two payment options, and draws it only
 * while the required boolean modelValue prop is true. The setup function keeps the last chosen
 * option key in a reactive ref and returns a render function. That function builds a dimmed
 * full-screen mask holding a card with a header, two option rows split by a divider, and a cancel
 * button. Picking an option emits "payCallBack" with the option key and then emits
 * "update:modelValue" with false. Tapping the mask or cancel only emits the close event. Class
 * styles are declared in the companion and normalized once, lazily.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

/**
 * The class itself only exposes modelValue through prop delegation; all rendering, event handling
 * and styling come from the companion's setup, styles and option maps.
 */
@Suppress("ELSEIF_WITHOUT_ELSE")
open class GenComponentsPayPopupPayPopup : VueComponent, PayPopupProps {
    /**
     * Hands the framework's internal instance to VueComponent, which owns the props map that
     * modelValue delegates to.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    /**
     * Each access goes through the `$props` map, so every run of the render function sees the
     * value the parent currently passes.
     */
    open override var modelValue: Boolean by `$props`

    /**
     * Component definition shared by all instances: setup, styles, declared props and emits, and
     * attribute settings.
     */
    companion object {
        @Suppress("ELSEIF_WITHOUT_ELSE")
        var setup: (__props: GenComponentsPayPopupPayPopup) -> Any? = fun(__props): Any? {
            // The non-null assertion holds only while setup runs inside the framework; calling
            // this elsewhere would get a null instance and throw.
            val _instance = getCurrentInstance()!!
            val _ctx = _instance.proxy as GenComponentsPayPopupPayPopup
            val _cache = _instance.renderCache
            // Holds the last picked option key, starting at "alipay"; only onSelect writes it.
            val payRef = ref("alipay")
            // Forwards to the instance's emit, spreading the varargs so each argument reaches
            // listeners as its own parameter. The event names used here match the two declared in
            // emits.
            fun emit(event: String, vararg args: Any?) {
                _instance.emit(event, *args)
            }
            // Does not hide anything itself: it emits false, and the popup disappears only when
            // the parent writes that value back into modelValue.
            val onClose = k@ fun(){
                emit("update:modelValue", false)
            }
            // The card sits inside the mask, whose tap handler closes the popup. Stopping
            // propagation here keeps taps on the header or blank card space from closing it.
            val onCardClick = k@ fun(e: UniEvent){
                e.stopPropagation()
            }
            // Order matters: store the key, report it, then close. For example, tapping the second
            // row sets payRef to "wxpay", emits payCallBack("wxpay"), then emits
            // update:modelValue(false).
            val onSelect = k@ fun(option: String){
                payRef.value = option
                emit("payCallBack", option)
                onClose()
            }
            // Display texts for the two option rows, inserted through _tD when rendered.
            val alipayLabel = "支付宝支付"
            val wechatLabel = "微信支付"
            return fun(): Any? {
                // The divider component is looked up by tag name on every render, because the
                // components map below registers nothing.
                val LDivider = resolveEasyComponent("l-divider", GenUniModulesLimeDividerComponentsLDividerLDividerClass)
                // When modelValue is false, the else branch returns a "v-if" comment node instead
                // of the sheet, so nothing is drawn.
                if (isTrue(_ctx.modelValue)) {
                    // Key 0 marks this branch of the conditional. Any tap that reaches the
                    // full-screen mask, meaning outside the card, closes the popup.
                    return _cE("view", _uM("key" to 0, "class" to "pay-select-mb", "onClick" to fun(){
                        onClose()
                    }), _uA(
                        _cE("view", _uM("class" to "pay-sheet", "onClick" to onCardClick), _uA(
                            _cE("view", _uM("class" to "pay-sheet__header"), "选择支付方式"),
                            _cE("view", _uM("class" to "pay-option", "onClick" to fun(){
                                // The first row always reports the key "alipay".
                                onSelect("alipay")
                            }), _uA(
                                _cE("view", _uM("class" to "pay-option__left"), _uA(
                                    _cE("image", _uM("class" to "pay-icon pay-icon-image", "src" to "/static/member/ali_pay.svg")),
                                    _cE("text", _uM("class" to "pay-label"), _tD(alipayLabel))
                                ))
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cV(LDivider, _uM("style" to _nS(_uM("margin-left" to "24px", "margin-right" to "24px"))), null, 8, _uA(
                                "style"
                            )),
                            _cE("view", _uM("class" to "pay-option", "onClick" to fun(){
                                // The second row always reports the key "wxpay".
                                onSelect("wxpay")
                            }), _uA(
                                _cE("view", _uM("class" to "pay-option__left"), _uA(
                                    _cE("image", _uM("class" to "pay-icon pay-icon-image", "src" to "/static/member/wx_pay.svg")),
                                    _cE("text", _uM("class" to "pay-label"), _tD(wechatLabel))
                                ))
                            ), 8, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "pay-cancel", "onClick" to fun(){
                                // Cancel behaves like tapping the mask: it closes without emitting
                                // payCallBack or changing payRef.
                                onClose()
                            }), "取消", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    // Placeholder comment node that holds the conditional's place while the popup
                    // is hidden.
                    return _cC("v-if", true)
                }
            }
        }
        /**
         * Normalized from styles0 on first access and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so each call builds a new map; through the lazy styles above it is built once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps each class name to its style rules. Values written as var(--name, fallback)
                // take the theme variable if it is set and the literal color otherwise. The mask
                // is fixed and flex-aligned to the bottom, and the sheet is absolutely pinned to
                // the bottom, with bottom padding for the safe area.
                return _uM(
                    "pay-select-mb" to _pS(_uM(
                        "backgroundImage" to "none",
                        "backgroundColor" to "rgba(0,0,0,0.5)",
                        "width" to "100%",
                        "height" to "100%",
                        "position" to "fixed",
                        "top" to 0,
                        "left" to 0,
                        "zIndex" to 100,
                        "display" to "flex",
                        "alignItems" to "flex-end",
                        "justifyContent" to "center"
                    )),
                    "pay-sheet" to _pS(_uM(
                        "width" to "100%",
                        "backgroundColor" to "var(--color-bg-top, #FFF)",
                        "borderTopLeftRadius" to 15,
                        "borderTopRightRadius" to 15,
                        "borderBottomRightRadius" to 0,
                        "borderBottomLeftRadius" to 0,
                        "overflow" to "hidden",
                        "position" to "absolute",
                        "bottom" to 0,
                        "paddingBottom" to "var(--uni-safe-area-inset-bottom)"
                    )),
                    "pay-sheet__header" to _pS(_uM(
                        "height" to 48,
                        "display" to "flex",
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "color" to "var(--color-text-primary, #212930)",
                        "fontSize" to 16
                    )),
                    "pay-option" to _pS(_uM(
                        "height" to 66,
                        "paddingTop" to 0,
                        "paddingRight" to 24,
                        "paddingBottom" to 0,
                        "paddingLeft" to 24,
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "justifyContent" to "space-between",
                        "backgroundImage" to "none",
                        "backgroundColor" to "rgba(0,0,0,0)"
                    )),
                    "pay-option__left" to _pS(_uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center"
                    )),
                    "pay-icon" to _pS(_uM(
                        "width" to 18,
                        "height" to 18,
                        "borderTopLeftRadius" to 4,
                        "borderTopRightRadius" to 4,
                        "borderBottomRightRadius" to 4,
                        "borderBottomLeftRadius" to 4
                    )),
                    "pay-label" to _uM(".pay-icon+" to _uM("marginLeft" to 14), "" to _uM("color" to "var(--color-text-primary, #212930)", "fontSize" to 15)),
                    "pay-icon--alipay" to _pS(_uM(
                        "color" to "#1677FF",
                        "fontSize" to 12
                    )),
                    "pay-icon--wechat" to _pS(_uM(
                        "color" to "#07C160"
                    )),
                    "pay-icon-image" to _pS(_uM(
                        "width" to 18,
                        "height" to 18
                    )),
                    "pay-radio" to _pS(_uM(
                        "width" to 18,
                        "height" to 18,
                        "borderTopLeftRadius" to 9,
                        "borderTopRightRadius" to 9,
                        "borderBottomRightRadius" to 9,
                        "borderBottomLeftRadius" to 9,
                        "borderTopWidth" to 2,
                        "borderRightWidth" to 2,
                        "borderBottomWidth" to 2,
                        "borderLeftWidth" to 2,
                        "borderTopStyle" to "solid",
                        "borderRightStyle" to "solid",
                        "borderBottomStyle" to "solid",
                        "borderLeftStyle" to "solid",
                        "borderTopColor" to "#D8DDE6",
                        "borderRightColor" to "#D8DDE6",
                        "borderBottomColor" to "#D8DDE6",
                        "borderLeftColor" to "#D8DDE6",
                        "boxSizing" to "border-box",
                        "display" to "flex",
                        "alignItems" to "center",
                        "justifyContent" to "center"
                    )),
                    "pay-cancel" to _pS(_uM(
                        "marginTop" to 8,
                        "marginRight" to 24,
                        "marginBottom" to 16,
                        "marginLeft" to 24,
                        "height" to 44,
                        "borderTopLeftRadius" to 22,
                        "borderTopRightRadius" to 22,
                        "borderBottomRightRadius" to 22,
                        "borderBottomLeftRadius" to 22,
                        "backgroundColor" to "var(--color-fill-light, #F3F5F9)",
                        "display" to "flex",
                        "alignItems" to "center",
                        "justifyContent" to "center",
                        "color" to "var(--color-text-primary, #212930)",
                        "fontSize" to 16
                    ))
                )
            }
        /**
         * Attributes that are not declared props fall through to the root mask view.
         */
        var inheritAttrs = true
        /**
         * The component injects nothing from ancestors.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The two events the component may emit; emit calls in setup use exactly these names.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "payCallBack" to null)
        /**
         * modelValue is declared Boolean and required, with false as its default value.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "required" to true, "default" to false)))
        /**
         * modelValue is the only key listed, matching the single declared prop.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue"
        )
        /**
         * Empty, so child components such as l-divider are found by name when rendering rather
         * than registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
