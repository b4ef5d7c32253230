/*
 * A uni-app page that shows a web document in a web-view under a transparent navbar whose title
 * comes from a reactive ref. The setup function keeps the URL and title as refs. Its load hook can
 * replace both before the first render, and the render function reads them through unref. When the
 * web-view reports load, a script removes header and footer elements from the page. The
 * constructor's hooks pass the page to stat_instance at each lifecycle stage.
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
import uts.sdk.modules.DCloudUniWebView.UniWebViewElement

open class GenPagesSettingPrivacyPage : Page {
    @Suppress("VARIABLE_IN_SINGLETON_WITHOUT_THREAD_LOCAL")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Each hook is registered against __ins, so it fires for this page instance only,
        // alongside the setup-level onLoad below.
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
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesSettingPrivacyPage): Any {
            @Suppress("NAME_SHADOWING") val __props = __props as GenPagesSettingPrivacyPage
            // The non-null assertion means setup must run while a component instance is current,
            // or it throws.
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesSettingPrivacyPage
            val _cache = __ins.renderCache
            val webViewContext = ref<UniWebViewElement?>(null)
            val privacyUrl = ref("https://www.diagram-app.example/privacy-policy?hideFlag=hide")
            val title = ref("隐私政策")
            onLoad(fun(options){
                val url = options["url"]
                if (!(url == null)) {
                    privacyUrl.value = decodeURIComponent(url) ?: ""
                    title.value = "服务协议"
                }
            }
            )
            // The ref is filled through the web-view's "ref" prop, so the script runs only once
            // the element is bound. Before then, nothing happens.
            fun getWebView() {
                if (webViewContext.value != null) {
                    val wv = webViewContext.value!!
                    // Strip the site's own header and footer from the loaded page
                    wv.evalJS("\n\t\t\t$('.org_header').remove()\n\t\t\t$('.m-footer').remove()\n\t\t")
                }
            }
            // Patch flag 8 with a prop list tells the Vue renderer to compare only those props on
            // update. So the title and src changes from onLoad are still applied.
            return fun(): Any? {
                val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
                val _component_web_view = resolveComponent("web-view")
                return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "display" to "flex", "flex-direction" to "column"))), _uA(
                    _cV(_component_l_navbar, _uM("title" to unref(title), "placeholder" to true, "left-arrow" to true, "safeAreaInsetTop" to true, "bgColor" to "#00000000"), null, 8, _uA(
                        "title"
                    )),
                    _cV(_component_web_view, _uM("ref_key" to "Webview", "ref" to webViewContext, "onLoad" to ::getWebView, "style" to _nS(_uM("flex" to "1", "width" to "100%", "height" to "100%")), "webview-styles" to _uO("progress" to false), "src" to unref(privacyUrl)), null, 8, _uA(
                        "style",
                        "src"
                    ))
                ), 4)
            }
        }
        ;
        /**
         * The style list is empty, so this page defines no classes of its own.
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
