/*
 * Shows a full-screen consent popup while the boolean modelValue prop is true, and renders only a
 * placeholder comment node otherwise. The setup function runs once per instance and builds two
 * closures: handleAgreement, which turns a button tap into an "agree" or "cancel" event, and
 * viewTerms, which opens one of two setting pages. It then returns the render function, which
 * reads modelValue on every call. The popup never changes modelValue itself, so it stays visible
 * until the parent sets the prop to false. Styles come from styles0 and are normalized lazily
 * through styles.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("USELESS_CAST", "MISPLACED_TYPE_PARAMETER_CONSTRAINTS", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "CONFLICTING_OVERLOADS", "UNUSED_PARAMETER")
open class GenComponentsPrivacyPopupPrivacyPopup : VueComponent, PrivacyPopupProps {
    /**
     * Delegated to the instance's props, so each read returns the parent's current value rather
     * than a stored copy.
     */
    open override var modelValue: Boolean by `$props`
    @Suppress("USELESS_ELVIS")
    constructor(instance: ComponentInternalInstance) : super(instance)
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenComponentsPrivacyPopupPrivacyPopup) -> Any? = fun(__props): Any? {
            // The !! throws if setup is called outside an active component instance, so setup must
            // only be invoked by the framework during mounting.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenComponentsPrivacyPopupPrivacyPopup
            val _cache = __ins.renderCache
            // Forwards to the instance emitter, so listeners bound by the parent as onAgree or
            // onCancel receive the event.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Only the exact string "agree" emits "agree"; any other value, including a
            // misspelling, falls through to "cancel".
            val handleAgreement = fun(type: String) {
                if (type == "agree") {
                    emit("agree")
                } else {
                    emit("cancel")
                }
            }
            val viewTerms = fun(type: String){
                // Only "tos" selects the terms page; "privacy" or any other value opens the
                // privacy page.
                val pagePath = if (type == "tos") {
                    "/pages/setting/tos"
                } else {
                    "/pages/setting/privacyPage"
                }
                // Pushes a new page on top of the current one, so the popup and its modelValue are
                // unchanged when the user navigates back.
                navigateTo(NavigateToOptions(url = pagePath))
            }
            
            return fun(): Any? {
                // isTrue is used rather than a plain Boolean check, so the branch follows that
                // helper's notion of truth.
                return if (isTrue(__ctx.modelValue)) {
                    // The key 0 lets the renderer tell this branch apart from the placeholder when
                    // modelValue toggles.
                    _cE("view", _uM("key" to 0, "class" to "privacy-popup-mb"), _uA(
                        _cE("view", _uM("class" to "privacy-background-class"), _uA(
                            _cE("text", _uM("class" to "privacy-main-text"), "服务协议和隐私政策"),
                            _cE("scroll-view", _uM("class" to "privacy-content-scroll", "show-scrollbar" to false), _uA(
                                _cE("text", _uM("class" to "privacy-sub-text"), _uA(
                                    " 欢迎使用SampleMind思维导图！在您使用本应用前，请您务必仔细阅读并理解",
                                    _cE("text", _uM("class" to "link-color", "onClick" to fun(){
                                        // Each link passes its own literal, so the terms link
                                        // opens the terms page and the other link opens the
                                        // privacy page.
                                        viewTerms("tos")
                                    }), "《服务条款》", 8, _uA(
                                        "onClick"
                                    )),
                                    "和",
                                    _cE("text", _uM("class" to "link-color", "onClick" to fun(){
                                        viewTerms("privacy")
                                    }), "《隐私政策》", 8, _uA(
                                        "onClick"
                                    )),
                                    "。 我们非常重视您的个人信息和隐私保护。为了向您提供更好的服务，我们会根据您的授权收集和使用必要的信息。 "
                                )),
                                _cE("text", _uM("class" to "privacy-sub-text", "style" to _nS(_uM("margin-top" to "12px"))), " 您点击“同意”即表示您已阅读并同意上述协议。如果您不同意，将无法进入应用。 ", 4)
                            )),
                            _cE("button", _uM("class" to "privacy-agree-button", "open-type" to "agreePrivacyAuthorization", "onClick" to fun(){
                                // Emits "agree" through handleAgreement, and the parent decides
                                // what agreeing does.
                                handleAgreement("agree")
                            }), "同意并继续", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "privacy-cancel-button", "onClick" to fun(){
                                // Tapping this text emits "cancel", and the parent must react to
                                // it; the popup does not exit the app itself.
                                handleAgreement("cancel")
                            }), "不同意并退出", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                } else {
                    // A comment node keeps the position in the tree while the popup is hidden, so
                    // a later true value can insert the view in place.
                    _cC("v-if", true)
                }
            }
        }
        // Computed on first access and then reused, so styles0 is built only once here.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        // A getter, so each direct access builds a new map; styles reads it only once.
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Bare numbers are passed without a unit, while strings such as "24px" and "100%"
                // carry their own unit.
                return _uM(
                    "privacy-popup-mb" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.6)", "width" to "100%", "height" to "100%", "position" to "fixed", "top" to 0, "left" to 0, "zIndex" to 999, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "privacy-background-class" to _pS(_uM("paddingTop" to 32, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24, "alignItems" to "center", "width" to "85%", "maxWidth" to 320, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")),
                    "privacy-main-text" to _pS(_uM("color" to "#191F25", "textAlign" to "center", "fontSize" to 20, "fontWeight" to "bold", "marginBottom" to 20)),
                    "privacy-content-scroll" to _pS(_uM("maxHeight" to 300, "width" to "100%")),
                    "privacy-sub-text" to _pS(_uM("color" to "#5C6670", "fontSize" to 15, "lineHeight" to "24px")),
                    "link-color" to _pS(_uM("color" to "#4C75FF")),
                    "privacy-agree-button" to _pS(_uM("marginTop" to 32, "width" to "100%", "height" to 44, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "lineHeight" to "44px", "textAlign" to "center", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "backgroundColor" to "#4C75FF", "color" to "#FFFFFF", "fontSize" to 16, "fontWeight" to 500)),
                    "privacy-cancel-button" to _pS(_uM("width" to "100%", "textAlign" to "center", "paddingTop" to 12, "paddingRight" to 0, "paddingBottom" to 12, "paddingLeft" to 0, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "marginTop" to 12, "color" to "#9AA5B8", "fontSize" to 14))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        // Declares three events, but the setup above emits only "agree" and "cancel".
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "agree" to null, "cancel" to null)
        // modelValue is required and typed Boolean, with false as the default.
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "required" to true, "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue"
        )
        // Empty because the template uses only built-in view, text, scroll-view and button
        // elements.
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
