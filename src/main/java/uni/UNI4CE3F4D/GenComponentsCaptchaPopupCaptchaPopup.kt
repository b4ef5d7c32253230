/*
 * Shows a full-screen web-view with a local captcha page on demand and passes its result to the
 * parent. Calling the exposed show() sets the shared webviewVisible ref, so the render function
 * creates the web-view. The page's first message hides the web-view again and is parsed into a
 * ticket and randstr, which are emitted as "verify". A malformed message shows a toast instead.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent

open class GenComponentsCaptchaPopupCaptchaPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Goes through the exposed map, so a parent holding this instance calls the closure that setup
     * registered with expose.
     */
    open var show: () -> Unit
        get() {
            return unref(this.`$exposed`["show"]) as (() -> Unit)
        }
        set(value) {
            setRefValue(this.`$exposed`, "show", value)
        }
    companion object {
        var setup: (GenComponentsCaptchaPopupCaptchaPopup, SetupContext) -> Any? = fun (__props: GenComponentsCaptchaPopupCaptchaPopup, __setupCtx: SetupContext): Any? {
            val __expose = __setupCtx.expose
            val instance = getCurrentInstance()!!
            val ctx: GenComponentsCaptchaPopupCaptchaPopup = instance.proxy as GenComponentsCaptchaPopupCaptchaPopup
            val _cache = instance.renderCache
            val webviewVisible = ref(false)
            val webviewK = ref(null as Number?)
            val currentInstance = getCurrentInstance()
            fun emit(event: String, vararg args: Any?) {
                instance.emit(event, *args)
            }
            fun show() {
                webviewVisible.value = true
            }
            // Receives the captcha result posted by the web page and forwards it as a "verify" event
            val onMessage = fun(event: UniWebViewMessageEvent){
                // Messages that arrive while the web-view is hidden are ignored, so each show()
                // call handles only one result.
                if (!webviewVisible.value) {
                    return
                }
                // The web-view is hidden before parsing, so both the success path and the failure
                // path close it.
                webviewVisible.value = false
                try {
                    // Expects detail.data to be an array whose first element holds an action
                    // object with string ticket and randstr. Any missing key or other type throws
                    // and falls to the catch.
                    val data = (event.detail.data as UTSArray<Any>)[0] as UTSJSONObject
                    val action = (data["action"] as UTSJSONObject)
                    val ticket = action["ticket"] as String
                    val randstr = action["randstr"] as String
                    emit("verify", ticket, randstr)
                } catch (e: Throwable) {
                    // No verify event is emitted on failure.
                    uni_showToast(ShowToastOptions(title = "验证失败，请稍后重试"))
                    return
                }
            }
            __expose(_uM("show" to ::show))
            return fun(): Any? {
                val _component_WebView = resolveComponent("web-view")
                // Runs again on each render, so toggling webviewVisible mounts or unmounts the
                // web-view. While it is hidden, a v-if placeholder comment is rendered.
                return if (isTrue(unref(webviewVisible))) {
                    _cV(_component_WebView, _uM("key" to 0, "class" to "captcha-webview", "webview-styles" to _uO("progress" to false), "onMessage" to onMessage, "src" to "/hybrid/html/TCaptcha/TCaptcha.html"))
                } else {
                    _cC("v-if", true)
                }
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenComponentsCaptchaPopupCaptchaPopup.getStyles0()))
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Fixed position with full width and height makes the web-view cover the screen.
            return _uM("captcha-webview" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "fixed")))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * verify is the only declared event, and it has no validator.
         */
        var emits: Map<String, Any?> = _uM("verify" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
