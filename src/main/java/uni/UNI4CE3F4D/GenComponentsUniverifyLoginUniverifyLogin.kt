/*
 * Renders a full-screen one-tap login page for the device's own phone number and runs its login
 * flow. Setup first runs a pre-login, either on mount once store.isPrivacyAgreed is set or later
 * from the exposed doLogin. The pre-login fills the number, slogan and privacy fields that the
 * render function shows. The page is visible only while both supported and showCustomPage are
 * true, and the parent drives it through the exposed doLogin and onAgreeFromPopup. Pressing the
 * login button hands five rendered elements to the verify manager's customLogin, trades the
 * resulting access token for a phone number through a cloud function, then passes that number to
 * uniCloudPhoneLogin for an app token.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.getUniVerifyManager as uni_getUniVerifyManager
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerCustomLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginSuccess
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginSuccess
import uts.sdk.modules.DCloudUniVerify.UniverifyManager

/**
 * Component class whose instance is the proxy that setup reads as _ctx; all login state lives in
 * local refs inside the setup closure below, not in fields of this class.
 */
open class GenComponentsUniverifyLoginUniverifyLogin : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads the checked prop through $props; props declares it Boolean with default false, while
     * setup keeps the state of the agreement box in its own isChecked ref.
     */
    open var checked: Boolean by `$props`
    /**
     * Typed view of the function setup publishes through expose: the getter unwraps the doLogin
     * entry in $exposed and casts it, and the setter writes that entry back.
     */
    open var doLogin: () -> Unit
        get() {
            return unref(this.`$exposed`["doLogin"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "doLogin", value)
        }
    /**
     * Same pattern as doLogin, for the entry that ticks the agreement and starts the login in one
     * call.
     */
    open var onAgreeFromPopup: () -> Unit
        get() {
            return unref(this.`$exposed`["onAgreeFromPopup"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "onAgreeFromPopup", value)
        }
    companion object {
        /**
         * Builds the component. It creates the refs, registers the mount hook, publishes doLogin
         * and onAgreeFromPopup, and returns the render function, which reads those refs again on
         * each render.
         */
        open var setup: (__props: GenComponentsUniverifyLoginUniverifyLogin, __setupCtx: SetupContext) -> Any = fun(__props: GenComponentsUniverifyLoginUniverifyLogin, __setupCtx: SetupContext): Any {
            val expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsUniverifyLoginUniverifyLogin
            val _cache = __ins.renderCache
            // Forwards to the instance's emit so the helpers below can raise updatePrivacyName and
            // closeCustomPage without holding the instance.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Seeded from storage, so a device whose earlier pre-login failed starts with the page
            // hidden; only a stored false gives false here, and every later pre-login result
            // overwrites both this ref and the stored value.
            val supported = ref(uni_getStorageSync("univerifySupported") !== false)
            val showCustomPage = ref(false)
            val number = ref("")
            val slogan = ref("")
            val privacyName = ref("")
            val privacyUrl = ref("")
            val isChecked = ref(false)
            // These five element refs are filled by the ref bindings in the render function, so
            // they stay null until the custom page has actually been rendered; handleCustomLogin
            // checks all five before calling customLogin.
            val numberTextRef = ref<UniElement?>(null)
            val sloganTextRef = ref<UniElement?>(null)
            val loginBtnRef = ref<UniElement?>(null)
            val privacyTextRef = ref<UniElement?>(null)
            val privacyCheckboxRef = ref<UniElement?>(null)
            // Null until startPreLogin runs. doLogin uses this null to decide whether pre-login
            // still has to start, and handleCustomLogin ignores taps while it is null.
            var uniVerifyManager: UniverifyManager? = null
            // Copies the pre-login result into the refs the page shows and marks the device
            // supported both in memory and in storage. It also passes privacyName to the parent
            // through updatePrivacyName.
            fun onPreLoginSuccess(success: UniVerifyManagerPreLoginSuccess) {
                supported.value = true
                uni_setStorageSync("univerifySupported", true)
                number.value = success.number
                slogan.value = success.slogan
                privacyName.value = success.privacyName
                emit("updatePrivacyName", success.privacyName)
                privacyUrl.value = success.privacyUrl
                console.log("预登录成功", success)
            }
            // Fetches the verify manager and pre-fetches the masked number, slogan and privacy info
            fun startPreLogin() {
                // The manager is assigned before preLogin is called, so a later doLogin skips
                // pre-login even while this one is still pending or after it has failed.
                uniVerifyManager = uni_getUniVerifyManager()
                uniVerifyManager?.preLogin(UniVerifyManagerPreLoginOptions(success = ::onPreLoginSuccess, fail = fun(error: UniVerifyManagerPreLoginFail){
                    // A failed pre-login hides the page through supported, and the stored false
                    // makes later mounts start hidden as well.
                    supported.value = false
                    uni_setStorageSync("univerifySupported", false)
                    console.log("预登录失败", error)
                }))
            }
            // Pre-login runs on mount only when the privacy agreement is already accepted;
            // otherwise doLogin starts it the first time it is called after acceptance.
            onMounted(fun(){
                if (store.isPrivacyAgreed) {
                    startPreLogin()
                }
            })
            // Bound both to the whole privacy row and to the checkbox inside it; the checkbox uses
            // the stop modifier, so a tap on it toggles once rather than twice.
            fun toggleChecked() {
                isChecked.value = !isChecked.value
            }
            // Plain navigation used by the two fixed links in the privacy row.
            fun navigate(url: String) {
                uni_navigateTo(NavigateToOptions(url = url))
            }
            // Opens the privacy document returned by pre-login, URL-encoded into the url query
            // parameter of the privacy page. While privacyUrl is still empty, as it is before
            // pre-login succeeds, the tap does nothing.
            fun openPrivacyPage() {
                if (privacyUrl.value.length > 0) {
                    uni_navigateTo(NavigateToOptions(url = "/pages/setting/privacyPage?url=" + encodeURIComponent(privacyUrl.value)))
                }
            }
            // Every opening clears the agreement box, so the user has to tick it again each time
            // the page is shown.
            fun showCustomPageOn() {
                showCustomPage.value = true
                isChecked.value = false
            }
            // Reached from the close icon, the other-login button and three customLogin error
            // codes; it hides the page and informs the parent through closeCustomPage.
            fun closeCustomPage() {
                showCustomPage.value = false
                emit("closeCustomPage")
            }
            // Exposed to the parent; it opens the custom page, starts the pre-login if it has not
            // run yet and the agreement is now accepted, and does not start the login itself.
            fun doLogin() {
                if (uniVerifyManager == null && store.isPrivacyAgreed) {
                    startPreLogin()
                }
                showCustomPageOn()
            }
            // Checks in this order: the agreement box, the manager, then the five element refs.
            // Only when all pass does it call customLogin with those elements.
            fun handleCustomLogin() {
                if (!isChecked.value) {
                    // With the box unticked the login stops here with a bottom toast;
                    // onAgreeFromPopup is the path that ticks it and retries.
                    uni_showToast(ShowToastOptions(title = "请阅读并同意服务条款及协议", icon = "none", position = "bottom"))
                    return
                }
                console.log("privacyTextRef", privacyTextRef.value?.getBoundingClientRect())
                // Without a manager, because pre-login never started, the tap returns silently
                // with no toast.
                val u = uniVerifyManager ?: return
                if (numberTextRef.value == null || sloganTextRef.value == null || loginBtnRef.value == null || privacyCheckboxRef.value == null || privacyTextRef.value == null) {
                    uni_showToast(ShowToastOptions(title = "组件未准备好", icon = "none"))
                    return
                }
                // The element arguments are positional: number text, slogan text, login button,
                // checkbox, privacy text. The non-null assertions rely on the null check just
                // above.
                u.customLogin(UniVerifyManagerCustomLoginOptions(numberTextRef.value!!, sloganTextRef.value!!, loginBtnRef.value!!, privacyCheckboxRef.value!!, privacyTextRef.value!!, success = fun(_loginSuccess: UniVerifyManagerLoginSuccess) {
                    console.log("一键登录授权成功", _loginSuccess)
                    // This loading indicator is closed either in the finally of the phone login or
                    // explicitly in the two failure branches of the cloud-function call below.
                    uni_showLoading(ShowLoadingOptions(title = "登录中..."))
                    // Sends the access token and openid from the login result to the
                    // get-phone-by-univerify function, with env fixed to production.
                    uniCloud.callFunction(UniCloudCallFunctionOptions(name = "get-phone-by-univerify", data = _uO("access_token" to _loginSuccess.accessToken, "openid" to _loginSuccess.openId, "env" to "production"))).then(fun(res){
                        // The function's result holds a JSON string under body. A missing body
                        // parses as an empty object, whose message is not success, so it takes the
                        // else branch and shows the exchange-failure toast.
                        val data = JSON.parse((res.result as UTSJSONObject).getString("body") ?: "{}") as UTSJSONObject
                        if (data.getString("message") == "success") {
                            // The phone number comes back under the key code; a missing code
                            // becomes an empty string and is still sent on.
                            val phoneNumber = data.getString("code") ?: ""
                            var deviceInfo: String
                            // Maps the system name to the opSysType value: ios gives ios,
                            // harmonyos or harmony gives harmony, and any other name, android
                            // included, gives android.
                            when (uni_getSystemInfoSync().osName) {
                                "ios" -> deviceInfo = "ios"
                                "harmonyos", "harmony" -> deviceInfo = "harmony"
                                else -> deviceInfo = "android"
                            }
                            // Sends the phone number as code with fixed registration fields; the
                            // resolved value is read as an object that may carry a token.
                            uniCloudPhoneLogin(_uO("code" to phoneNumber, "businessType" to "register", "registerType" to "phone", "terminalType" to "app", "channelType" to "po", "userSource" to "register", "opSysType" to deviceInfo)).then<Unit>(fun(res){
                                val token = (res as UTSJSONObject).get("token") as String? ?: ""
                                // An empty or missing token counts as failure. On success the page
                                // is hidden, lastLoginType is stored as univerify, and the token
                                // goes to handleAfterLogin.
                                if (token.length > 0) {
                                    showCustomPage.value = false
                                    uni_setStorageSync("lastLoginType", "univerify")
                                    handleAfterLogin(token)
                                } else {
                                    uni_showToast(ShowToastOptions(title = "登录失败", icon = "none"))
                                }
                            }).`catch`(fun(err: Any?){
                                // A rejected phone login shows the same failure toast as an empty
                                // token, and the finally below closes the loading indicator in
                                // both cases.
                                uni_showToast(ShowToastOptions(title = "登录失败", icon = "none"))
                            }).`finally`(fun(){
                                uni_hideLoading(null)
                            })
                        } else {
                            uni_showToast(ShowToastOptions(title = "一键登录换号失败", icon = "none"))
                            uni_hideLoading(null)
                        }
                    }).`catch`(fun(err: Any?){
                        // Covers a failed cloud-function call, and also an error thrown while
                        // reading its result, such as a body that is not valid JSON.
                        uni_showToast(ShowToastOptions(title = "登录失败", icon = "none"))
                        uni_hideLoading(null)
                    })
                }, fail = fun(_loginFail: UniVerifyManagerLoginFail) {
                    console.log("一键登录失败", _loginFail)
                    // Codes 30001, 30002 and 30003 close the page. Code 40001 is ignored without
                    // any message. Every other code shows a generic failure toast and leaves the
                    // page open.
                    if (numberEquals(_loginFail.errCode, 30001) || numberEquals(_loginFail.errCode, 30002) || numberEquals(_loginFail.errCode, 30003)) {
                        closeCustomPage()
                    } else if (numberEquals(_loginFail.errCode, 40001)) {} else {
                        uni_showToast(ShowToastOptions(title = "一键登录失败", icon = "none"))
                    }
                }))
            }
            // Exposed so the parent can tick the agreement and start the login in one call;
            // setting isChecked first is what lets handleCustomLogin pass its first check.
            fun onAgreeFromPopup() {
                isChecked.value = true
                handleCustomLogin()
            }
            // Publishes the two functions under the keys the class getters for doLogin and
            // onAgreeFromPopup read.
            expose(_uM("doLogin" to ::doLogin, "onAgreeFromPopup" to ::onAgreeFromPopup))
            // Runs on each render, reading supported, showCustomPage, number, slogan, privacyName
            // and isChecked, so a change to any of them redraws the page.
            return fun(): Any? {
                val _component_checkbox = resolveComponent("checkbox")
                // Both flags must hold, so a page opened by doLogin stays invisible when pre-login
                // failed or storage already says unsupported.
                return if (isTrue(unref(supported) && unref(showCustomPage))) {
                    _cE("view", _uM("key" to 0, "class" to "univerify-custom-page"), _uA(
                        _cE("view", _uM("class" to "close-btn-container", "onClick" to ::closeCustomPage), _uA(
                            _cE("text", _uM("class" to "close-icon"), "✕")
                        )),
                        _cE("view", _uM("class" to "top-text-bg"), _uA(
                            _cE("text", _uM("class" to "top-main-text"), "Hello"),
                            _cE("view", _uM("class" to "flex-row"), _uA(
                                _cE("text", _uM("class" to "top-main-text"), "欢迎使用Demo"),
                                _cE("view", _uM("class" to "logo-text-bg"), _uA(
                                    _cE("text", _uM("class" to "logo-text"), "App")
                                ))
                            ))
                        )),
                        _cE("text", _uM("class" to "univerify-phone", "ref_key" to "numberTextRef", "ref" to numberTextRef), _tD(unref(number)), 513 /* TEXT, NEED_PATCH */),
                        _cE("text", _uM("class" to "univerify-slogan", "ref_key" to "sloganTextRef", "ref" to sloganTextRef), _tD(unref(slogan)), 513 /* TEXT, NEED_PATCH */),
                        _cE("button", _uM("class" to "univerify-login-btn", "ref_key" to "loginBtnRef", "ref" to loginBtnRef, "onClick" to ::handleCustomLogin), " 本机号码一键登录 ", 512 /* NEED_PATCH */),
                        _cE("button", _uM("class" to "univerify-other-btn", "onClick" to ::closeCustomPage), " 其他登录方式 "),
                        _cE("view", _uM("class" to "univerify-privacy", "onClick" to ::toggleChecked), _uA(
                            _cV(_component_checkbox, _uM("class" to "privacy-checkbox", "ref_key" to "privacyCheckboxRef", "ref" to privacyCheckboxRef, "checked" to unref(isChecked), "onClick" to withModifiers(::toggleChecked, _uA(
                                "stop"
                            )), "color" to "#1677FF", "style" to _nS(_uM("transform" to "scale(0.7)"))), null, 8 /* PROPS */, _uA(
                                "checked",
                                "style"
                            )),
                            _cE("view", _uM("class" to "privacy-text-container"), _uA(
                                _cE("view", _uM("class" to "privacy-content"), _uA(
                                    _cE("text", _uM("class" to "normal"), "我已阅读DemoApp"),
                                    _cE("text", _uM("class" to "link", "onClick" to withModifiers(fun(){
                                        // Fixed terms page; the stop modifier keeps this tap from
                                        // also reaching the row's toggleChecked.
                                        navigate("/pages/setting/tos")
                                    }, _uA(
                                        "stop"
                                    ))), "服务条款", 8 /* PROPS */, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "normal"), "、"),
                                    _cE("text", _uM("class" to "link", "onClick" to withModifiers(fun(){
                                        // Fixed privacy page, unlike the last link, which opens
                                        // the URL returned by pre-login.
                                        navigate("/pages/setting/privacyPage")
                                    }, _uA(
                                        "stop"
                                    ))), "隐私政策", 8 /* PROPS */, _uA(
                                        "onClick"
                                    )),
                                    _cE("text", _uM("class" to "normal"), "以及"),
                                    _cE("text", _uM("ref_key" to "privacyTextRef", "ref" to privacyTextRef, "class" to "link", "onClick" to withModifiers(::openPrivacyPage, _uA(
                                        "stop"
                                    ))), "《" + _tD(unref(privacyName)) + "》", 513 /* TEXT, NEED_PATCH */)
                                ))
                            ))
                        ))
                    ))
                } else {
                    // When hidden, a v-if comment placeholder takes the page's place.
                    _cC("v-if", true)
                }
            }
        }
        ;
        /**
         * Normalized once, on first use, from the raw style map in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        open var inheritAttrs = true
        open var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Events the component declares; setup emits updatePrivacyName and closeCustomPage.
         */
        open var emits: Map<String, Any?> = _uM("showAgreementPopup" to null, "closeCustomPage" to null, "updatePrivacyName" to null)
        /**
         * Declares checked as a Boolean prop defaulting to false; propsNeedCastKeys lists it so
         * the value is cast to that type.
         */
        open var props = _nP(_uM("checked" to _uM("type" to "Boolean", "default" to false)))
        open var propsNeedCastKeys: UTSArray<String> = _uA(
            "checked"
        )
        open var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The getter builds a new map on each access; the lazy styles above keep the normalized
         * copy.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The page is fixed to all four edges with zIndex 9999 and padded below the status
                // bar, so it covers whatever is beneath it; the close button sits at the same
                // status-bar offset.
                return _uM(
                    "univerify-custom-page" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#FFFFFF", "zIndex" to 9999, "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start", "paddingLeft" to 32, "paddingRight" to 32, "paddingTop" to CSS_VAR_STATUS_BAR_HEIGHT)),
                    "close-btn-container" to _pS(_uM("position" to "absolute", "top" to CSS_VAR_STATUS_BAR_HEIGHT, "right" to 17, "paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "zIndex" to 100)),
                    "close-icon" to _pS(_uM("fontSize" to 20, "color" to "#191F25")),
                    "top-text-bg" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "flex-start", "alignItems" to "flex-start", "marginTop" to 0)),
                    "top-main-text" to _pS(_uM("color" to "#191F25", "fontSize" to 26, "fontWeight" to "bold", "lineHeight" to "36px", "letterSpacing" to 0.5)),
                    "flex-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "logo-text-bg" to _pS(_uM("backgroundColor" to "#1677FF", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "marginLeft" to 4, "width" to 32, "height" to 32, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")),
                    "logo-text" to _pS(_uM("color" to "#FFFFFF", "fontSize" to 22, "fontWeight" to 600)),
                    "univerify-phone" to _pS(_uM("color" to "#191F25", "fontSize" to 36, "fontWeight" to "bold", "marginTop" to 60)),
                    "univerify-slogan" to _pS(_uM("color" to "#86909C", "fontSize" to 14, "marginTop" to 12)),
                    "univerify-login-btn" to _pS(_uM("width" to "100%", "height" to 48, "lineHeight" to "48px", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#1677FF", "color" to "#FFFFFF", "fontSize" to 16, "marginTop" to 48, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "backgroundColor:active" to "#1461D4")),
                    "univerify-other-btn" to _pS(_uM("width" to "100%", "height" to 48, "lineHeight" to "48px", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundColor" to "#FFFFFF", "color" to "#191F25", "fontSize" to 16, "marginTop" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#E5E6EB", "borderRightColor" to "#E5E6EB", "borderBottomColor" to "#E5E6EB", "borderLeftColor" to "#E5E6EB", "backgroundColor:active" to "#F2F3F5")),
                    "univerify-privacy" to _pS(_uM("marginTop" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "justifyContent" to "flex-start", "width" to "100%")),
                    "privacy-checkbox" to _pS(_uM("marginTop" to 0, "marginRight" to 10)),
                    "privacy-text-container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginLeft" to -6, "marginTop" to 2)),
                    "privacy-content" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "flex-start", "justifyContent" to "flex-start")),
                    "normal" to _pS(_uM("color" to "#86909C", "fontSize" to 14, "lineHeight" to "20px")),
                    "link" to _pS(_uM("color" to "#1677FF", "fontSize" to 14, "lineHeight" to "20px")),
                    "univerify-login-btn-icon" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "other-login-button-bg" to _pS(_uM("display" to "flex", "flexDirection" to "row", "marginTop" to 17, "justifyContent" to "center", "width" to 45, "height" to 45)),
                    "univerify-icon" to _pS(_uM("fontSize" to 42, "color" to "#4C75FF"))
                )
            }
    }
}
