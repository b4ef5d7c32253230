/*
 * Shows a server-hosted preview page in a web view and leaves it once that page reports a history
 * change. The setup function keeps the launch query in refs. Its onLoad handler builds the web
 * view's src from those refs, the base URL and the token. The returned render function binds src,
 * so the view loads once onLoad sets it. Messages from the web content go to onMessage, which pops
 * two pages on a revert or remove success.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent

open class GenPagesEditorPageHistoryListHistoryPage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Each lifecycle hook hands this page instance to the matching stat_instance call,
        // separately from the setup logic.
        onLoad({ _ -> stat_instance.onLoad(this) }, __ins);
        onPageShow({ stat_instance.onShow(this) }, __ins);
        onPageHide({ stat_instance.onHide(this) }, __ins);
        onUnload({ stat_instance.onUnload(this) }, __ins);
    }
    companion object {
        var setup: (GenPagesEditorPageHistoryListHistoryPage) -> Any? = fun(__props: GenPagesEditorPageHistoryListHistoryPage): Any? { 
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesEditorPageHistoryListHistoryPage;
            val _cache = __ins.renderCache;
            // src stays empty until onLoad runs; the other refs hold the query fields it is built
            // from.
            val src = ref("");
            val signCode = ref("");
            val signType = ref("");
            val mindDef = ref("");
            val oidDef = ref("");
            val bpmId = ref("");
            val classify = ref("");
            onLoad(fun(options: OnLoadOptions){
                val query = options as UTSJSONObject;
                // An absent key falls back to an empty string, so the URL still carries the
                // parameter with no value; for example, no classify ends the URL with &classify=.
                signCode.value = (query["chartId"] as String?) ?: "";
                signType.value = (query["category"] as String?) ?: "";
                mindDef.value = (query["definitionId"] as String?) ?: "";
                oidDef.value = (query["oidDef"] as String?) ?: "";
                bpmId.value = (query["oid"] as String?) ?: "";
                classify.value = (query["classify"] as String?) ?: "";
                val baseUrl = BASEURL;
                // The cast requires getToken to return a non-null String; anything else throws
                // here, before src is set.
                val token = getToken() as String;
                // The six query values go back out under their original key names, plus the token
                // and a fixed mindType=preview.
                src.value = "${baseUrl}/support/uniappxloading?chartId=${signCode.value}&category=${signType.value}&mindType=preview&token=${token}&oid=${bpmId.value}&definitionId=${mindDef.value}&oidDef=${oidDef.value}&classify=${classify.value}";
            }
            );
            val onMessage = fun(e: UniWebViewMessageEvent) {
                // The message data is treated as an array and only its first element is read; an
                // empty array is ignored, and any other type value does nothing.
                val rawData = e.detail.data as UTSArray<Any>;
                if (rawData.length > 0) {
                    val payload = rawData[0] as UTSJSONObject;
                    val type = payload["type"] as String?;
                    // after a history entry is reverted or removed, leave both the preview and the list
                    if (type == "revertHistorySuccess" || type == "removeHistorySuccess") {
                        uni_navigateBack(NavigateBackOptions(delta = 2));
                    }
                }
            }
            ;
            return fun(): Any? {
                val _component_web_view = resolveComponent("web-view");
                val _component_qk_theme_provider = resolveEasyComponent("qk-theme-provider", GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProviderClass);
                // The web view fills a flex-1 scroll view inside the theme provider's default
                // slot, with its progress bar turned off; unref(src) reads the current URL on each
                // render.
                return _cV(_component_qk_theme_provider, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                            _cV(_component_web_view, _uM("style" to _nS(_uM("flex" to "1")), "src" to unref(src), "webview-styles" to _uO("progress" to false), "onMessage" to onMessage), null, 8, _uA(
                                "style",
                                "src"
                            ))
                        ), 4)
                    );
                }
                ), "_" to 1));
            }
            ;
        }
        
        ;
        /**
         * The page contributes no CSS of its own, and lazy builds the empty style map once, on
         * first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray());
        };
        /**
         * The page declares no props, emits, injections or local components; web-view and
         * qk-theme-provider are resolved by name at render time.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
