/*
 * Runs a settings screen that binds a phone number or an email address to the current account
 * through a send-code-then-verify flow. The onLoad options choose the mode, title and token, and
 * the two inputs write the account and code refs that the checks read. sendCode checks the
 * account, calls send_phone_code or send_email_code, and on success starts a 60-second resend
 * countdown. submit checks both fields and passes bind_phone or bind_email to submitBind, which
 * updates the stored user info and navigates back, or sends failures through handleBindResult. A
 * single message ref is shown under whichever field's error flag is set.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component for this screen; its setup closure in the companion holds all state and
 * behaviour, and the instance itself only wires lifecycle reporting.
 */
open class GenPagesSettingSettingPhone : Page {
    /**
     * Registers four page lifecycle hooks, and each one passes this page to the matching
     * stat_instance method; these run alongside the onLoad hook registered in setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this@GenPagesSettingSettingPhone)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this@GenPagesSettingSettingPhone)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this@GenPagesSettingSettingPhone)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this@GenPagesSettingSettingPhone)
        }, __ins)
    }
    companion object {
        /**
         * Runs once per page instance: it creates the reactive state and the closures that capture
         * it, and returns the render function. timerId and isSending are plain locals, not refs,
         * so changing them never triggers a re-render.
         */
        var setup: (__props: GenPagesSettingSettingPhone) -> Any? = fun(__props: GenPagesSettingSettingPhone): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesSettingSettingPhone
            var _cache = __ins.renderCache
            // config.color2 is the colour passed on every showError call that reports a failure;
            // it is stored in errorColor and used as the message text colour.
            val config = ColorConfig("#4C75FF", "#F25643")
            // The mode string; only "phone" and "email" select placeholders and submit paths, and
            // it stays "phone" when no pageType option is given.
            var pageType = ref("phone")
            var pageTitle = ref("绑定手机号")
            var placeholder = ref("请输入手机号")
            var token = ref("")
            var account = ref("")
            var code = ref("")
            // "" hides the status icon, "loading" shows the spinner glyph and "succeed" shows the
            // success glyph beside the button text.
            var submitStatus = ref("")
            // True from the start of a bind request until its delayed result handling runs; it
            // blocks submit and shows the grey overlay behind the button.
            var isSubmitting = ref(false)
            var errorMessage = ref("")
            var errorColor = ref("")
            var phoneError = ref(false)
            var codeError = ref(false)
            // Seconds left before another code can be requested; 0 means the resend text is
            // active.
            var countdown = ref<Number>(0)
            // Interval id of the resend countdown, null when no countdown is running
            var timerId: Number? = null
            // True while a send-code request is waiting for its reply
            var isSending = false
            // Each option overrides its default only when present. The placeholder is chosen after
            // pageType is known, so an unknown mode keeps the phone placeholder.
            onLoad(fun(option: UTSJSONObject) {
                val argPageType = option["pageType"] as String?
                if (argPageType != null) {
                    pageType.value = argPageType
                }
                val argPageTypeTitle = option["pageTypeTitle"] as String?
                if (argPageTypeTitle != null) {
                    pageTitle.value = argPageTypeTitle
                }
                val argToken = option["token"] as String?
                if (argToken != null) {
                    // The token arrives URL-encoded; a null decode result becomes an empty string,
                    // and the token is sent with every bind request.
                    token.value = decodeURIComponent(argToken) ?: ""
                }
                if (pageType.value === "phone") {
                    placeholder.value = "请输入手机号"
                } else if (pageType.value === "email") {
                    placeholder.value = "请输入邮箱号"
                }
            }
            )
            // Stops any running countdown interval so its tick no longer fires once the page is
            // gone.
            onUnmounted(fun() {
                if (timerId != null) {
                    clearInterval(timerId!!)
                }
            }
            )
            // Checks only that both fields are non-empty; format and length checks happen in
            // submitPhone and submitEmail. The value drives the button's active class and the
            // guard in submit.
            val canSubmit = computed(fun(): Boolean {
                return account.value.length > 0 && code.value.length > 0
            }
            )
            val onBack = fun() {
                uni_navigateBack(NavigateBackOptions(delta = 1))
            }
            // Runs after the input handler stores the new account text, so typing hides the
            // account error; errorMessage keeps its text but is no longer rendered.
            val clearPhoneError = fun(){
                phoneError.value = false
            }
            val clearCodeError = fun(){
                codeError.value = false
            }
            // Eleven digits starting with 1: "10000000000" passes, while a ten-digit value or one
            // starting with 2 fails.
            fun isPhoneValid(value: String): Boolean {
                return UTSRegExp("^1[0-9]{10}$", "")
                    .test(value)
            }
            // Word characters, optionally joined by single hyphens or dots, then "@", then domain
            // labels and a final dot segment; "a.b@x-y.com" passes and "a@b" fails because it has
            // no dot segment.
            fun isEmailValid(value: String): Boolean {
                return UTSRegExp("^\\w+((-\\w+)|(\\.\\w+))*\\@[A-Za-z0-9]+((\\.|-)[A-Za-z0-9]+)*\\.[A-Za-z0-9]+\$", "")
                    .test(value)
            }
            // Sets both flags at once, so showing an error on one field clears the other;
            // showError("", false, false, "") hides both messages.
            val showError = fun(message: String, showPhoneError: Boolean, showCodeError: Boolean, color: String) {
                errorMessage.value = message
                errorColor.value = color
                phoneError.value = showPhoneError
                codeError.value = showCodeError
            }
            val sendCode = fun() {
                // While a request is waiting or the countdown is above 0, taps are ignored, which
                // blocks a second request for the same code.
                if (countdown.value > 0 || isSending) {
                    return
                }
                // The empty check comes before the format checks, so an empty field gets the
                // enter-account prompt instead of the format message.
                if (account.value.length == 0) {
                    showError(if (pageType.value === "phone") "请输入手机号" else "请输入邮箱号", true, false, config.color2)
                    return
                }
                if (pageType.value === "phone" && !isPhoneValid(account.value)) {
                    showError("手机格式不正确", true, false, config.color2)
                    return
                }
                if (pageType.value === "email" && !isEmailValid(account.value)) {
                    showError("邮箱格式不正确", true, false, config.color2)
                    return
                }
                // The account key is "phone" in phone mode and "email" otherwise, so any other
                // mode sends the email key to send_email_code; signupTicket and randstr are always
                // sent empty.
                val params = _uO(
                    (if (pageType.value === "phone") "phone" else "email") to account.value,
                    "type" to "safe",
                    "signupTicket" to "",
                    "randstr" to ""
                )
                // Set before the call and cleared in both then and catch, so a failed request
                // never leaves code sending locked.
                isSending = true
                (if (pageType.value === "phone") send_phone_code else send_email_code)(params)
                    .then(fun(result: Any?) {
                        isSending = false
                        // Success means code equals "200" or result equals "success"; a null reply
                        // counts as a failure and gets the default message.
                        val data = result as UTSJSONObject?
                        if (data != null && (data["code"] == "200" || data["result"] == "success")) {
                            uni_showToast(ShowToastOptions(title = "验证码已发送", icon = "none"))
                            // Example: countdown starts at 60 and the interval subtracts 1 every
                            // 1000 ms, so it reaches 0 after 60 ticks and the label returns; the
                            // 61st tick clears the interval and nulls timerId.
                            countdown.value = 60
                            // Clears any earlier interval before starting a new one, so only one
                            // timer ever decrements countdown.
                            if (timerId != null) {
                                clearInterval(timerId!!)
                            }
                            timerId = setInterval(fun() {
                                if (countdown.value > 0) {
                                    countdown.value--
                                } else if (timerId != null) {
                                    clearInterval(timerId!!)
                                    timerId = null
                                }
                            }
                            , 1000)
                        } else {
                            // Shows the server's msg if there is one, otherwise the default
                            // failure text, under the code field.
                            showError(data?.get("msg") as String? ?: "发送失败", false, true, config.color2)
                        }
                    })
                    .catch(fun(exception: Any?){
                        isSending = false
                        // A rejected request is also reported under the code field, and isSending
                        // has already been cleared.
                        showError("网络异常，请重试", false, true, config.color2)
                    })
            }
            // Waits 500 ms, keeping the spinner visible, then clears submitStatus and isSubmitting
            // so submit accepts taps again, and shows the failure.
            val handleBindResult = fun(result: UTSJSONObject?) {
                // Reset the submit state and report the failure after a short delay
                setTimeout(fun() {
                    submitStatus.value = ""
                    isSubmitting.value = false
                    var shouldClearPhoneError = false
                    var shouldClearCodeError = false
                    if (result != null) {
                        val errorCode = result["errorcode"] as String?
                        val errorMessage = result["msg"] as String? ?: "绑定失败"
                        // The five listed errorcode values set shouldClearPhoneError, which is
                        // passed as showError's code flag, so they mark the code box; any other
                        // errorcode marks the account box. A null result shows the network message
                        // under the account box.
                        if (errorCode == "account" || errorCode == "error_code_format" || errorCode == "no_code" || errorCode == "invalid_code" || errorCode == "error_code") {
                            shouldClearPhoneError = true
                        } else {
                            shouldClearCodeError = true
                        }
                        showError(errorMessage, shouldClearCodeError, shouldClearPhoneError, config.color2)
                    } else {
                        showError("网络异常", true, false, config.color2)
                    }
                }, 500)
            }
            // Takes the bind call to run, either bind_phone or bind_email. isSubmitting is set
            // before the request, so submit ignores further taps until the result is handled.
            val submitBind = fun(func: (UTSJSONObject) -> UTSPromise<Any?>) {
                isSubmitting.value = true
                submitStatus.value = "loading"
                func(_uO(
                    (if (pageType.value === "phone") "phone" else "email") to account.value,
                    "code" to code.value,
                    "token" to token.value
                ))
                    .then(fun(result: Any?) {
                        // Uses the same success test as sendCode: result "success" or code "200".
                        val data = result as UTSJSONObject?
                        if (data != null && (data["result"] == "success" || data["code"] == "200")) {
                            showError("", false, false, "")
                            // Writes the new phone or email into the nested user object in place,
                            // then passes all of store.userInfo to setUserInfo. If there is no
                            // "user" entry the store is left alone, but success is still shown.
                            val userInfo = (store.userInfo["user"] as UTSJSONObject?)
                            if (userInfo != null) {
                                if (pageType.value === "phone") {
                                    userInfo["phone"] = account.value
                                } else {
                                    userInfo["email"] = account.value
                                }
                                setUserInfo(
                                    store.userInfo
                                )
                            }
                            // Timing: at 500 ms the success glyph replaces the spinner and
                            // isSubmitting clears, and at 1000 ms the page goes back one level.
                            setTimeout(fun() {
                                submitStatus.value = "succeed"
                                isSubmitting.value = false
                            }, 500)
                            setTimeout(fun() {
                                uni_navigateBack(NavigateBackOptions(delta = 1))
                            }, 1000)
                        } else {
                            handleBindResult(data)
                        }
                    }
                    )
                    .catch(fun(exception: Any?){
                        // A rejected bind request reaches handleBindResult with null, which gives
                        // the network message.
                        handleBindResult(null)
                    })
            }
            // Runs the checks in order and shows only the first failure. The code must be exactly
            // 6 characters, so "12345" gets the valid-code message; the input's maxlength of 6
            // stops longer entries.
            val submitPhone = fun() {
                if (account.value === "") {
                    showError("请输入手机号", true, false, config.color2)
                } else if (!isPhoneValid(account.value)) {
                    showError("手机格式不正确", true, false, config.color2)
                } else if (code.value === "") {
                    showError("请输入验证码", false, true, config.color2)
                } else if (code.value.length != 6) {
                    showError("请输入有效的验证码", false, true, config.color2)
                } else {
                    submitBind(bind_phone)
                }
            }
            // Same check order as submitPhone, but the account is tested with isEmailValid and the
            // request goes to bind_email.
            val submitEmail = fun(){
                if (account.value === "") {
                    showError("请输入邮箱号", true, false, config.color2)
                } else if (!isEmailValid(account.value)) {
                    showError("邮箱格式不正确", true, false, config.color2)
                } else if (code.value === "") {
                    showError("请输入验证码", false, true, config.color2)
                } else if (code.value.length != 6) {
                    showError("请输入有效的验证码", false, true, config.color2)
                } else {
                    submitBind(bind_email)
                }
            }
            // Returns silently while either field is empty or a bind is in flight; a mode other
            // than "phone" or "email" does nothing.
            val submit = fun() {
                if (!canSubmit.value || isSubmitting.value) {
                    return
                }
                if (pageType.value === "phone") {
                    submitPhone()
                } else if (pageType.value === "email") {
                    submitEmail()
                }
            }
            // Render function; each unref read of a ref makes the view re-render when that ref
            // changes.
            return fun(): Any? {
                return _cE("view", _uM("class" to "setting-phone-page"), _uA(
                    _cE("view", _uM("class" to "navigator", "onClick" to onBack), _uA(
                        _cE("text", _uM("class" to "iconfont back-icon"), "\ue6a4"),
                        _cE("text", _uM("class" to "nav-title"), _tD(unref(pageTitle)), 1 /* TEXT */)
                    )),
                    _cE("view", _uM("class" to "login-form"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "input-box",
                            _uM("error-border" to unref(phoneError))
                        ))), _uA(
                            _cE("input", _uM("class" to "form-input", "type" to if (unref(pageType) === "phone") "number" else "text", "maxlength" to 100, "modelValue" to unref(account), "onInput" to _uA<Any>(fun(`$event`: UniInputEvent) {
                                // The onInput array runs this writer first, then clearPhoneError,
                                // so the flag clears after the new text is stored.
                                trySetRefValue(account, `$event`.detail.value)
                            }
                            , clearPhoneError), "placeholder" to unref(placeholder), "placeholder-style" to "color: rgba(25, 31, 37, 0.4);"), null, 40 /* PROPS, NEED_HYDRATION */, _uA(
                                "type",
                                "modelValue",
                                "placeholder"
                            ))
                        ), 2 /* CLASS */),
                        if (isTrue(unref(phoneError))) {
                            // Account error line, keyed 0; it shows the shared errorMessage in
                            // errorColor while phoneError is true.
                            _cE("view", _uM("key" to 0, "class" to "error-toast"), _uA(
                                _cE("text", _uM("class" to "error-text", "style" to _nS(_uM("color" to unref(errorColor)))), _tD(unref(errorMessage)), 5 /* TEXT, STYLE */)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to _nC(_uA(
                            "input-box verification-box",
                            _uM("error-border" to unref(codeError))
                        ))), _uA(
                            _cE("input", _uM("class" to "form-input", "type" to "number", "maxlength" to "6", "modelValue" to unref(code), "onInput" to _uA<Any>(fun(`$event`: UniInputEvent) {
                                // Beside this input, the resend text gets the disabled class and
                                // shows, for example, "42s" plus the wait text while countdown is
                                // above 0; sendCode itself ignores those taps.
                                trySetRefValue(code, `$event`.detail.value)
                            }
                            , clearCodeError), "placeholder" to "验证码", "placeholder-style" to "color: rgba(25, 31, 37, 0.4);"), null, 40 /* PROPS, NEED_HYDRATION */, _uA(
                                "modelValue"
                            )),
                            _cE("text", _uM("class" to _nC(_uA(
                                "get-code-btn",
                                _uM("disabled" to (unref(countdown) > 0))
                            )), "onClick" to sendCode), _tD(if (unref(countdown) > 0) unref(countdown).toString(10) + "s 后重新获取" else "获取验证码"), 3 /* TEXT, CLASS */)
                        ), 2 /* CLASS */),
                        if (isTrue(unref(codeError))) {
                            // Code error line, keyed 1 so it is kept apart from the account error
                            // line; both can show at once only if both flags are set.
                            _cE("view", _uM("key" to 1, "class" to "error-toast"), _uA(
                                _cE("text", _uM("class" to "error-text", "style" to _nS(_uM("color" to unref(errorColor)))), _tD(unref(errorMessage)), 5 /* TEXT, STYLE */)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "submit-btn"), _uA(
                            if (isTrue(unref(isSubmitting))) {
                                // A grey overlay placed under the button layer while a bind is in
                                // flight.
                                _cE("view", _uM("key" to 0, "class" to "btn-bg"))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to _nC(_uA(
                                "btn",
                                _uM("active" to unref(canSubmit))
                            )), "onClick" to submit), _uA(
                                _cE("text", _uM("class" to "btn-text"), "绑定"),
                                if (unref(submitStatus) !== "") {
                                    // The status container is rendered only while submitStatus is
                                    // non-empty, and the loading and succeed glyphs inside it are
                                    // shown one at a time.
                                    _cE("view", _uM("key" to 0, "class" to "point"), _uA(
                                        if (unref(submitStatus) === "loading") {
                                            _cE("text", _uM("key" to 0, "class" to "iconfont loading"), "\ue6a6")
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (unref(submitStatus) === "succeed") {
                                            _cE("text", _uM("key" to 1, "class" to "iconfont succeed"), "\ue6a7")
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 2 /* CLASS */)
                        ))
                    ))
                ))
            }
        }
        var inheritAttrs = true
        /**
         * The page declares no props, emits or child components, so these maps stay empty.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once on first access by normalizing styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rules are keyed by class name, then by ancestor selector. error-border, disabled
                // and active are the classes the render function switches on through phoneError or
                // codeError, countdown and canSubmit.
                return _uM("setting-phone-page" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "column")), "navigator" to _pS(_uM("width" to "100%", "height" to 49, "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "boxSizing" to "border-box")), "back-icon" to _uM(".navigator " to _uM("fontSize" to 22, "color" to "#191F25", "marginRight" to 10)), "nav-title" to _uM(".navigator " to _uM("fontSize" to 17, "fontWeight" to "bold", "color" to "#191F25")), "login-form" to _pS(_uM("marginTop" to 20, "paddingTop" to 0, "paddingRight" to 32, "paddingBottom" to 0, "paddingLeft" to 32, "display" to "flex", "flexDirection" to "column")), "input-box" to _uM(".login-form " to _uM("width" to "100%", "height" to 52, "backgroundColor" to "#F8F9FA", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(25,31,37,0.08)", "borderRightColor" to "rgba(25,31,37,0.08)", "borderBottomColor" to "rgba(25,31,37,0.08)", "borderLeftColor" to "rgba(25,31,37,0.08)", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "boxSizing" to "border-box", "marginTop" to 7, "marginBottom" to 7)), "error-border" to _uM(".login-form " to _uM("!borderTopWidth" to 1, "!borderRightWidth" to 1, "!borderBottomWidth" to 1, "!borderLeftWidth" to 1, "!borderTopStyle" to "solid", "!borderRightStyle" to "solid", "!borderBottomStyle" to "solid", "!borderLeftStyle" to "solid", "!borderTopColor" to "#F25643", "!borderRightColor" to "#F25643", "!borderBottomColor" to "#F25643", "!borderLeftColor" to "#F25643")), "form-input" to _uM(".login-form " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "fontSize" to 16, "color" to "#191F25", "backgroundColor" to "rgba(0,0,0,0)")), "get-code-btn" to _uM(".login-form .verification-box " to _uM("fontSize" to 15, "color" to "#191F25", "paddingLeft" to 16), ".login-form .verification-box .disabled" to _uM("color" to "rgba(25,31,37,0.28)")), "error-toast" to _uM(".login-form " to _uM("height" to 26, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "error-text" to _uM(".login-form .error-toast " to _uM("fontSize" to 12, "color" to "#F25643", "fontWeight" to 400)), "submit-btn" to _uM(".login-form " to _uM("width" to "100%", "height" to 44, "position" to "relative", "marginTop" to 16)), "btn-bg" to _uM(".login-form .submit-btn " to _uM("backgroundColor" to "rgba(0,0,0,0.08)", "position" to "absolute", "left" to 0, "top" to 0, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "width" to "100%", "height" to "100%", "zIndex" to 1)), "btn" to _uM(".login-form .submit-btn " to _uM("backgroundColor" to "rgba(25,31,37,0.28)", "width" to "100%", "height" to "100%", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 2, "position" to "absolute"), ".login-form .submit-btn .active" to _uM("backgroundColor" to "#4C75FF")), "btn-text" to _uM(".login-form .submit-btn .btn " to _uM("fontSize" to 16, "fontWeight" to 400, "color" to "#FFFFFF")), "point" to _uM(".login-form .submit-btn .btn " to _uM("marginLeft" to 5, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "loading" to _uM(".login-form .submit-btn .btn .point " to _uM("fontSize" to 16, "color" to "#FFFFFF")), "succeed" to _uM(".login-form .submit-btn .btn .point " to _uM("fontSize" to 16, "color" to "#FFFFFF")))
            }
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
