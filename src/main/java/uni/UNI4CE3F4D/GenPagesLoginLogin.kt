package uni.UNI4CE3F4D

import io.dcloud.uniapp.IUniError
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.login
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KProperty
import uts.sdk.modules.DCloudUniOauth.LoginFail
import uts.sdk.modules.DCloudUniOauth.LoginOptions
import uts.sdk.modules.DCloudUniOauth.LoginSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent
import uts.sdk.modules.jzfwMd5.strToMd5
import uts.sdk.modules.ttQqSdk.TTQQLoginFail
import uts.sdk.modules.ttQqSdk.TTQQLoginOptions
import uts.sdk.modules.ttQqSdk.TTQQLoginSuccess
import uts.sdk.modules.ttQqSdk.TTQQRegisterOptions
import uts.sdk.modules.ttQqSdk.getTTQQSDK
import uts.sdk.modules.ttWechatLite.TTWeChatLoginFail
import uts.sdk.modules.ttWechatLite.TTWeChatLoginOptions
import uts.sdk.modules.ttWechatLite.TTWeChatLoginSuccess
import uts.sdk.modules.ttWechatLite.TTWeChatRegisterOptions
import uts.sdk.modules.ttWechatLite.getTTWeChatSDK

// The page's data are refs, so that each write schedules a render as `data()` fields do.
private operator fun <T> Ref<T>.getValue(thisRef: Any?, property: KProperty<*>): T = this.value

private operator fun <T> Ref<T>.setValue(thisRef: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/**
 * 登录页 (pages/login/login), in the options-API form: the data are fields, the methods are the
 * `gen_<name>_fn` members that the page's function-reference pieces (`*Reference.kt`,
 * `GenPagesLoginLogin*Ref.kt`) call, and the template is `$render`.
 *
 * Two forms, switched by showType: "phone" (number + SMS code: the captcha popup's verify sends the
 * code, a 60 s count-down holds the button) and "email" (address with domain suggestions +
 * password, sent as its MD5). Below them the WeChat, QQ, Apple, Huawei and one-click logins. Every
 * login needs the agreement ticked; when it is not, LoginPopup asks, and its "同意" ticks it and
 * goes on with what was tapped. A token ends in lastLoginType = showType and handleAfterLogin.
 */
open class GenPagesLoginLogin : Page {
    /** "phone" or "email": the form shown, and what a login stores as lastLoginType. */
    open var showType: String by ref("phone")
    open var phone: String by ref("")
    open var code: String by ref("")
    open var email: String by ref("")
    open var password: String by ref("")
    /** Whether the service terms and privacy policy are ticked. */
    open var isAgree: Boolean by ref(false)
    /** LoginPopup (v-model): asks for the agreement. */
    open var showLoginPopup: Boolean by ref(false)
    /** The code button's count-down is running. */
    open var isCounting: Boolean by ref(false)
    open var emailSuggestions: UTSArray<String> by ref<UTSArray<String>>(_uA())
    open var showEmailSuggest: Boolean by ref(false)
    /** Height of the suggestion list, px: at most SUGGEST_MAX_ROWS rows. */
    open var suggestMaxHeight: Number by ref<Number>(0)
    open var showQRCode: Boolean by ref(false)
    /** The carrier's privacy policy name, from the one-click login's pre-login. */
    open var privacyName: String by ref("")
    /** The stored lastLoginType when the page loaded ("phone", "email", "weixin"…, "univerify"). */
    open var lastLoginType: String by ref("")
    // Template refs.
    open var captchaRef = ref<GenComponentsCaptchaPopupCaptchaPopup?>(null)
    open var countDownRef = ref<GenUniModulesLimeCountDownComponentsLCountDownLCountDown?>(null)
    open var univerifyRef = ref<VueComponent?>(null)
    /** What the tap that asked for the agreement was; LoginPopup's "同意" runs it. */
    private var afterAgree: (() -> Any?)? = null
    private var wxRegistered = false
    private var qqRegistered = false
    private var blurTimer: Number? = null

    @Suppress("VARIABLE_IN_SINGLETON_WITHOUT_THREAD_LOCAL")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
            val last = getStorageSync("lastLoginType")
            lastLoginType = if (last is String) last else ""
            // The form last logged in with opens first.
            if (lastLoginType == "email") {
                showType = "email"
            }
            // The SDKs start only once the privacy policy is accepted.
            if (store.isPrivacyAgreed) {
                gen_initWeChatSDK_fn()
                gen_initQQSDK_fn()
            }
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
            if (blurTimer != null) {
                clearTimeout(blurTimer)
                blurTimer = null
            }
        }, __ins)
    }

    private fun toast(title: String) {
        showToast(ShowToastOptions(title = title, icon = "none"))
    }

    /** True when ticked; otherwise LoginPopup asks, and its "同意" runs next. */
    private fun agreed(next: () -> Any?): Boolean {
        if (gen_checkPrivacyAgreement_fn()) {
            return true
        }
        afterAgree = next
        return false
    }

    private fun checkPhone(): Boolean {
        if (phone.length == 0) {
            toast("请输入手机号")
            return false
        }
        if (!PHONE_REG.test(phone)) {
            toast("请输入正确的手机号")
            return false
        }
        return true
    }

    private fun checkEmail(): Boolean {
        if (email.length == 0) {
            toast("请输入邮箱")
            return false
        }
        if (!EMAIL_REG.test(email)) {
            toast("请输入正确的邮箱")
            return false
        }
        return true
    }

    /** "name@" + every known domain that starts with what follows the "@" (and is not all of it). */
    private fun updateEmailSuggestions(value: String) {
        val list = _uA<String>()
        val at = value.indexOf("@")
        if (at > 0 && value.indexOf("@", at + 1) < 0) {
            val name = value.substring(0, at)
            val typed = value.substring(at + 1).lowercase()
            for (domain in EMAIL_DOMAINS) {
                if (domain.startsWith(typed) && domain != typed) {
                    list.push(name + "@" + domain)
                }
            }
        }
        emailSuggestions = list
        showEmailSuggest = list.length > 0
        gen_calcSuggestMaxHeight_fn()
    }

    private fun startCountDown() {
        isCounting = true
        val countDown = countDownRef.value
        if (countDown != null) {
            countDown.reset()
            countDown.start()
        }
    }

    // ---- form ----

    open fun gen_switchLogin_fn() {
        showType = if (showType == "phone") "email" else "phone"
        emailSuggestions = _uA()
        showEmailSuggest = false
    }

    open fun gen_inputChange_fn(key: String, value: String) {
        when (key) {
            "phone" -> phone = value
            "code" -> code = value
            "email" -> {
                email = value
                updateEmailSuggestions(value)
            }
            "password" -> password = value
        }
    }

    open fun gen_inputBlur_fn(key: String) {
        if (key == "email") {
            // Hidden a moment later, so that a tap on a suggestion still lands.
            if (blurTimer != null) {
                clearTimeout(blurTimer)
            }
            blurTimer = setTimeout(fun() {
                blurTimer = null
                showEmailSuggest = false
            }, 200)
        }
    }

    open fun gen_selectEmailSuggestion_fn(email: String) {
        this.email = email
        emailSuggestions = _uA()
        showEmailSuggest = false
    }

    open fun gen_calcSuggestMaxHeight_fn() {
        val rows = if (emailSuggestions.length > SUGGEST_MAX_ROWS) SUGGEST_MAX_ROWS else emailSuggestions.length
        suggestMaxHeight = rows * SUGGEST_ROW_HEIGHT
    }

    open fun gen_navigatorTo_fn(url: String) {
        navigateTo(NavigateToOptions(url = url))
    }

    // ---- agreement ----

    open fun gen_onAgreementChange_fn(value: Any) {
        isAgree = if (value is Boolean) value else !isAgree
    }

    open fun gen_checkPrivacyAgreement_fn(): Boolean {
        if (isAgree) {
            return true
        }
        showLoginPopup = true
        return false
    }

    /** LoginPopup's "同意": ticks the agreement and goes on with the tap that asked for it. */
    open fun gen_didClickPopup_fn() {
        isAgree = true
        val next = afterAgree
        afterAgree = null
        next?.invoke()
    }

    // ---- phone + SMS code ----

    /** "获取验证码": checks the number and the agreement, then shows the captcha. */
    open fun gen_getCaptcha_fn() {
        if (isCounting) {
            return
        }
        if (!checkPhone()) {
            return
        }
        if (!agreed(GenPagesLoginLoginGetCaptchaRef(this))) {
            return
        }
        val captcha = captchaRef.value
        if (captcha == null) {
            toast("验证码加载失败，请稍后重试")
            return
        }
        captcha.show()
    }

    /** The captcha's answer (ticket, randstr): sends the login code to the number. */
    open fun gen_doGetPhoneCode_fn(ticket: String, randstr: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            showLoading(ShowLoadingOptions(title = "发送中..."))
            try {
                val body = await(send_phone_code(_uO("phone" to phone, "type" to "login", "signupTicket" to ticket, "randstr" to randstr))) as? UTSJSONObject
                hideLoading(null)
                if (body != null && (body["code"]?.toString() == "200" || body["result"] == "success")) {
                    toast("验证码已发送")
                    startCountDown()
                } else {
                    val msg = body?.getString("msg") ?: ""
                    toast(if (msg.length > 0) msg else "验证码发送失败")
                }
            } catch (e: Throwable) {
                hideLoading(null)
                toast("验证码发送失败，请稍后重试")
            }
        })
    }

    /** A captcha web-view's message: detail.data[0].action holds ticket and randstr. */
    open fun gen_TCaptchaBack_fn(e: UniWebViewMessageEvent): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val ticket: String
            val randstr: String
            try {
                val action = e.detail.data[0]["action"] as UTSJSONObject
                val actionType = action["action"] as String?
                if (actionType == "error" || actionType == "close") {
                    return@w
                }
                ticket = action["ticket"] as String
                randstr = action["randstr"] as String
            } catch (err: Throwable) {
                toast("验证失败，请稍后重试")
                return@w
            }
            await(gen_doGetPhoneCode_fn(ticket, randstr))
        })
    }

    open fun gen_handlerReady_fn() {
        hideLoading(null)
    }

    /** A captcha's result object: {ticket, randstr}. */
    open fun gen_handlerVerify_fn(data: Any) {
        val result = data as? UTSJSONObject
        val ticket = result?.getString("ticket") ?: ""
        val randstr = result?.getString("randstr") ?: ""
        if (ticket.length == 0) {
            toast("验证失败，请稍后重试")
            return
        }
        gen_doGetPhoneCode_fn(ticket, randstr)
    }

    open fun gen_handlerClose_fn(data: Any) {
        hideLoading(null)
    }

    open fun gen_handlerError_fn(data: Any) {
        hideLoading(null)
        toast("验证码加载失败，请稍后重试")
    }

    open fun gen_countDownFinish_fn() {
        isCounting = false
        countDownRef.value?.reset?.invoke()
    }

    /** "登录": checks the form and the agreement, then logs in by phone + code or e-mail + password. */
    open fun gen_didClickLogin_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val byPhone = showType == "phone"
            if (byPhone) {
                if (!checkPhone()) {
                    return@w
                }
                if (code.length == 0) {
                    toast("请输入验证码")
                    return@w
                }
                if (!CODE_REG.test(code)) {
                    toast("请输入正确的验证码")
                    return@w
                }
            } else {
                if (!checkEmail()) {
                    return@w
                }
                if (password.length == 0) {
                    toast("请输入密码")
                    return@w
                }
            }
            if (!agreed(DidClickLoginReference(this))) {
                return@w
            }
            showLoading(ShowLoadingOptions(title = "登录中..."))
            try {
                val response = if (byPhone) {
                    await(phoneLogin(_uO("phone" to phone, "code" to code)))
                } else {
                    await(emailLogin(_uO("email" to email, "password" to strToMd5(password))))
                }
                val body = response as? UTSJSONObject
                val token = body?.get("token") as? String ?: ""
                if (token.length > 0) {
                    setStorageSync("lastLoginType", showType)
                    handleAfterLogin(token)
                } else {
                    val msg = body?.getString("msg") ?: ""
                    toast(if (msg.length > 0) msg else "登录失败")
                }
            } catch (e: Throwable) {
                toast("登录失败")
            } finally {
                hideLoading(null)
            }
        })
    }

    /** "跳过": on to the home page without a token. */
    open fun gen_didClickSkipLogin_fn() {
        redirectTo(RedirectToOptions(url = "/pages/personal/index"))
    }

    open fun gen_closeQRCode_fn() {
        showQRCode = false
    }

    /** An SDK's fail answer (or a thrown error): its message, else "登录失败". */
    open fun gen_handleLoginError_fn(error: Any) {
        hideLoading(null)
        val msg: String? = when (error) {
            is IUniError -> error.errMsg
            is UTSJSONObject -> error.getString("errMsg") ?: error.getString("msg")
            is Throwable -> error.message
            is String -> error
            else -> null
        }
        console.log("登录失败", error)
        toast(if (msg == null || msg.length == 0) "登录失败" else msg)
    }

    // ---- WeChat ----

    open fun gen_initWeChatSDK_fn() {
        if (wxRegistered) {
            return
        }
        try {
            getTTWeChatSDK().register(TTWeChatRegisterOptions(appid = WX_APP_ID, universalLink = WX_UNIVERSAL_LINK))
            wxRegistered = true
        } catch (e: Throwable) {
            console.log("微信SDK初始化失败", e)
        }
    }

    open fun gen_didClickWx_fn() {
        if (!agreed(DidClickWxReference(this))) {
            return
        }
        gen_onWxLogin_fn()
    }

    /** WeChat authorizes; its code goes to the server (sendCodeToServer). */
    open fun gen_onWxLogin_fn() {
        gen_initWeChatSDK_fn()
        try {
            getTTWeChatSDK().login(TTWeChatLoginOptions(state = "login", success = fun(res: TTWeChatLoginSuccess) {
                gen_sendCodeToServer_fn(res.code)
            }, fail = fun(err: TTWeChatLoginFail) {
                // WeChat's own answer (cancelled, denied, other) is a failed login; the SDK's checks keep their message.
                gen_handleLoginError_fn(if (numberEquals(err.errCode, 101) || numberEquals(err.errCode, 102)) err else "登录失败")
            }))
        } catch (e: Throwable) {
            gen_handleLoginError_fn(e)
        }
    }

    open fun gen_sendCodeToServer_fn(code: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            GenPagesLoginLoginSendCodeToServer(code, this)()
            Unit
        })
    }

    // ---- QQ ----

    open fun gen_initQQSDK_fn() {
        if (qqRegistered) {
            return
        }
        // The SDK may start once the privacy policy is accepted.
        getTTQQSDK().setIsAgreedAuthorization(store.isPrivacyAgreed)
        getTTQQSDK().register(TTQQRegisterOptions(appid = QQ_APP_ID))
        qqRegistered = true
    }

    open fun gen_checkQQInstalled_fn(): Boolean {
        return getTTQQSDK().isInstall()
    }

    open fun gen_didClickQQ_fn() {
        if (!agreed(DidClickQQReference(this))) {
            return
        }
        gen_initQQSDK_fn()
        if (!gen_checkQQInstalled_fn()) {
            toast("请先安装QQ")
            return
        }
        gen_handleQQLogin_fn()
    }

    /** QQ authorizes; its answer goes to the server (doQQServerLogin, which hides the loading). */
    open fun gen_handleQQLogin_fn() {
        getTTQQSDK().login(TTQQLoginOptions(success = fun(res: TTQQLoginSuccess) {
            showLoading(ShowLoadingOptions(title = "登录中..."))
            gen_doQQServerLogin_fn(_uO("businessType" to "register", "userSource" to "register", "registerType" to "qq", "terminalType" to "app", "openId" to res.openId, "accessToken" to res.accessToken, "expireTime" to res.expireTime))
        }, fail = fun(err: TTQQLoginFail) {
            gen_handleLoginError_fn(err)
        }))
    }

    open fun gen_doQQServerLogin_fn(data: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            GenPagesLoginLoginDoQQServerLogin(data, this)()
        })
    }

    // ---- Apple, Huawei ----

    /** uni.login with this provider; its authorization code and answer go to [serverLogin] under the loading. */
    private fun oauthLogin(provider: String, serverLogin: (UTSJSONObject) -> Any?) {
        login(LoginOptions(provider = provider, success = fun(res: LoginSuccess) {
            showLoading(ShowLoadingOptions(title = "登录中..."))
            serverLogin(UTSJSONObject.assign(_uO("code" to res.code), res.authResult))
        }, fail = fun(err: LoginFail) {
            gen_handleLoginError_fn(err)
        }))
    }

    open fun gen_didClickApple_fn() {
        if (!agreed(DidClickAppleReference(this))) {
            return
        }
        oauthLogin("apple", ::gen_doAppleServerLogin_fn)
    }

    open fun gen_doAppleServerLogin_fn(data: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            appleServerLoginFlow(data)
        })
    }

    open fun gen_didClickHuaWei_fn() {
        if (!agreed(DidClickHuaWeiReference(this))) {
            return
        }
        oauthLogin("huawei", ::gen_doHuaWeiServerLogin_fn)
    }

    /** The HUAWEI ID credential goes to the server; a token logs in, anything else is "华为登录失败". */
    open fun gen_doHuaWeiServerLogin_fn(data: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = await(huaweiLogin(UTSJSONObject.assign(_uO("businessType" to "register", "userSource" to "register", "registerType" to "huawei", "terminalType" to "app"), data))) as UTSJSONObject
                val token = res["token"] as String? ?: ""
                if (token.length > 0) {
                    setStorageSync("lastLoginType", showType)
                    handleAfterLogin(token)
                } else {
                    toast("华为登录失败")
                }
            } catch (e: Throwable) {
                toast("华为登录失败")
            } finally {
                hideLoading(null)
            }
            Unit
        })
    }

    // ---- one-click login ----

    /**
     * Opens the one-click login's own page (its doLogin); it has its own agreement box. A device
     * whose last pre-login failed (stored univerifySupported false) has no such page.
     */
    open fun gen_didClickUniverify_fn() {
        val univerify = univerifyRef.value
        if (univerify == null || getStorageSync("univerifySupported") == false) {
            toast("当前设备不支持一键登录")
            return
        }
        univerify.`$callMethod`("doLogin")
    }

    open fun gen_didClickCloseCustomPage_fn() {
        hideLoading(null)
    }

    open fun gen_onUpdatePrivacyName_fn(name: String) {
        privacyName = name
    }

    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_qk_theme_provider = resolveEasyComponent("qk-theme-provider", GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProviderClass)
        val _component_l_input = resolveEasyComponent("l-input", GenUniModulesLimeInputComponentsLInputLInputClass)
        val _component_l_count_down = resolveEasyComponent("l-count-down", GenUniModulesLimeCountDownComponentsLCountDownLCountDownClass)
        val _component_LoginPopup = resolveEasyComponent("LoginPopup", GenComponentsLoginPopupLoginPopupClass)
        val _component_CaptchaPopup = resolveEasyComponent("CaptchaPopup", GenComponentsCaptchaPopupCaptchaPopupClass)
        val _component_UniverifyLogin = resolveEasyComponent("UniverifyLogin", GenComponentsUniverifyLoginUniverifyLoginClass)
        val byPhone = showType == "phone"
        val canSubmit = if (byPhone) phone.length > 0 && code.length > 0 else email.length > 0 && password.length > 0
        return _cV(_component_qk_theme_provider, _uM("class" to "login-page"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "login-header"), _uA(
                    _cE("text", _uM("class" to "login-skip", "onClick" to DidClickSkipLoginReference(this)), "跳过", 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "login-title-box"), _uA(
                    _cE("view", _uM("class" to "login-title-row"), _uA(
                        _cE("text", _uM("class" to "login-title"), if (byPhone) "手机号登录" else "邮箱登录"),
                        if (lastLoginType == showType) {
                            _cE("text", _uM("key" to 0, "class" to "login-last-tag"), "上次登录")
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("text", _uM("class" to "login-subtitle"), if (byPhone) "未注册的手机号验证后将自动注册" else "请输入邮箱和密码")
                )),
                if (byPhone) {
                    _cE("view", _uM("key" to 0, "class" to "login-form"), _uA(
                        _cE("view", _uM("class" to "login-input-box"), _uA(
                            _cE("text", _uM("class" to "login-input-prefix"), "+86"),
                            _cV(_component_l_input, _uM("class" to "login-input", "bordered" to false, "type" to "number", "maxlength" to 11, "clearable" to true, "placeholder" to "请输入手机号", "modelValue" to phone, "onUpdate:modelValue" to fun(value: String) {
                                gen_inputChange_fn("phone", value)
                            }), null, 8, _uA(
                                "modelValue"
                            ))
                        )),
                        _cE("view", _uM("class" to "login-input-box"), _uA(
                            _cV(_component_l_input, _uM("class" to "login-input", "bordered" to false, "type" to "number", "maxlength" to 6, "placeholder" to "请输入验证码", "modelValue" to code, "onUpdate:modelValue" to fun(value: String) {
                                gen_inputChange_fn("code", value)
                            }), _uM("suffix-icon" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    withDirectives(_cE("text", _uM("class" to "login-code-btn", "onClick" to GenPagesLoginLoginGetCaptchaRef(this)), "获取验证码", 8, _uA(
                                        "onClick"
                                    )), _uA(
                                        _uA(
                                            vShow,
                                            !isCounting
                                        )
                                    )),
                                    withDirectives(_cE("view", _uM("class" to "login-count-down"), _uA(
                                        _cV(_component_l_count_down, _uM("ref_key" to "countDownRef", "ref" to countDownRef, "onFinish" to CountDownFinishReference(this), "format" to "ss", "time" to 60000, "auto-start" to false), _uM("default" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                                            // Whole seconds left, counted from the total (its "seconds" field is 0 at a full minute).
                                            val seconds = (((slotProps["total"] as? Number)?.toLong() ?: 0L) + 999L) / 1000L
                                            return _uA(
                                                _cE("text", _uM("class" to "login-count-down-text"), _tD(seconds) + "s后重新获取", 1)
                                            )
                                        }), "_" to 1), 512)
                                    ), 512), _uA(
                                        _uA(
                                            vShow,
                                            isCounting
                                        )
                                    ))
                                )
                            }), "_" to 1), 8, _uA(
                                "modelValue"
                            ))
                        ))
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "login-form"), _uA(
                        _cE("view", _uM("class" to "login-input-box"), _uA(
                            _cV(_component_l_input, _uM("class" to "login-input", "bordered" to false, "type" to "text", "clearable" to true, "placeholder" to "请输入邮箱", "modelValue" to email, "onUpdate:modelValue" to fun(value: String) {
                                gen_inputChange_fn("email", value)
                            }, "onBlur" to fun() {
                                gen_inputBlur_fn("email")
                            }), null, 8, _uA(
                                "modelValue"
                            ))
                        )),
                        if (showEmailSuggest) {
                            _cE("view", _uM("key" to 0, "class" to "login-suggest", "style" to _nS(_uM("maxHeight" to (suggestMaxHeight.toString() + "px")))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(emailSuggestions, fun(item: String, index: Number, __index: Number, _cached: Any?): Any? {
                                    return _cE("view", _uM("key" to item, "class" to "login-suggest-item", "onClick" to fun() {
                                        GenPagesLoginLoginSelectEmailSuggestionRef(this)(item)
                                    }), _uA(
                                        _cE("text", _uM("class" to "login-suggest-text"), _tD(item), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "login-input-box"), _uA(
                            _cV(_component_l_input, _uM("class" to "login-input", "bordered" to false, "type" to "password", "placeholder" to "请输入密码", "modelValue" to password, "onUpdate:modelValue" to fun(value: String) {
                                gen_inputChange_fn("password", value)
                            }), null, 8, _uA(
                                "modelValue"
                            ))
                        ))
                    ))
                },
                _cE("view", _uM("class" to _nC(_uA(
                    "login-btn",
                    _uM("login-btn-disabled" to !canSubmit)
                )), "onClick" to DidClickLoginReference(this)), _uA(
                    _cE("text", _uM("class" to "login-btn-text"), "登录")
                ), 10, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "login-switch"), _uA(
                    _cE("text", _uM("class" to "login-switch-text", "onClick" to GenPagesLoginLoginSwitchLogin(this)), if (byPhone) "邮箱密码登录" else "手机验证码登录", 8, _uA(
                        "onClick"
                    ))
                )),
                _cE("view", _uM("class" to "login-agreement", "onClick" to fun() {
                    gen_onAgreementChange_fn(!isAgree)
                }), _uA(
                    _cE("text", _uM("class" to _nC(_uA(
                        "login-agreement-check",
                        _uM("login-agreement-checked" to isAgree)
                    ))), if (isAgree) "✓" else "", 3),
                    _cE("text", _uM("class" to "login-agreement-text"), "我已阅读并同意"),
                    _cE("text", _uM("class" to "login-agreement-link", "onClick" to withModifiers(fun() {
                        gen_navigatorTo_fn("/pages/setting/tos")
                    }, _uA(
                        "stop"
                    ))), "《服务条款》", 8, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "login-agreement-text"), "和"),
                    _cE("text", _uM("class" to "login-agreement-link", "onClick" to withModifiers(fun() {
                        gen_navigatorTo_fn("/pages/setting/privacyPage")
                    }, _uA(
                        "stop"
                    ))), "《隐私政策》", 8, _uA(
                        "onClick"
                    )),
                    if (privacyName.length > 0) {
                        _cE("text", _uM("key" to 0, "class" to "login-agreement-text"), "及《" + privacyName + "》", 1)
                    } else {
                        _cC("v-if", true)
                    }
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "login-other"), _uA(
                    _cE("text", _uM("class" to "login-other-title"), "其他登录方式"),
                    _cE("view", _uM("class" to "login-other-row"), _uA(
                        _cE("view", _uM("class" to "login-other-item", "onClick" to DidClickWxReference(this)), _uA(
                            _cE("text", _uM("class" to "login-other-text"), "微信")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "login-other-item", "onClick" to DidClickQQReference(this)), _uA(
                            _cE("text", _uM("class" to "login-other-text"), "QQ")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "login-other-item", "onClick" to DidClickAppleReference(this)), _uA(
                            _cE("text", _uM("class" to "login-other-text"), "Apple")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "login-other-item", "onClick" to DidClickHuaWeiReference(this)), _uA(
                            _cE("text", _uM("class" to "login-other-text"), "华为")
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "login-other-item", "onClick" to DidClickUniverifyReference(this)), _uA(
                            _cE("text", _uM("class" to "login-other-text"), "一键登录")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                )),
                _cV(_component_LoginPopup, _uM("modelValue" to showLoginPopup, "onUpdate:modelValue" to fun(value: Boolean) {
                    showLoginPopup = value
                }, "onDidClickAgree" to DidClickPopupReference(this)), null, 8, _uA(
                    "modelValue"
                )),
                _cV(_component_CaptchaPopup, _uM("ref_key" to "captchaRef", "ref" to captchaRef, "onVerify" to DoGetPhoneCodeReference(this)), null, 512),
                _cV(_component_UniverifyLogin, _uM("ref_key" to "univerifyRef", "ref" to univerifyRef, "checked" to isAgree, "onUpdatePrivacyName" to GenPagesLoginLoginOnUpdatePrivacyNameRef(this), "onCloseCustomPage" to DidClickCloseCustomPageReference(this), "onShowAgreementPopup" to fun() {
                    afterAgree = fun(): Any? {
                        return univerifyRef.value?.`$callMethod`("onAgreeFromPopup")
                    }
                    showLoginPopup = true
                }), null, 8, _uA(
                    "checked"
                ))
            )
        }), "_" to 1))
    }

    companion object {
        private const val WX_APP_ID = "YOUR_WECHAT_APP_ID"
        private const val QQ_APP_ID = "YOUR_QQ_APP_ID"
        private const val WX_UNIVERSAL_LINK = "https://www.diagram-app.example/client/ulink/"
        private const val SUGGEST_MAX_ROWS = 5
        private const val SUGGEST_ROW_HEIGHT = 40
        private val PHONE_REG = UTSRegExp("^1\\d{10}$", "")
        private val CODE_REG = UTSRegExp("^\\d{6}$", "")
        private val EMAIL_REG = UTSRegExp("^[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}$", "")
        /** The domains the e-mail field offers after "@". */
        val EMAIL_DOMAINS: UTSArray<String> = _uA("qq.com", "163.com", "126.com", "gmail.com", "outlook.com", "hotmail.com", "foxmail.com", "sina.com", "icloud.com", "yahoo.com")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "login-page" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "column", "paddingLeft" to 24, "paddingRight" to 24)),
                    "login-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center", "height" to 44, "marginTop" to 24)),
                    "login-skip" to _pS(_uM("fontSize" to 15, "color" to "rgba(25,31,37,0.56)", "paddingTop" to 8, "paddingBottom" to 8, "paddingLeft" to 8)),
                    "login-title-box" to _pS(_uM("marginTop" to 24, "marginBottom" to 32)),
                    "login-title-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "login-title" to _pS(_uM("fontSize" to 26, "fontWeight" to "bold", "color" to "#191F25")),
                    "login-last-tag" to _pS(_uM("marginLeft" to 8, "fontSize" to 11, "color" to "#4C75FF", "paddingTop" to 2, "paddingBottom" to 2, "paddingLeft" to 6, "paddingRight" to 6, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundColor" to "rgba(76,117,255,0.1)")),
                    "login-subtitle" to _pS(_uM("marginTop" to 8, "fontSize" to 14, "color" to "rgba(25,31,37,0.56)")),
                    "login-form" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                    "login-input-box" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to 52, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(25,31,37,0.08)")),
                    "login-input-prefix" to _pS(_uM("fontSize" to 16, "color" to "#191F25", "marginRight" to 8)),
                    "login-input" to _pS(_uM("flex" to 1, "height" to "100%", "paddingLeft" to 0, "paddingRight" to 0)),
                    "login-code-btn" to _pS(_uM("fontSize" to 15, "color" to "#4C75FF")),
                    "login-count-down" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "login-count-down-text" to _pS(_uM("fontSize" to 15, "color" to "rgba(25,31,37,0.4)")),
                    "login-suggest" to _pS(_uM("overflow" to "hidden", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundColor" to "#FFFFFF", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(25,31,37,0.08)", "borderRightColor" to "rgba(25,31,37,0.08)", "borderBottomColor" to "rgba(25,31,37,0.08)", "borderLeftColor" to "rgba(25,31,37,0.08)")),
                    "login-suggest-item" to _pS(_uM("height" to 40, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 12, "paddingRight" to 12)),
                    "login-suggest-text" to _pS(_uM("fontSize" to 15, "color" to "#191F25")),
                    "login-btn" to _pS(_uM("marginTop" to 32, "height" to 48, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundColor" to "#4C75FF", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "login-btn-disabled" to _pS(_uM("opacity" to 0.4)),
                    "login-btn-text" to _pS(_uM("fontSize" to 17, "color" to "#FFFFFF")),
                    "login-switch" to _pS(_uM("marginTop" to 16, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")),
                    "login-switch-text" to _pS(_uM("fontSize" to 14, "color" to "#4C75FF")),
                    "login-agreement" to _pS(_uM("marginTop" to 24, "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center")),
                    "login-agreement-check" to _pS(_uM("width" to 16, "height" to 16, "marginRight" to 6, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(25,31,37,0.28)", "borderRightColor" to "rgba(25,31,37,0.28)", "borderBottomColor" to "rgba(25,31,37,0.28)", "borderLeftColor" to "rgba(25,31,37,0.28)", "fontSize" to 11, "textAlign" to "center", "color" to "#FFFFFF")),
                    "login-agreement-checked" to _pS(_uM("backgroundColor" to "#4C75FF", "borderTopColor" to "#4C75FF", "borderRightColor" to "#4C75FF", "borderBottomColor" to "#4C75FF", "borderLeftColor" to "#4C75FF")),
                    "login-agreement-text" to _pS(_uM("fontSize" to 12, "color" to "rgba(25,31,37,0.56)")),
                    "login-agreement-link" to _pS(_uM("fontSize" to 12, "color" to "#4C75FF")),
                    "login-other" to _pS(_uM("marginTop" to 48, "display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "login-other-title" to _pS(_uM("fontSize" to 13, "color" to "rgba(25,31,37,0.4)")),
                    "login-other-row" to _pS(_uM("marginTop" to 16, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center")),
                    "login-other-item" to _pS(_uM("marginLeft" to 10, "marginRight" to 10, "paddingTop" to 8, "paddingBottom" to 8, "paddingLeft" to 8, "paddingRight" to 8)),
                    "login-other-text" to _pS(_uM("fontSize" to 13, "color" to "#191F25"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        var props = _nP(_uM<String, Any>())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
