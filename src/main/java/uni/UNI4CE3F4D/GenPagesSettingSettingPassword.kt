/*
 * Builds a page where the user types a new password twice and submits it to be set. The setup
 * function keeps both inputs and their show/hide flags in reactive refs. A computed flag that
 * turns true once both inputs are non-empty styles the submit button and guards the submit
 * handler. On submit, the handler checks that the entries match and are at least six characters,
 * then sends an MD5 hash of the password through changePwd. On success, after a short delay, it
 * calls clearLoginState and relaunches to the login page. The constructor forwards each page
 * lifecycle event to stat_instance.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.jzfwMd5.strToMd5

/**
 * Page whose UI and behaviour come entirely from the companion's setup closure and styles; the
 * class itself only wires lifecycle hooks.
 */
open class GenPagesSettingSettingPassword : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        // Each lifecycle callback passes this page to the matching stat_instance method, so load,
        // show, hide and unload are all reported in that order as the page lives.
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
        var setup: (__props: GenPagesSettingSettingPassword) -> Any? = fun(__props: GenPagesSettingSettingPassword): Any? {
            // The non-null assertion means setup must run while a component instance is current,
            // or it throws.
            val instance = getCurrentInstance()!!
            val vm = instance.proxy as GenPagesSettingSettingPassword
            val _cache = instance.renderCache
            // These refs are shared by the submit handler and the render function returned below;
            // writes from the inputs re-run rendering and the computed validity.
            val passwordOne = ref<String>("")
            val passwordTwo = ref<String>("")
            val isShowPasswordOne = ref(false)
            val isShowPasswordTwo = ref(false)
            val togglePasswordVisibilityOne = fun(){
                isShowPasswordOne.value = !isShowPasswordOne.value
            }
            val togglePasswordVisibilityTwo = fun(){
                isShowPasswordTwo.value = !isShowPasswordTwo.value
            }
            // Only checks that both fields are non-empty; matching and minimum length are checked
            // later in handleSubmit, so the button can look active for input that will still be
            // rejected.
            val isFormValid = computed(fun(): Boolean {
                return passwordOne.value.length > 0 && passwordTwo.value.length > 0
            })
            // Checks run in a fixed order: non-empty, then equality, then length. For "abc123" and
            // "abc124" the mismatch toast shows. For "abc" and "abc" they match, but 3 < 6 gives
            // the length toast. Only passwordOne is length-checked, which suffices because both
            // values are equal by then.
            val handleSubmit = fun(){
                if (!isFormValid.value) {
                    return
                }
                // 验证两次输入的密码是否一致
                if (passwordOne.value != passwordTwo.value) {
                    uni_showToast(ShowToastOptions("两次输入的密码不一致", "none"))
                    return
                }
                // 验证密码长度（至少6位）
                if (passwordOne.value.length < 6) {
                    uni_showToast(ShowToastOptions("密码长度不能小于6位", "none"))
                    return
                }
                // The loading overlay is hidden on both the success and the failure path, so no
                // outcome of the request leaves it showing.
                uni_showLoading(ShowLoadingOptions("正在提交..."))
                // Only the MD5 digest of the entered password is sent, under the key "password";
                // the plain text never leaves the page.
                changePwd(_uO("password" to strToMd5(passwordOne.value))).then(fun(res: Any?){
                    uni_hideLoading()
                    val response = res as UTSJSONObject?
                    if (response != null && (response.get("result") == "success" || response.get("code") == "200")) {
                        uni_showToast(ShowToastOptions("密码设置成功", "none"))
                        // 设置新密码成功后，延迟跳转到登录页面
                        setTimeout(fun(){
                            clearLoginState();
                            uni_reLaunch(ReLaunchOptions("/pages/login/login"))
                        }, 1500)
                    } else {
                        // When the response is null or has no "msg", the generic failure text is
                        // shown instead.
                        val msg = response?.get("msg") as String? ?: "设置失败"
                        uni_showToast(ShowToastOptions(msg, "none"))
                    }
                }).`catch`{ err ->
                    uni_hideLoading()
                    uni_showToast(ShowToastOptions("网络异常，请重试", "none"))
                }
            }
            // Render function, re-run whenever a ref it reads changes.
            return fun(): Any? {
                // Both inputs share one resolved l-input component.
                val _component_l_input = resolveEasyComponent("l-input", GenUniModulesLimeInputComponentsLInputLInputClass)
                // The submit button always has handleSubmit bound; only its class depends on
                // isFormValid, with submit-button-active added once both fields are filled, so the
                // handler's own guard is what blocks early taps.
                return _cE("view", _uM("class" to "setting-password-page"), _uA(
                    _cE("view", _uM("class" to "setting-password-content"), _uA(
                        _cV(_component_l_input, _uM("class" to "main-input-class", "type" to if (unref(isShowPasswordOne)) {
                            "text"
                        } else {
                            "password"
                        }, "modelValue" to unref(passwordOne), "onUpdate:modelValue" to fun(`$event`: String){
                            // Writes the typed value back into passwordOne, giving two-way binding
                            // with modelValue.
                            trySetRefValue(passwordOne, `$event`)
                        }, "placeholder" to "请输入新密码", "clearable" to false), _uM("suffix-icon" to withSlotCtx(fun(): UTSArray<Any> {
                            // The suffix-icon slot holds a tappable icon that flips
                            // isShowPasswordOne; the input type switches between "text" and
                            // "password" by the same flag, and the glyph changes with it. Flag 8
                            // with the list "type", "modelValue" marks those two props as the
                            // dynamic ones to diff.
                            return _uA(
                                _cE("text", _uM("class" to "iconfont eye-icon", "onClick" to togglePasswordVisibilityOne), _tD(if (unref(isShowPasswordOne)) {
                                    "\ue759"
                                } else {
                                    "\ue75a"
                                }), 1)
                            )
                        }), "_" to 1), 8, _uA(
                            "type",
                            "modelValue"
                        )),
                        _cV(_component_l_input, _uM("class" to "main-input-class tow-input", "type" to if (unref(isShowPasswordTwo)) {
                            "text"
                        } else {
                            "password"
                        }, "modelValue" to unref(passwordTwo), "onUpdate:modelValue" to fun(`$event`: String){
                            // Same binding as the first input, but for passwordTwo.
                            trySetRefValue(passwordTwo, `$event`)
                        }, "placeholder" to "请确认密码", "clearable" to false), _uM("suffix-icon" to withSlotCtx(fun(): UTSArray<Any> {
                            // Mirrors the first suffix icon but reads and flips isShowPasswordTwo,
                            // so each field's visibility is toggled independently.
                            return _uA(
                                _cE("text", _uM("class" to "iconfont eye-icon", "onClick" to togglePasswordVisibilityTwo), _tD(if (unref(isShowPasswordTwo)) {
                                    "\ue759"
                                } else {
                                    "\ue75a"
                                }), 1)
                            )
                        }), "_" to 1), 8, _uA(
                            "type",
                            "modelValue"
                        )),
                        _cE("view", _uM("class" to _nC(_uA(
                            "submit-button",
                            if (unref(isFormValid)) {
                                "submit-button-active"
                            } else {
                                ""
                            }
                        )), "onClick" to handleSubmit), _uA(
                            _cE("text", _uM("class" to "submit-button-text"), "重置密码")
                        ), 2)
                    ))
                ))
            }
        }
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        @Suppress("UNCHECKED_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Builds a new map on every access. submit-button-active sets only
                // backgroundColor, so the active button keeps every other submit-button style.
                return _uM("setting-password-page" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "column")), "setting-password-content" to _pS(_uM("paddingTop" to 24, "paddingRight" to 32, "paddingBottom" to 24, "paddingLeft" to 32, "display" to "flex", "flexDirection" to "column")), "main-input-class" to _pS(_uM("borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(25,31,37,0.08)", "borderRightColor" to "rgba(25,31,37,0.08)", "borderBottomColor" to "rgba(25,31,37,0.08)", "borderLeftColor" to "rgba(25,31,37,0.08)", "backgroundColor" to "#FBFBFB", "height" to 52)), "tow-input" to _pS(_uM("marginTop" to 16)), "submit-button" to _pS(_uM("width" to "100%", "height" to 48, "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "backgroundColor" to "#8C9FFF", "marginTop" to 32, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "submit-button-active" to _pS(_uM("backgroundColor" to "#4C75FF")), "submit-button-text" to _pS(_uM("color" to "#FFFFFF", "fontSize" to 16, "fontWeight" to 500)))
            }
        /**
         * The page takes no props, emits no events, injects nothing and registers no local
         * components; l-input is resolved by name at render time instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
