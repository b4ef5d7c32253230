/*
 * Hosts a remote chart editor in a web view page and adapts the loaded site to the app. When the
 * page loads, setup's onLoad handler reads title, chartId and category from the page options, gets
 * a token, builds the editor URL from BASEURL, the category and the device type, and shows a
 * loading indicator. The web view's load events drive the rest. A load of the exact site root
 * writes the token cookie and redirects to the editor URL. Any other load strips site elements,
 * hides the indicator and repeats the stripping one second later.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.isTruthy
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.DCloudUniWebView.UniWebViewElement
import uts.sdk.modules.DCloudUniWebView.UniWebViewLoadEvent

open class GenPagesEditorPageEditorPage:Page {
    
    /**
     * Registers four page lifecycle hooks on the instance, and each one passes this page to the
     * matching method of stat_instance.
     */
    constructor(__ins:ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){
		onLoad(fun(_: OnLoadOptions) { stat_instance.onLoad(this) }, __ins)
		onPageShow(fun() { stat_instance.onShow(this) }, __ins)
		onPageHide(fun() { stat_instance.onHide(this) }, __ins)
		onUnload(fun() { stat_instance.onUnload(this) }, __ins)
    }
    
    companion object {
        
        /**
         * Runs once per page instance. It keeps the page state in refs and returns the render
         * function, which reads those refs each time it renders.
         */
        var setup: (__props: GenPagesEditorPageEditorPage) -> Any? = fun(__props: GenPagesEditorPageEditorPage): Any? {
            // The non-null assertion requires setup to run while the component instance is being
            // created; at any other time it throws.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesEditorPageEditorPage;
            val _cache = __ins.renderCache;
            val title = ref("ProcessOn");
            val chartId = ref("");
            val token = ref("");
            val url = ref("");
            val category = ref("");
            val loaded = ref<Boolean?>(false);
            val webViewRef = ref<UniWebViewElement?>(null);
            fun updateUrl() {
                // isPad is a function read from app.vm. Its result is tested for truthiness to
                // choose the "pad" or "mobi" device query value.
                val isPad = app.vm!!.isPad;
                val device = if (isTruthy(isPad())) {
                    "pad";
                } else {
                    "mobi";
                };
                val chartPath = encodePathSegment(chartId.value);
                // Only the exact category "preview" takes this branch. Other categories are
                // matched by prefix, so "mind_x" maps to /mindmap/ and an unknown category such as
                // "flow" falls back to /preview/. For example, category "outline1" with chartId "a
                // b" gives BASEURL/outline/a%20b?showType=app&token=...&device=mobi.
                if (category.value == "preview") {
                    url.value = "${BASEURL}/preview/${chartPath}?showType=app&token=${token.value}&device=${device}";
                } else {
                    var type = "/preview/";
                    if (category.value.startsWith("mind")) {
                        type = "/mindmap/";
                    } else if (category.value.startsWith("outline")) {
                        type = "/outline/";
                    } else if (category.value.startsWith("markdown")) {
                        type = "/markdown_editor/";
                    }
                    url.value = "${BASEURL}${type}${chartPath}?showType=app&token=${token.value}&device=${device}";
                }
            }
            onLoad(fun(options: OnLoadOptions){
                // Missing option keys become empty strings. An empty chartId therefore yields a
                // URL ending in /preview/? or /mindmap/? with no id segment.
                title.value = options["title"] ?: "";
                chartId.value = options["chartId"] ?: "";
                token.value = getToken();
                category.value = options["category"] ?: "";
                updateUrl();
                // The indicator stays up until onWebViewLoad sees a load whose src is not the site
                // root and calls hideLoading.
                showLoading(ShowLoadingOptions(title = "页面加载中"));
            }
            );
            fun setCookieAndRedirect() {
                // The cookie is written before the navigation, so the request for url is sent with
                // the token cookie. The cookie lasts 86400 seconds (one day). Both the cookie text
                // and the URL pass through jsStringLiteral, so quotes or backslashes in them
                // cannot end the script's strings early.
                webViewRef.value?.evalJS("\n\t\t  document.cookie = ${jsStringLiteral("token=${token.value}; path=/; max-age=86400; SameSite=Lax")};\n\t\t\twindow.location.href = ${jsStringLiteral(url.value)};\n\t    ");
            }
            fun removeElements() {
                // Re-writes the token cookie, then deletes header, dialog mask, guide, bottom bar
                // and back-button elements through the page's $ function.
                webViewRef.value?.evalJS("\n\t\t\tdocument.cookie = ${jsStringLiteral("token=${token.value}; path=/; max-age=86400; SameSite=Lax")};\n\t\t\t$('.po-view-header').remove()\n\t\t\t$('.po-dlg-mask').remove()\n\t\t\t$('.dlg_guide').remove()\n\t\t\t$('.bottom-handler').remove()\n\t\t\t$('.mobi-header').remove()\n\t\t\t\n\t\t\t//思维笔记\n\t\t\t$('#head_more').remove()\n\t\t\t$('.back-btn').remove()\n\t    ");
            }
            // Compares the reported src with the bare root URL BASEURL + "/". Only that exact
            // string triggers the cookie-and-redirect step.
            fun onWebViewLoad(event: UniWebViewLoadEvent) {
                //首次加载注册token
                if (event.detail.src == "${BASEURL}/") {
                    setCookieAndRedirect();
                } else {
                    //第二次加载结束则自定义webview样式
                    removeElements();
                    hideLoading(null);
                    loaded.value = true;
                    // The second pass after 1000 ms removes matching elements that were not yet in
                    // the page when the first pass ran.
                    setTimeout(fun(){
                        removeElements();
                    }
                    , 1000);
                }
            }
            // Script that reads the token cookie; created but never evaluated
            val tokenCheckScript = ref("function getCookieToken() {\n\t\t\t  // \u5206\u5272\u6240\u6709cookie\n\t\t\t  const cookies = document.cookie.split(';');\n\t\t\t  \n\t\t\t  // \u904d\u5386\u6240\u6709cookie\u67e5\u627etoken\n\t\t\t  for (let i = 0; i < cookies.length; i++) {\n\t\t\t    const cookie = cookies[i].trim(); // \u53bb\u9664\u7a7a\u683c\n\t\t\t    // \u68c0\u67e5\u5f53\u524dcookie\u662f\u5426\u662ftoken\n\t\t\t    if (cookie.startsWith('token=')) {\n\t\t\t      // \u63d0\u53d6\u5e76\u8fd4\u56detoken\u503c\n\t\t\t      return cookie.substring('token='.length);\n\t\t\t    }\n\t\t\t  }\n\t\t\t  // \u5982\u679c\u6ca1\u6709\u627e\u5230token\uff0c\u8fd4\u56de\u7a7a\n\t\t\t  return null;\n\t\t\t}\n\t\t\t\n\t\t\t// \u83b7\u53d6token\u5e76\u5f39\u7a97\u663e\u793a\n\t\t\tconst token = getCookieToken();\n\t\t\tif (token) {\n\t\t\t  alert('\u5f53\u524d\u7684token\u503c\u662f\uff1a' + token);\n\t\t\t} else {\n\t\t\t  alert('\u672a\u627e\u5230token');\n\t\t\t}");
            // Builds a theme provider wrapping a scroll view that holds the navbar, the web view
            // and a spacer as tall as the bottom safe-area inset. Patch flag 8 with the listed
            // keys marks title, style and src as dynamic props, and flag 4 marks a dynamic style.
            return fun(): Any? {
                val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass);
                val _component_web_view = resolveComponent("web-view");
                return _cV(resolveEasyComponent("qk-theme-provider", GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProviderClass), null, _uM(
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                                _cV(_component_l_navbar, _uM(
                                    "titleMaxLength" to 10,
                                    "title" to unref(title),
                                    "placeholder" to true,
                                    "left-arrow" to true,
                                    "safeAreaInsetTop" to true,
                                    "bgColor" to "#00000000"
                                ), null, 8, _uA("title")),
                                _cV(_component_web_view, _uM(
                                    "style" to _nS(_uM("flex" to "1")),
                                    "ref_key" to "editorWebview",
                                    "ref" to webViewRef,
                                    "src" to unref(url),
                                    "webview-styles" to _uO("progress" to false),
                                    "onLoad" to ::onWebViewLoad
                                ), null, 8, _uA("style", "src")),
                                _cE("view", _uM("style" to _nS(_uM(
                                    "width" to "100%",
                                    "height" to "var(--uni-safe-area-inset-bottom)"
                                ))), null, 4)
                            ), 4)
                        );
                    }),
                    "_" to 1
                ));
            };
        }
        
        private fun encodePathSegment(value: String): String {
            // URLEncoder uses form encoding, which writes a space as "+" and a literal "+" as
            // "%2B". Replacing "+" afterwards therefore changes only spaces: "a b+c" becomes
            // "a+b%2Bc" and then "a%20b%2Bc".
            return java.net.URLEncoder.encode(value, "UTF-8").replace("+", "%20");
        }
        
        /**
         * Returns a double-quoted JavaScript string literal. An empty input gives "" (two quote
         * marks).
         */
        private fun jsStringLiteral(value: String): String {
            val sb = StringBuilder("\"");
            for (c in value) {
                when {
                    c == '\\' -> sb.append("\\\\");
                    c == '"' -> sb.append("\\\"");
                    c < ' ' || c == '\u2028' || c == '\u2029' -> sb.append("\\u").append(c.code.toString(16).padStart(4, '0'));
                    else -> sb.append(c);
                }
            }
            return sb.append("\"").toString();
        }
        
        /**
         * Lazily builds the page's style map from an empty list, so the page declares no scoped
         * styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA())
        };
        
        var inheritAttrs = true;
        
        var inject: Map<String, Map<String, Any?>> = _uM();
        
        var emits: Map<String, Any?> = _uM();
        
        /**
         * The page declares no props, emits, injections or local components. Its child components
         * are resolved by name inside the render function.
         */
        var props = _nP(_uM());
        
        var propsNeedCastKeys = utsArrayOf<String>();
        
        var components: Map<String, CreateVueComponent> = _uM();
    }
    
}
