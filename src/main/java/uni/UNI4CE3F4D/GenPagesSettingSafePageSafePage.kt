/*
 * Builds an account-deactivation verification page. On mount it reads the user's phone and email
 * from getUserInfo into a list of account options and lets the user pick one. Sending a code first
 * opens a captcha popup; its verify event sends a code to the chosen phone or email and starts a
 * 60-second countdown. Confirming a 6-digit code calls check_safe_close_account, and a returned
 * token leads to the reason-select page. State lives in refs created in setup and shared by the
 * handler functions and the render function; the companion also holds the style table and
 * component options.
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
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 账号与安全 — 注销验证页
 * 验证手机或邮箱两种情况，通过后跳转到 reason-select 页完成注销
 */

open class GenPagesSettingSafePageSafePage : Page {
	/**
	 * Registers lifecycle hooks that pass this page to stat_instance on every load, show, hide and
	 * unload event.
	 */
	constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
		val __page = this
		onLoad(fun(_: OnLoadOptions) {
			stat_instance.onLoad(__page)
		}, __ins)
		onPageShow(fun() {
			stat_instance.onShow(__page)
		}, __ins)
		onPageHide(fun() {
			stat_instance.onHide(__page)
		}, __ins)
		onUnload(fun() {
			stat_instance.onUnload(__page)
		}, __ins)
	}
	companion object {
		@Suppress("USELESS_CAST")
		var setup: (__props: GenPagesSettingSafePageSafePage) -> Any? = fun(__props: GenPagesSettingSafePageSafePage): Any? { 
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesSettingSafePageSafePage
			val __ctx = __ins.renderCache
			// ---- 数据 ----
			val accounts = ref<UTSArray<AccountOption>>(UTSArray())
			// Index into accounts that starts at 0. Only selectAccount changes it, using indexes
			// taken from the rendered accounts list.
			val selectedIndex = ref<Number>(0)
			// Shows or hides the full-screen account overlay; toggleDropdown, selectAccount and a
			// tap on the mask write it.
			val showDropdown = ref(false)
			// ---- 验证码 ----
			val code = ref("")
			// Switches the input suffix between the send text and the countdown through vShow. It
			// becomes true in startCountDown and false again in resetCountDown.
			val countingDown = ref(false)
			val sendButtonText = ref("获取验证码")
			// Both refs are bound in render through ref_key and stay null until those components
			// exist, so every caller checks for null first.
			val captchaRef = ref<VueComponent?>(null)
			val countDownRef = ref<GenUniModulesLimeCountDownComponentsLCountDownLCountDown?>(null)
			val hasMultipleAccounts = computed(fun(): Boolean {
				return accounts.value.length > 1
			}
			)
			// Returns an empty string when there are no accounts, otherwise the selected entry's
			// value. For example, with a phone and an email and selectedIndex 1, the row shows the
			// email.
			val accountValue = computed(fun(): String {
				val list = accounts.value
				if (numberEquals(list.length, 0)) {
					return ""
				}
				return (list.get(selectedIndex.value) as AccountOption).value
			}
			)
			// Gates openCaptcha and sets the send text's colour: blue (#4C75FF) when an account
			// exists, faded grey otherwise.
			val hasAccounts = computed(fun(): Boolean {
				return accounts.value.length > 0
			}
			)
			// ---- 下拉选择账号 ----
			fun toggleDropdown() {
				// The toggle works only with two accounts. With a single account the row ignores
				// taps, and the ▼ arrow is not rendered either.
				if (accounts.value.length > 1) {
					showDropdown.value = !showDropdown.value
				}
			}
			// Closes the overlay after picking an index; the typed code and any running countdown
			// are left as they are.
			fun selectAccount(idx: Number) {
				selectedIndex.value = idx
				showDropdown.value = false
			}
			// ---- 发送验证码 ----
			fun openCaptcha() {
				// With no accounts the captcha never opens, so no code can be requested.
				if (!hasAccounts.value) {
					return
				}
				val pop = captchaRef.value
				if (pop != null) {
					// The ref is typed only as VueComponent, so the popup's show method is invoked
					// by name.
					pop.`$callMethod`("show")
				}
			}
			fun startCountDown() {
				countingDown.value = true
				val cd = (countDownRef.value)
				if (cd != null) {
					cd.start()
				}
			}
			// Handles the captcha popup's verify event and forwards its two values in the request
			// body with type "safe". An account whose type is "phone" adds a phone key and calls
			// send_phone_code; any other type adds an email key and calls send_email_code. For
			// example, with the phone selected the body is type, signupTicket, randstr and phone.
			fun onCaptchaVerify(signupTicket: String, randstr: String) {
				val list = accounts.value
				if (numberEquals(list.length, 0)) {
					return
				}
				val acc = list.get(selectedIndex.value) as AccountOption
				val body: UTSJSONObject = _uO("type" to "safe", "signupTicket" to signupTicket, "randstr" to randstr)
				var promise: UTSPromise<Any?>
				if (acc.type == "phone") {
					body.set("phone", acc.value)
					promise = send_phone_code(body)
				} else {
					body.set("email", acc.value)
					promise = send_email_code(body)
				}
				// The countdown starts only when sending succeeds. On failure a toast appears and
				// the send text stays visible, so the user can retry.
				promise.then(fun(_res: Any?) {
					startCountDown()
				}
				).`catch`(fun(_e: Any?) {
					showToast(ShowToastOptions(title = "发送失败，请重试", icon = "none"))
				}
				)
			}
			// Wired to l-count-down's finish event. It hides the countdown, which shows the send
			// text again, and calls reset on the component.
			fun resetCountDown() {
				countingDown.value = false
				val cd = (countDownRef.value)
				if (cd != null) {
					cd.reset()
				}
			}
			// ---- 确认验证码 ----
			fun confirmCode() {
				// The input's maxlength is 6, so in practice this requires exactly six characters.
				// The button still receives taps while it looks disabled; this check turns those
				// taps into no-ops.
				if (code.value.length < 6) {
					return
				}
				val list = accounts.value
				if (numberEquals(list.length, 0)) {
					return
				}
				val acc = list.get(selectedIndex.value) as AccountOption
				// The request carries only the selected account's type and the entered code.
				check_safe_close_account(_uO("type" to acc.type, "code" to code.value)).then(fun(res: Any?) {
					// Success requires a non-empty string. Any other resolved value, such as null,
					// an object or "", is treated as a wrong code. The string is passed as the
					// phoneToken or emailToken query parameter, e.g. "?phoneToken=abc".
					if (UTSAndroid.`typeof`(res) == "string" && (res as String).length > 0) {
						navigateTo(NavigateToOptions(url = "/pages/setting/deactivate/reason-select?" + acc.type + "Token=" + res))
					} else {
						showToast(ShowToastOptions(title = "验证码错误", icon = "none"))
					}
				}
				).`catch`(fun(_e: Any?) {})
			}
			// Skips null or empty phone and email values. If userInfo or its user object is null,
			// accounts stays empty: the row shows an empty value and sending stays disabled.
			onMounted(fun() {
				val userInfo = getUserInfo()
				if (userInfo != null) {
					val user = userInfo["user"] as UTSJSONObject?
					if (user != null) {
						val phone = user["phone"] as String?
						val email = user["email"] as String?
						val list: UTSArray<AccountOption> = UTSArray()
						if (phone != null && phone.length > 0) {
							list.push(AccountOption(type = "phone", value = phone))
						}
						if (email != null && email.length > 0) {
							list.push(AccountOption(type = "email", value = email))
						}
						// The list is replaced as a whole; selectedIndex is not reset here.
						accounts.value = list
					}
				}
			}
			)
			return fun(): Any? {
				// Resolves the four child components by tag name on each render; none are
				// registered through the components option.
				val _component_l_count_down = resolveEasyComponent("l-count-down", GenUniModulesLimeCountDownComponentsLCountDownLCountDownClass)
				val _component_l_input = resolveEasyComponent("l-input", GenUniModulesLimeInputComponentsLInputLInputClass)
				val _component_CaptchaPopup = resolveEasyComponent("CaptchaPopup", GenComponentsCaptchaPopupCaptchaPopupClass)
				val _component_qk_theme_provider = resolveEasyComponent("qk-theme-provider", GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProviderClass)
				// The theme provider's default slot holds three siblings: the scroll view, the
				// conditional dropdown overlay and the captcha popup.
				return _cV(_component_qk_theme_provider, _uM("class" to "safe-page-bg"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
					return _uA(
						_cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "safe-page-bg"), _uA(
							_cE("view", _uM("class" to "safe-selector-card"), _uA(
								_cE("view", _uM("class" to "safe-selector-row", "onClick" to ::toggleDropdown), _uA(
									_cE("text", _uM("class" to "safe-selector-label"), "账号"),
									_cE("view", _uM("class" to "safe-selector-right"), _uA(
										_cE("text", _uM("class" to "safe-selector-value"), _tD(unref(accountValue)), 1),
										if (unref(accounts).length > 1) {
											// The arrow uses the same more-than-one condition as
											// toggleDropdown, so it appears only when tapping the
											// row does something.
											_cE("text", _uM("key" to 0, "class" to "safe-selector-arrow"), "▼")
										} else {
											_cC("v-if", true)
										}
									))
								))
							)),
							_cE("view", _uM("class" to "safe-code-card"), _uA(
								_cE("view", _uM("class" to "safe-input-wrapper"), _uA(
									_cV(_component_l_input, _uM("bordered" to false, "class" to "safe-code-input", "type" to "number", "maxlength" to 6, "modelValue" to unref(code), "onUpdate:modelValue" to fun(`$event`: String){
										trySetRefValue(code, `$event`)
									}
									, "placeholder" to "请输入验证码", "adjustPosition" to true), _uM("suffix-icon" to withSlotCtx(fun(): UTSArray<Any> {
										return _uA(
											withDirectives(_cE("text", _uM("style" to _nS(_uM("fontSize" to "15px", "color" to (if (unref(hasAccounts)) {
												"#4C75FF"
											} else {
												"rgba(25, 31, 37, 0.28)"
											}
											))), "onClick" to ::openCaptcha), _tD(unref(sendButtonText)), 5), _uA(
												_uA(
													vShow,
													!unref(countingDown)
												)
											)),
											withDirectives(_cE("view", null, _uA(
												_cV(_component_l_count_down, _uM("ref_key" to "countDownRef", "ref" to countDownRef, "onFinish" to ::resetCountDown, "format" to "ss", "millisecond" to "", "time" to 60000, "auto-start" to false), _uM("default" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
													val seconds = slotProps["seconds"]
													return _uA(
														_cE("view", _uM("class" to "safe-countdown-inner"), _uA(
															_cE("text", _uM("class" to "safe-countdown-text"), _tD(seconds), 1),
															_cE("text", _uM("class" to "safe-countdown-text"), "s")
														))
													)
												}
												), "_" to 1), 512 /* NEED_PATCH */)
											), 512 /* NEED_PATCH */), _uA(
												_uA(
													vShow,
													unref(countingDown)
												)
											))
										)
									}
									), "_" to 1), 8 /* PROPS */, _uA(
										"modelValue"
									))
								))
							)),
							_cE("view", _uM("class" to "safe-btn-area"), _uA(
								_cE("view", _uM("class" to _nC(_uA(
									"safe-btn",
									_uM(
										"safe-btn-disabled" to (unref(code).length < 6)
									)
								)), "onClick" to ::confirmCode), _uA(
									_cE("text", _uM("class" to "safe-btn-text"), "确认")
								), 2 /* CLASS */)
							))
						), 4 /* STYLE */),
						if (isTrue(unref(showDropdown))) {
							// Tapping the mask closes the overlay. Tapping an item runs
							// selectAccount, which closes it as well.
							_cE("view", _uM("key" to 0, "class" to "safe-dropdown-mask", "onClick" to fun(){
								showDropdown.value = false
							}
							), _uA(
								_cE("view", _uM("class" to "safe-dropdown"), _uA(
									_cE(Fragment, null, RenderHelpers.renderList(unref(accounts), fun(option: AccountOption, index: Number, __index: Number, _cached: Any?): Any? {
										return _cE("view", _uM("key" to index, "class" to "safe-dropdown-item", "onClick" to fun(){
											selectAccount(index)
										}
										), _uA(
											_cE("text", _uM("class" to "safe-dropdown-item-text"), _tD(option.value), 1),
											if (numberEquals(index, unref(selectedIndex))) {
												_cE("text", _uM("key" to 0, "class" to "safe-dropdown-check"), "✓")
											} else {
												_cC("v-if", true)
											}
										), 8, _uA(
											"onClick"
										))
									}
									), 128)
								))
							), 8, _uA(
								"onClick"
							))
						} else {
							_cC("v-if", true)
						},
						_cV(_component_CaptchaPopup, _uM("ref_key" to "captchaRef", "ref" to captchaRef, "onVerify" to ::onCaptchaVerify), null, 512)
					)
				}
				), "_" to 1))
			}
		}
		/**
		 * Normalised once, on first access, from the single styles0 table.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(
				styles0
			))
		}
		/**
		 * Rebuilt on every read. Keys are the class names used in render; numbers carry no unit,
		 * and var() strings include a fallback colour.
		 */
		@Suppress("UNCHECKED_CAST", "USELESS_CAST")
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				val safePageBg = _uM(
					"backgroundColor" to "var(--color-bg-plate, #F6F7F8)"
				)
				val safeSelectorCard = _uM("width" to "100%", "backgroundColor" to "var(--color-bg-top, #FFF)", "marginTop" to 12)
				val safeSelectorRow = _uM(
					"flexDirection" to "row",
					"alignItems" to "center",
					"paddingTop" to 16,
					"paddingRight" to 21.5,
					"paddingBottom" to 16,
					"paddingLeft" to 21.5
				)
				val safeSelectorLabel = _uM(
					"color" to "var(--color-text-primary, #212930)",
					"fontSize" to 15
				)
				val safeSelectorRight = _uM("flexDirection" to "row", "alignItems" to "center", "marginLeft" to "auto")
				val safeSelectorValue = _uM(
					"color" to "var(--color-text-primary, #212930)",
					"fontSize" to 15
				)
				val safeSelectorArrow = _uM("color" to "#9AA5B8", "fontSize" to 10, "marginLeft" to 8)
				// A fixed, full-size layer at zIndex 100 with a dim background. The list inside
				// starts 80 below the top, with only its bottom corners rounded.
				val safeDropdownMask = _uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "zIndex" to 100, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.2)", "alignItems" to "flex-start", "justifyContent" to "flex-start")
				val safeDropdown = _uM("width" to "100%", "marginTop" to 80, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "boxShadow" to "0 4px 8px rgba(0, 0, 0, 0.08)")
				val safeDropdownItem = _uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 14, "paddingRight" to 21.5, "paddingBottom" to 14, "paddingLeft" to 21.5, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(25,31,37,0.04)")
				val safeDropdownItemText = _uM("color" to "var(--color-text-primary, #212930)", "fontSize" to 14, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")
				val safeDropdownCheck = _uM("color" to "#4C75FF", "fontSize" to 16, "marginLeft" to 8)
				val safeCodeCard = _uM("width" to "100%", "backgroundColor" to "var(--color-bg-top, #FFF)", "marginTop" to 12)
				val safeInputWrapper = _uM("paddingTop" to 12, "paddingRight" to 21.5, "paddingBottom" to 12, "paddingLeft" to 21.5)
				val safeCodeInput = _uM("height" to 42, "backgroundImage" to "none", "backgroundColor" to "#FBFBFB", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(25,31,37,0.08)", "borderRightColor" to "rgba(25,31,37,0.08)", "borderBottomColor" to "rgba(25,31,37,0.08)", "borderLeftColor" to "rgba(25,31,37,0.08)", "--l-input-suffix-icon-color" to "#9AA5B8")
				val safeCountdownInner = _uM(
					"flexDirection" to "row"
				)
				val safeCountdownText = _uM(
					"fontSize" to 15
				)
				val safeBtnArea = _uM("width" to "100%", "marginTop" to 40, "paddingLeft" to 21.5, "paddingRight" to 21.5)
				val safeBtn = _uM("width" to "100%", "height" to 44, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundImage" to "none", "backgroundColor" to "#4C75FF", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")
				// Overrides only the background, so when combined with safe-btn the size and
				// layout stay the same.
				val safeBtnDisabled = _uM(
					"backgroundImage" to "none", "backgroundColor" to "#7997FF"
				)
				val safeBtnText = _uM("color" to "#FFFFFF", "fontSize" to 16)
				return _uM("safe-page-bg" to _pS(safePageBg), "safe-selector-card" to _pS(safeSelectorCard), "safe-selector-row" to _pS(safeSelectorRow), "safe-selector-label" to _pS(safeSelectorLabel), "safe-selector-right" to _pS(safeSelectorRight), "safe-selector-value" to _pS(safeSelectorValue), "safe-selector-arrow" to _pS(safeSelectorArrow), "safe-dropdown-mask" to _pS(safeDropdownMask), "safe-dropdown" to _pS(safeDropdown), "safe-dropdown-item" to _pS(safeDropdownItem), "safe-dropdown-item-text" to _pS(safeDropdownItemText), "safe-dropdown-check" to _pS(safeDropdownCheck), "safe-code-card" to _pS(safeCodeCard), "safe-input-wrapper" to _pS(safeInputWrapper), "safe-code-input" to _pS(safeCodeInput), "safe-countdown-inner" to _pS(safeCountdownInner), "safe-countdown-text" to _pS(safeCountdownText), "safe-btn-area" to _pS(safeBtnArea), "safe-btn" to _pS(safeBtn), "safe-btn-disabled" to _pS(safeBtnDisabled), "safe-btn-text" to _pS(safeBtnText))
			}
		/**
		 * The page declares no props, emits, injects or registered components.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
