/*
 * Builds a screen shown to a user who is not logged in: a main image, a bold heading, a row of
 * three icon-and-label feature items, and a button that redirects to the login page. The setup
 * function derives several pixel-size strings from calcScaledPx as computed values and returns a
 * render function that reads them with unref when it builds the element tree. A windowSizeChange
 * listener is registered on mount and removed before unmount through the same stored function
 * reference. Class styles come from styles0, which styles combines once on first access.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.`$off` as off
import io.dcloud.uniapp.extapi.`$on` as on
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

open class GenComponentsFileNoLoginFileNoLogin : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenComponentsFileNoLoginFileNoLogin): Any? {
            // The non-null assertion throws a NullPointerException if setup is ever called outside
            // an active component instance, because getCurrentInstance then has nothing to return.
            val __ins = getCurrentInstance()!!
            // The cast throws a ClassCastException if the proxy is not an instance of this class.
            val _ctx = __ins.proxy as GenComponentsFileNoLoginFileNoLogin
            val _cache = __ins.renderCache
            // computed caches the string and re-evaluates it only when a reactive value read
            // during the call changes; the number is rendered in base 10 with "px" appended, so a
            // result of 16.5 would become "16.5px".
            val fontSize = computed<String>(fun(): String {
                return calcScaledPx(15, 0.1).toString(10) + "px"
            })
            val fontSizeMarginTop = computed<String>(fun(): String {
                return calcScaledPx(40, 0.2).toString(10) + "px"
            })
            val fontSizeMarginTop2 = computed<String>(fun(): String {
                return calcScaledPx(12, 0.1).toString(10) + "px"
            })
            val fontSizeMarginTop3 = computed<String>(fun(): String {
                return calcScaledPx(13, 0.2).toString(10) + "px"
            })
            // This value is used for both the width and the height of each feature icon, which
            // keeps the icons square; fontSizeHeight is used only for the button height.
            val fontSizeWidth = computed<String>(fun(): String {
                return calcScaledPx(40, 0.3).toString(10) + "px"
            })
            val fontSizeHeight = computed<String>(fun(): String {
                return calcScaledPx(44, 0.3).toString(10) + "px"
            })
            val fontSizeMarginTop4 = computed<String>(fun(): String {
                return calcScaledPx(32, 0.2).toString(10) + "px"
            })
            // redirectTo replaces the current page instead of stacking the login page on top of
            // it, so the back action does not return to this screen; the function is bound to the
            // button below as its click handler.
            fun navigateToLogin() {
                redirectTo(RedirectToOptions(
                    url = "/pages/login/login"
                ))
            }
            // No-op listener, registered on mount and removed before unmount
            val onWindowSizeChange = fun(res: UTSJSONObject) {}
            // The listener is stored in a val rather than written inline so that the exact same
            // function reference reaches both on and off; a fresh lambda passed to off would not
            // match the registered one and the listener would stay attached.
            onMounted(fun() {
                on("windowSizeChange", onWindowSizeChange)
            })
            onBeforeUnmount(fun() {
                off("windowSizeChange", onWindowSizeChange)
            })
            // The returned function rebuilds the element tree on every render, and each unref call
            // reads the current value of a computed size, so the element styles follow whenever
            // those values change.
            return fun(): Any? {
                return _cE("view", _uM("class" to "no-login-root"), _uA(
                    _cE("view", _uM("class" to "no-login-container"), _uA(
                        _cE("view", _uM("class" to "no-login-card"), _uA(
                            _cE("image", _uM(
                                "class" to "no-login-main-img",
                                "src" to default__3,
                                "mode" to "widthFix"
                            )),
                            _cE("text", _uM(
                                "class" to "no-login-title-text",
                                "style" to _nS(_uM("fontSize" to unref(fontSize), "marginTop" to unref(fontSizeMarginTop)))
                            ), "\u60a8\u8fd8\u672a\u767b\u5f55\uff0c\u767b\u5f55\u540e\u53ef\u4eab\u53d7\u66f4\u591a\u7cbe\u5f69", 4),
                            _cE("view", _uM("class" to "no-login-features-row"), _uA(
                                _cE("view", _uM(
                                    "class" to "no-login-feature-item",
                                    "style" to _nS(_uM("marginTop" to unref(fontSizeMarginTop3)))
                                ), _uA(
                                    _cE("image", _uM(
                                        "style" to _nS(_uM("width" to unref(fontSizeWidth), "height" to unref(fontSizeWidth))),
                                        "src" to "/static/login/noLoginIcon1.svg"
                                    ), null, 4),
                                    _cE("text", _uM(
                                        "class" to "no-login-feature-label",
                                        "style" to _nS(_uM("fontSize" to unref(fontSizeMarginTop2)))
                                    ), "\u591a\u79cd\u56fe\u5f62\u7ed8\u5236", 4)
                                ), 4),
                                _cE("view", _uM(
                                    "class" to "no-login-feature-item",
                                    "style" to _nS(_uM("marginTop" to unref(fontSizeMarginTop3)))
                                ), _uA(
                                    _cE("image", _uM(
                                        "style" to _nS(_uM("width" to unref(fontSizeWidth), "height" to unref(fontSizeWidth))),
                                        "src" to "/static/login/noLoginIcon2.svg"
                                    ), null, 4),
                                    _cE("text", _uM(
                                        "class" to "no-login-feature-label",
                                        "style" to _nS(_uM("fontSize" to unref(fontSizeMarginTop2)))
                                    ), "\u9ad8\u6548\u6587\u4ef6\u534f\u4f5c", 4)
                                ), 4),
                                _cE("view", _uM(
                                    "class" to "no-login-feature-item",
                                    "style" to _nS(_uM("marginTop" to unref(fontSizeMarginTop3)))
                                ), _uA(
                                    _cE("image", _uM(
                                        "style" to _nS(_uM("width" to unref(fontSizeWidth), "height" to unref(fontSizeWidth))),
                                        "src" to "/static/login/noLoginIcon3.svg"
                                    ), null, 4),
                                    _cE("text", _uM(
                                        "class" to "no-login-feature-label",
                                        "style" to _nS(_uM("fontSize" to unref(fontSizeMarginTop2)))
                                    ), "\u6587\u4ef6\u56fe\u7247\u4e0b\u8f7d", 4)
                                ), 4)
                            )),
                            _cE("view", _uM(
                                "class" to "no-login-btn",
                                "style" to _nS(_uM("height" to unref(fontSizeHeight), "marginTop" to unref(fontSizeMarginTop4))),
                                "onClick" to ::navigateToLogin
                            ), _uA(
                                _cE("text", _uM(
                                    "class" to "no-login-btn-text",
                                    "style" to _nS(_uM("fontSize" to unref(fontSize)))
                                ), "\u767b\u5f55", 4)
                            ), 4)
                        ))
                    ))
                ))
            }
        }
        // The style map is built once, on first access, and reused afterwards, even though the
        // styles0 getter creates a new map on every call.
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Plain numbers and "rpx" strings are mixed on purpose: the card is 560rpx wide
                // but capped at 364, and the image is 300rpx wide but capped at 200. Colors use
                // var(--name, fallback), so the hex value applies whenever the variable is not
                // defined. The button gets a radius of 100 on all four corners plus a 1-wide
                // border in the same blue as its background, which gives it a pill shape with an
                // edge that does not show.
                return _uM("no-login-root" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "no-login-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "width" to "100%", "height" to "80%")), "no-login-card" to _pS(_uM("width" to "560rpx", "maxWidth" to 364, "minHeight" to 325, "alignItems" to "center")), "no-login-main-img" to _pS(_uM("width" to "300rpx", "maxWidth" to 200)), "no-login-title-text" to _pS(_uM("color" to "var(--color-text-primary, #212930)", "textAlign" to "center", "fontWeight" to "bold")), "no-login-features-row" to _pS(_uM("flexDirection" to "row", "width" to "100%", "justifyContent" to "space-between")), "no-login-feature-item" to _pS(_uM("width" to "30%", "alignItems" to "center")), "no-login-feature-label" to _pS(_uM("color" to "var(--color-text-tertiary, #9AA5B8)")), "no-login-btn" to _pS(_uM("width" to "100%", "borderTopLeftRadius" to 100, "borderTopRightRadius" to 100, "borderBottomRightRadius" to 100, "borderBottomLeftRadius" to 100, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--color-line-public, #067BEF)", "borderRightColor" to "var(--color-line-public, #067BEF)", "borderBottomColor" to "var(--color-line-public, #067BEF)", "borderLeftColor" to "var(--color-line-public, #067BEF)", "backgroundImage" to "none", "backgroundColor" to "#067BEF", "justifyContent" to "center", "alignItems" to "center")), "no-login-btn-text" to _pS(_uM("color" to "var(--color-text-white, #FFF)")))
            }
        // When true, attributes passed by a parent that are not declared as props fall through to
        // the root element.
        var inheritAttrs = true
        // The remaining options are all empty: the component injects nothing, declares no events
        // or props, and registers no child components. Adding a prop therefore means changing both
        // props and, if its value needs casting, propsNeedCastKeys.
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
