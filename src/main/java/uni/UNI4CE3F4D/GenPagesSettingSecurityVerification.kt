/*
 * Runs a verification page for the logged-in user: on load it reads an optional nextPath query
 * value and the phone from store.userInfo, and shows the phone masked. Tapping the get-code text
 * opens a captcha web view, whose message handler hides it, awaits send_phone_code with the
 * captcha ticket and starts a 60-second countdown. Tapping the next button sends the typed code to
 * check_safe_code; a "200" code navigates to nextPath, or shows a toast when no path was given.
 * The interval handle is shared by the message handler, its own tick callback and the unmount
 * hook, which clears it.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.setInterval
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent

/**
 * The constructor only forwards load, show, hide and unload events to stat_instance; setup
 * registers a second onLoad of its own for the page data.
 */
open class GenPagesSettingSecurityVerification : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    companion object {
        /**
         * Builds the per-instance refs and closures, then returns the render function, so each
         * page instance keeps its own phone, code, countdown and timer.
         */
        var setup: (__props: GenPagesSettingSecurityVerification) -> Any? = fun(__props: GenPagesSettingSecurityVerification): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSettingSecurityVerification
            val _cache = __ins.renderCache
            val rawPhone = ref("")
            val maskedPhone = ref("")
            val verifyCode = ref("")
            val nextPath = ref("")
            onLoad(fun(query: OnLoadOptions){
                val nextPathValue = query["nextPath"]
                if (nextPathValue != null) {
                    // Turns the raw query value into a string; an empty result leaves nextPath as
                    // "", which later selects the success toast instead of navigation.
                    val returnValue = "" + toString_number_nullable(nextPathValue, 10)   // 确保转换为字符串
                    if (returnValue.length > 0) {
                        // Decoding turns an encoded value such as "%2Fpages%2Fhome" into
                        // "/pages/home" before it is used as a navigateTo url.
                        val decodedValue = decodeURIComponent(returnValue)
                        // A null decode result leaves nextPath empty rather than null.
                        nextPath.value = decodedValue ?: ""
                    }
                }
                val userInfo = store.userInfo
                if (userInfo != null) {
                    // Without userInfo or its user object, rawPhone and maskedPhone stay "", so
                    // the phone line renders empty.
                    val user = userInfo["user"] as UTSJSONObject?
                    if (user != null) {
                        rawPhone.value = (user["phone"] as String?) ?: ""
                        // 脱敏显示：中间四位替换为 ****
                        if (rawPhone.value.length == 11) {
                            // Keeps the first three and last four digits, for example
                            // "13812345678" becomes "138" + "****" + "5678".
                            maskedPhone.value = rawPhone.value.substring(0 as Number, 3 as Number) + "****" + rawPhone.value.substring(7 as Number)
                        } else {
                            // Phones of any other length, including an empty one, are shown
                            // unmasked.
                            maskedPhone.value = rawPhone.value
                        }
                    }
                }
            }
            )
            // Seconds left before another code may be requested; any value above zero disables the
            // get-code text and switches its label.
            val countdown = ref<Number>(0)
            // A plain variable rather than a ref, since the template never reads it; it holds the
            // current interval handle or null.
            var timer: Number? = null
            val TCaptchaShow = ref(false)
            fun onGetCodeClick() {
                // A running countdown blocks a new request; otherwise this only shows the captcha,
                // and the code request happens later in TCaptchaBack.
                if (rawPhone.value == null || countdown.value > 0) {
                    return
                }
                TCaptchaShow.value = true
            }
            // 处理 TCaptcha 页面回传的结果，并据此发送短信验证码
            val TCaptchaBack = fun(e: UniWebViewMessageEvent): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // Hiding first removes the web view whether the result is a success, a cancel
                    // or an exception.
                    TCaptchaShow.value = false
                    try {
                        // Expects detail.data to be an array whose first message holds an action
                        // object; a wrong shape or a missing ticket or randstr fails a cast and
                        // lands in the catch toast.
                        val data = e.detail.data as UTSArray<Any>
                        val message = data[0] as UTSJSONObject
                        val action = message["action"] as UTSJSONObject
                        val actionType = action["action"] as String?
                        if (actionType == "error" || actionType == "close") {
                            return@w
                        }
                        val ticket = action["ticket"] as String
                        val randstr = action["randstr"] as String
                        // A rejected request throws out of await into the catch, so the countdown
                        // starts only after the send succeeds.
                        val res = await(send_phone_code(_uO("phone" to rawPhone.value, "type" to "safe", "signupTicket" to ticket, "randstr" to randstr))) as UTSJSONObject
                        showToast(ShowToastOptions(title = "验证码已发送", icon = "none"))
                        // 开始倒计时
                        countdown.value = 60
                        // Each second decrements the countdown; from 60 it reaches 0 after sixty
                        // ticks, and the next tick clears the interval and resets timer to null.
                        timer = setInterval(fun(){
                            if (countdown.value > 0) {
                                countdown.value--
                            } else {
                                if (timer != null) {
                                    clearInterval(timer!!)
                                    timer = null
                                }
                            }
                        }
                        , 1000)
                    }
                     catch (e: Throwable) {
                        showToast(ShowToastOptions(title = "获取验证码失败，请稍后重试", icon = "none"))
                    }
                }
                )
            }
            fun onNextClick() {
                // An empty code does nothing, matching the next button, which only gets the active
                // class once the code is non-empty.
                if (verifyCode.value.length == 0) {
                    return
                }
                // 服务端校验验证码，通过后有 nextPath 则跳转，否则提示
                check_safe_code(_uO("code" to verifyCode.value)).then(fun(res: Any?) {
                    // Only the string "200" in the response's code field passes; any other value,
                    // or a null response, shows the error toast.
                    if ((res as UTSJSONObject?)?.get("code") != "200") {
                        showToast(ShowToastOptions(title = "验证码错误", icon = "none"))
                        return
                    }
                    if (nextPath.value.length > 0) {
                        // navigateTo opens the decoded nextPath on top of this page, so it stays
                        // in the page stack.
                        navigateTo(NavigateToOptions(url = nextPath.value))
                    } else {
                        showToast(ShowToastOptions(title = "验证成功", icon = "none"))
                    }
                }
                )
            }
            onUnmounted(fun(){
                // Clears a still-running interval on unmount so its callback stops updating the
                // countdown.
                if (timer != null) {
                    clearInterval(timer!!)
                }
            }
            )
            // The render function reads the refs through unref, so it re-runs whenever the phone,
            // code, countdown or captcha flag changes.
            return fun(): Any? {
                val _component_web_view = resolveComponent("web-view")
                // The clear-icon text in the first box has no click handler, so it only displays a
                // glyph next to the masked phone.
                return _cE("view", _uM("class" to "security-verify-page"), _uA(
                    _cE("view", _uM("class" to "security-verify-content"), _uA(
                        _cE("view", _uM("class" to "input-box"), _uA(
                            _cE("text", _uM("class" to "phone-text"), _tD(unref(maskedPhone)), 1),
                            _cE("text", _uM("class" to "iconfont clear-icon"), "\ue6a5")
                        )),
                        _cE("view", _uM("class" to "input-box verification-box"), _uA(
                            _cE("input", _uM("class" to "verify-input", "type" to "number", "maxlength" to "6", "modelValue" to unref(verifyCode), "onInput" to fun(`$event`: UniInputEvent){
                                // Writes the typed value back into verifyCode, giving the numeric
                                // input, limited to six characters, its two-way binding.
                                trySetRefValue(verifyCode, `$event`.detail.value)
                            }
                            , "placeholder" to "验证码", "placeholder-style" to "color: rgba(25, 31, 37, 0.4);"), null, 40, _uA(
                                "modelValue"
                            )),
                            _cE("text", _uM("class" to _nC(_uA(
                                "get-code-btn",
                                _uM("disabled" to (unref(countdown) > 0))
                            )), "onClick" to ::onGetCodeClick), _tD(if (unref(countdown) > 0) {
                                // While counting down the label shows the seconds left, for
                                // example "45s 后重新获取"; at zero it returns to the request text.
                                unref(countdown).toString(10) + "s 后重新获取"
                            } else {
                                "获取验证码"
                            }
                            ), 3)
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "next-btn",
                            _uM("active" to (unref(verifyCode).length > 0))
                        )), "onClick" to ::onNextClick), _uA(
                            _cE("text", _uM("class" to "next-btn-text"), "下一步")
                        ), 2)
                    )),
                    if (isTrue(unref(TCaptchaShow))) {
                        // The web view exists only while TCaptchaShow is true and sends its
                        // messages to TCaptchaBack; the else branch renders a v-if placeholder
                        // comment node.
                        _cV(_component_web_view, _uM("key" to 0, "class" to "TCaptcha-webview", "webview-styles" to _uO("progress" to false), "onMessage" to TCaptchaBack, "src" to "../../hybrid/html/TCaptcha/TCaptcha.html"))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, emits, injections or local components; web-view is looked up
         * by name in the render function instead.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Normalized once on first access from styles0 and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Maps each class name to its style; for get-code-btn and next-btn the "" key holds the
         * base style and ".disabled" or ".active" the override added by the class toggles in the
         * template.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // TCaptcha-webview is fixed at full size with zIndex 999, so while shown it covers
                // the whole form.
                return _uM("security-verify-page" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "column")), "security-verify-content" to _pS(_uM("paddingTop" to 24, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "column")), "input-box" to _pS(_uM("width" to "100%", "height" to 52, "backgroundColor" to "#F8F9FA", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(25,31,37,0.08)", "borderRightColor" to "rgba(25,31,37,0.08)", "borderBottomColor" to "rgba(25,31,37,0.08)", "borderLeftColor" to "rgba(25,31,37,0.08)", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "boxSizing" to "border-box", "marginBottom" to 16)), "phone-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 16, "color" to "#191F25")), "clear-icon" to _pS(_uM("fontSize" to 18, "color" to "rgba(25,31,37,0.28)")), "verify-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "fontSize" to 16, "color" to "#191F25", "backgroundColor" to "rgba(0,0,0,0)")), "get-code-btn" to _uM("" to _uM("fontSize" to 15, "color" to "#191F25", "paddingLeft" to 16), ".disabled" to _uM("color" to "rgba(25,31,37,0.28)")), "next-btn" to _uM("" to _uM("width" to "100%", "height" to 48, "backgroundColor" to "#8C9FFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginTop" to 16), ".active" to _uM("backgroundColor" to "#4C75FF")), "next-btn-text" to _pS(_uM("fontSize" to 16, "color" to "#FFFFFF", "fontWeight" to 500)), "TCaptcha-webview" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "fixed", "top" to 0, "left" to 0, "zIndex" to 999)))
            }
    }
}
