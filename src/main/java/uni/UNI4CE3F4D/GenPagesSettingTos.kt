/*
 * Shows the terms of service in a web view under a navbar titled "服务条款". The address starts as the
 * built-in terms address. When the page is opened with a url option, onLoad decodes that option
 * and puts it in place of the built-in address. The web view's src is bound to that ref. The
 * constructor passes the page's load, show, hide and unload events to stat_instance.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.decodeURIComponent

/** The terms of service (`pages/setting/tos`): a web view of the terms, or of the decoded `url` option when one is given. */
open class GenPagesSettingTos : Page {
    /**
     * These hooks are registered apart from the onLoad in setup, which handles the url option.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        var setup = fun(__props: GenPagesSettingTos): Any {
            // Kept as the src when the page opens without a url option.
            val tosUrl = ref("https://www.diagram-app.example/terms-of-service?hideFlag=hide")
            onLoad(fun(options){
                val url = options["url"]
                // A url carried inside a page query arrives percent-encoded, so it is decoded
                // here. A null from decodeURIComponent becomes an empty src.
                if (url != null) {
                    tosUrl.value = decodeURIComponent(url) ?: ""
                }
            })
            return fun(): Any? {
                val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
                val _component_web_view = resolveComponent("web-view")
                // src is bound to tosUrl, so the value set in onLoad reaches the web view; the web
                // view's progress bar is turned off.
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "display" to "flex", "flex-direction" to "column"))), _uA(
                    _cV(_component_l_navbar, _uM("title" to "服务条款", "placeholder" to true, "left-arrow" to true, "safeAreaInsetTop" to true, "bgColor" to "#00000000")),
                    _cV(_component_web_view, _uM("style" to _nS(_uM("flex" to "1", "width" to "100%", "height" to "100%")), "webview-styles" to _uO("progress" to false), "src" to unref(tosUrl)), null, 8, _uA(
                        "src"
                    ))
                ), 4)
            }
        }
        /**
         * No style classes; all layout here is inline.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM<String, Any>())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
