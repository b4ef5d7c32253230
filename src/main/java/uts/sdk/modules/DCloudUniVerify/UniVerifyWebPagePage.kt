/*
 * Shows a full-screen dialog page with a custom bar (a tappable back icon and a title) above a
 * web-view that loads a given URL. setup creates reactive refs with defaults, and onLoad
 * overwrites them from the page options url, title, animationType and theme. The returned render
 * function reads those refs, so values set in onLoad show up on the next render. Tapping the icon
 * closes the dialog page using the stored animation type. The companion's styles lazily merge this
 * page's own classes with the app-wide styles.
 */
package uts.sdk.modules.DCloudUniVerify

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.get__uniConfig
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class UniVerifyWebPagePage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER")
        var setup: (__props: UniVerifyWebPagePage) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as UniVerifyWebPagePage
            val _cache = __ins.renderCache
            val instance = getCurrentInstance()
            // May be null when there is no current instance or page; the safe calls then skip
            // setPageStyle and pass null to closeDialogPage.
            val uniPage = instance?.proxy?.`$page`
            val url = ref<String>("")
            val title = ref<String>("")
            // Default exit animation used when the page is opened without an animationType option.
            val animationType = ref<String>("slide-out-bottom")
            val leftIcon = ref<String>("\ue601")
            // Stays empty until a theme option arrives, so the class background of #FFFFFF applies
            // by default.
            val backgroundStyle = ref<String>("")
            val titleStyle = ref<String>("")
            onLoad(fun(option) {
                // Each option is independent, and a missing key keeps its default; a present value
                // that is not a String makes the cast throw.
                if (option["url"] != null) {
                    url.value = option["url"] as String
                }
                if (option["title"] != null) {
                    title.value = option["title"] as String
                }
                if (option["animationType"] != null) {
                    animationType.value = option["animationType"] as String
                }
                if (option["theme"] != null) {
                    // Any theme other than "dark" counts as light; for example, "dark" gives
                    // "backgroundColor:#181818" with "color:#ffffff", and "light" gives the
                    // reverse.
                    backgroundStyle.value = "backgroundColor:" + if ((option["theme"] as String) == "dark") {
                        "#181818"
                    } else {
                        "#ffffff"
                    }
                    titleStyle.value = "color:" + if ((option["theme"] as String) == "dark") {
                        "#ffffff"
                    } else {
                        "#181818"
                    }
                    // Matches the system bar text to the theme and turns off swipe-back for this
                    // page.
                    uniPage?.setPageStyle(_uO("navigationBarTextStyle" to if ((option["theme"] as String) == "dark") {
                        "white"
                    } else {
                        "black"
                    }, "disableSwipeBack" to true))
                }
            });
            // Reads animationType at tap time, so it uses whatever onLoad stored; a failed close
            // is only logged.
            fun gen_onBack_fn() {
                closeDialogPage(CloseDialogPageOptions(uniPage, animationType.value, fail = fun(res){
                    console.log(res)
                }))
            }
            val onBack = ::gen_onBack_fn
            // unref reads each ref inside the render, so changes made in onLoad trigger a
            // re-render.
            return fun(): Any? {
                val _component_web_view = resolveComponent("web-view")
                return _cE("view", _uM("class" to "uni_verify_web_background", "style" to _nS(unref(backgroundStyle))), _uA(
                    _cE("view", _uM("class" to "uni_verify_web_container"), _uA(
                        _cE("view", _uM("class" to "uni_verify_web_nav"), _uA(
                            _cE("view", _uM("class" to "uni_verify_web_left_content"), _uA(
                                _cE("text", _uM("class" to "uni_verify_web_left_icon", "onClick" to fun() {
                                    // The back icon is the only element here wired to close the
                                    // page.
                                    onBack()
                                }, "style" to _nS(unref(titleStyle))), _tD(unref(leftIcon)), 13, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "uni_verify_web_title_content"), _uA(
                                _cE("text", _uM("class" to "uni_verify_web_title", "style" to _nS(unref(titleStyle))), _tD(unref(title)), 5)
                            ))
                        )),
                        _cV(_component_web_view, _uM("class" to "uni_verify_web_webview_container", "src" to unref(url)), null, 8, _uA(
                            "src"
                        ))
                    ))
                ), 4)
            }
        }
        /**
         * Built on first access and cached; local classes come first in the list passed to _nCS,
         * followed by the app styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(get__uniConfig().getAppStyles() as Map<String, Map<String, Map<String, Any>>>))
        }
        /**
         * A getter, so each read builds a new map; styles reads it only once because of lazy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The title box is absolutely placed with 45 on each side, so it centres across
                // the 45-high bar without covering the 40-wide icon area; the web-view's flexGrow
                // 1 and flexBasis 0% let it take the height left below the bar.
                return _uM("uni_verify_web_background" to _pS(_uM("backgroundColor" to "#FFFFFF", "width" to "100%", "height" to "100%")), "uni_verify_web_nav" to _pS(_uM("height" to 45, "width" to "100%", "position" to "relative", "flexDirection" to "row", "justifyContent" to "space-between")), "uni_verify_web_left_content" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "width" to 40, "height" to "100%")), "uni_verify_web_left_icon" to _pS(_uM("top" to 5, "height" to "100%", "fontFamily" to "uni-icon", "fontSize" to 26)), "uni_verify_web_title_content" to _pS(_uM("position" to "absolute", "height" to "100%", "top" to 0, "bottom" to 0, "left" to 45, "right" to 45, "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "uni_verify_web_title" to _pS(_uM("color" to "#000000", "fontSize" to 17)), "uni_verify_web_container" to _pS(_uM("paddingTop" to "env(safe-area-inset-top,0px)", "width" to "100%", "position" to "absolute", "height" to "100%")), "uni_verify_web_webview_container" to _pS(_uM("backgroundColor" to "#f1f1f1", "paddingTop" to 10, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%")))
            }
        /**
         * Component options are empty: no props, emits, injections or local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
