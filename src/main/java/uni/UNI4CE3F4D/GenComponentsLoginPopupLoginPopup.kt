/*
 * Renders a modal consent popup whose visibility depends entirely on the Boolean modelValue prop
 * supplied by the parent. The companion setup function builds three closures (close, handleAgree
 * and goto) and returns a render function. That function draws either a full-screen dimmed
 * backdrop with a centered card, or a placeholder comment node when modelValue is false. Every
 * dismissal path goes through close, which emits update:modelValue false, so the parent owns the
 * state change. Only the agree button also emits didClickAgree, before closing, while the two
 * inline links navigate to settings pages without dismissing the popup.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
public open class GenComponentsLoginPopupLoginPopup : VueComponent, loginPopupProps {
    /**
     * The framework constructs this with the internal instance, and props and events are reached
     * through that instance.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to the $props map, so each render reads the parent's current binding rather than a
     * local copy.
     */
    open override var modelValue: Boolean by `$props`
    companion object {
        var setup: (added: GenComponentsLoginPopupLoginPopup) -> Any? = fun(added: GenComponentsLoginPopupLoginPopup): Any? {
            // The non-null assertion means setup must run while a component instance is current,
            // or it throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsLoginPopupLoginPopup
            val _cache = __ins.renderCache
            // Forwards an event name and its arguments to the instance's emit; both declared
            // events go through it.
            fun emit(name: String, vararg rest: Any?): Unit {
                __ins.emit(name, *rest)
            }
            // Hides the popup through the v-model binding
            val close = fun() {
                emit("update:modelValue", false)
            }
            // Any type other than "agree" only closes. For example, "cancel" emits just
            // update:modelValue false, while "agree" emits didClickAgree first and then closes.
            val handleAgree = fun(type: String) {
                if (type == "agree") {
                    emit("didClickAgree")
                }
                close()
            }
            // Maps a link key to a settings route: "tos" gives /pages/setting/tos, and every other
            // key, including "privacy", gives /pages/setting/privacyPage.
            val goto = fun(link: String) {
                var url = "/pages/setting/"
                when (link) {
                    "tos" -> {
                        url += "tos"
                    }
                    else -> {
                        url += "privacyPage"
                    }
                }
                navigateTo(NavigateToOptions(url = url))
            }
            return fun(): Any? {
                // Evaluated on each render, so when the parent flips modelValue the whole tree
                // appears or disappears.
                return if (isTrue(_ctx.modelValue)) {
                    // Tapping the dimmed backdrop dismisses the popup the same way the cancel
                    // button does.
                    _cE("view", _uM("key" to 0, "class" to "login-popup-mb", "onClick" to fun(){
                        close()
                    }), _uA(
                        _cE("view", _uM("class" to "privacy-background-class"), _uA(
                            _cE("text", _uM("class" to "privacy-main-text"), "欢迎使用Sketchly"),
                            _cE("text", _uM("class" to "privacy-sub-text"), _uA(
                                "依据相关政策要求，请为了更好的体验Sketchly服务，请查看并同意Sketchly",
                                _cE("text", _uM("class" to "privacy-sub-text link-color", "onClick" to withModifiers(fun(){
                                    // The stop modifier keeps this tap from bubbling up to the
                                    // backdrop, whose handler would otherwise close the popup
                                    // while the page navigates.
                                    goto("tos")
                                }, _uA(
                                    "stop"
                                ))), "服务条款", 8, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "privacy-sub-text"), "和"),
                                _cE("text", _uM("class" to "privacy-sub-text link-color", "onClick" to withModifiers(fun(){
                                    // Same stop handling as the terms link; goto turns this key
                                    // into the privacyPage route.
                                    goto("privacy")
                                }, _uA(
                                    "stop"
                                ))), "隐私政策", 8, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("text", _uM("class" to "privacy-agree-button", "onClick" to fun(){
                                handleAgree("agree")
                            }), "同意", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "privacy-cancel-button", "onClick" to fun(){
                                handleAgree("cancel")
                            }), "取消", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    // When the popup is hidden, a comment placeholder fills the v-if branch so the
                    // tree keeps a node in this position.
                    _cC("v-if", true)
                }
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares both events emitted above; update:modelValue is what lets a parent bind this
         * component with v-model.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "didClickAgree" to null)
        /**
         * modelValue is marked required, with false as its fallback default.
         */
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "required" to true, "default" to false)))
        var propsNeedCastKeys = _uA<String>(
            "modelValue"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access from styles0, whereas styles0 is a getter that builds a new
         * map every time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // link-color is applied alongside privacy-sub-text and overrides only its color,
                // using a CSS variable with a hex fallback.
                return _uM("login-popup-mb" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "width" to "100%", "height" to "100%", "position" to "fixed", "top" to 0, "left" to 0, "zIndex" to 100, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "privacy-background-class" to _pS(_uM("paddingTop" to 24, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "alignItems" to "center", "width" to 300, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")), "privacy-main-text" to _pS(_uM("color" to "#191F25", "textAlign" to "center", "fontSize" to 18, "fontWeight" to "bold")), "privacy-sub-text" to _pS(_uM("width" to 242, "color" to "rgba(25,31,37,0.56)", "textAlign" to "center", "fontSize" to 16, "lineHeight" to "26px", "marginTop" to 24)), "link-color" to _pS(_uM("color" to "var(--4-c-75-ff, #4C75FF)")), "privacy-agree-button" to _pS(_uM("paddingTop" to 11, "paddingRight" to 0, "paddingBottom" to 11, "paddingLeft" to 0, "textAlign" to "center", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundImage" to "none", "backgroundColor" to "#4C75FF", "marginTop" to 24, "width" to "100%", "color" to "#FFFFFF")), "privacy-cancel-button" to _pS(_uM("width" to "100%", "textAlign" to "center", "paddingTop" to 11, "paddingRight" to 0, "paddingBottom" to 11, "paddingLeft" to 0, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(25,31,37,0.08)", "borderRightColor" to "rgba(25,31,37,0.08)", "borderBottomColor" to "rgba(25,31,37,0.08)", "borderLeftColor" to "rgba(25,31,37,0.08)", "marginTop" to 16)))
            }
    }
}
