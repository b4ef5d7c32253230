/*
 * Renders an account-deactivation page where the user picks a reason from a fixed list, or types
 * one in when choosing "other", and then submits a closure request. The constructor forwards each
 * page lifecycle event to stat_instance. The companion's setup closure holds the reactive
 * selection, the free-text reason and two verification tokens read from the load options. A
 * computed flag gates the confirm handler, which calls account_close and then either clears the
 * login state and relaunches to the login page, or shows a toast matched to the returned code. The
 * render function draws the radio list, an optional textarea and the confirm button from that same
 * state.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesSettingDeactivateReasonSelect : Page {
    /**
     * Each of the four hooks passes this page object to the matching stat_instance method, so
     * those calls follow the page's load, show, hide and unload order.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        val __ins_ = __ins as GenericComponentInstance;
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(this);
        }, __ins_);
        onPageShow(fun(){
            stat_instance.onShow(this);
        }, __ins_);
        onPageHide(fun(){
            stat_instance.onHide(this);
        }, __ins_);
        onUnload(fun(){
            stat_instance.onUnload(this);
        }, __ins_);
    }
    companion object {
        /**
         * Runs once per page instance. All refs and handlers below are locals captured by the
         * returned render closure, so each page keeps its own state.
         */
        var setup: (__props: GenPagesSettingDeactivateReasonSelect) -> Any = fun(__props: GenPagesSettingDeactivateReasonSelect): Any {
            val __ins = getCurrentInstance()!!;
            var _ctx = __ins.proxy as GenPagesSettingDeactivateReasonSelect;
            var _cache = __ins.renderCache;
            // The value strings drive the selection logic. "other" is the one value that switches
            // on the textarea and the extra validation in canConfirm, and the labels are what gets
            // sent as the reason.
            val REASON_LIST: UTSArray<ReasonItem> = _uA(ReasonItem(label = "误注册账号，注销后绑定其他账号", value = "wrong_account"), ReasonItem(label = "不想用DiagramPad了", value = "no_use"), ReasonItem(label = "担心账户安全风险", value = "security_risk"), ReasonItem(label = "其他", value = "other"));
            // An empty string means no reason has been chosen yet.
            val selectedReason = ref<String>("");
            val otherReason = ref<String>("");
            // Both tokens stay empty unless onLoad supplies them, and an empty token is left out
            // of the request entirely.
            val phoneToken = ref<String>("");
            val emailToken = ref<String>("");
            // Traces: "" gives false, "other" with "   " trims to length 0 and gives false,
            // "other" with "x" gives true, and "no_use" gives true whatever the textarea holds.
            val canConfirm = computed<Boolean>(fun(): Boolean {
                if (selectedReason.value == "") {
                    return false;
                }
                if (selectedReason.value == "other") {
                    return otherReason.value.trim().length != 0;
                }
                return true;
            }
            );
            val handleSelectReason = fun(value: String) {
                selectedReason.value = value;
            }
            ;
            // The button stays clickable even when it looks disabled, so this guard is what
            // actually blocks an incomplete submission.
            val handleConfirm = fun() {
                if (!canConfirm.value) {
                    return;
                }
                // Maps the stored value back to its list entry so that the human-readable label
                // can be sent.
                val selectedItem = REASON_LIST.find(fun(item: ReasonItem): Boolean {
                    return item.value == selectedReason.value;
                }
                );
                // For "other" the typed text is sent untrimmed. For any other value the label is
                // sent, or "" if no entry matches.
                val reasonText = if (selectedReason.value == "other") {
                    otherReason.value;
                } else {
                    (selectedItem?.label ?: "");
                }
                // The request always carries "reason". phoneCode and emailCode are added only when
                // the matching token is non-empty, so with no tokens the body has just the one
                // key.
                val params = _uO("reason" to reasonText);
                if (phoneToken.value.length > 0) {
                    params["phoneCode"] = phoneToken.value;
                }
                if (emailToken.value.length > 0) {
                    params["emailCode"] = emailToken.value;
                }
                account_close(params).then(fun(res){
                    val data = res as UTSJSONObject?;
                    // Success requires a non-null object whose "code" equals the string "200".
                    // Only then are the stored login state cleared and the page stack replaced by
                    // the login page.
                    if (data != null && data["code"] == "200") {
                        clearLoginState();
                        reLaunch(ReLaunchOptions(url = "/pages/login/login"));
                    } else {
                        // A null response or an unlisted code keeps the generic failure text. For
                        // example, "659" shows the identity-mismatch message and "657" falls back
                        // to the default.
                        val code = data?.get("code") as String?;
                        var msg = "注销失败";
                        when (code) {
                            "656" -> {
                                msg = "注销次数已达每日上限";
                            }
                            "658" -> {
                                msg = "注销失败，请稍后再试";
                            }
                            "659" -> {
                                msg = "身份验证失败，非当前账号绑定信息";
                            }
                            "660" -> {
                                msg = "不满足注销条件，当前账号存在未解绑关系";
                            }
                        }
                        showToast(ShowToastOptions(title = msg, icon = "none"));
                    }
                }
                ).`catch`(fun(err: Any?){}
                );
            }
            ;
            // Copies the optional token keys from the page options. A missing or null key becomes
            // "", which keeps the length checks in handleConfirm meaningful.
            onLoad(fun(options: Any){
                val data = options as UTSJSONObject;
                val pt = data["phoneToken"] as String?;
                val et = data["emailToken"] as String?;
                phoneToken.value = pt ?: "";
                emailToken.value = et ?: "";
            }
            );
            // Re-evaluated on reactive changes. The tree is built from selectedReason, otherReason
            // and canConfirm, all read through unref.
            val __returned__ = fun(): Any {
                return _cV(resolveEasyComponent("qk-theme-provider", GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProviderClass), _uM("class" to "reason-page-bg"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Each reason produces one row, keyed by the list iteration key, inside a
                    // fragment.
                    return _uA(_cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "class" to "reason-page-bg"), _uA(_cE("view", _uM("class" to "reason-content"), _uA(_cE("text", _uM("class" to "reason-title"), "账号注销"), _cE("text", _uM("class" to "reason-subtitle"), "请让我们知道您注销账号的理由"), _cE("view", _uM("class" to "reason-radio-group"), _uA(_cE(Fragment, null, RenderHelpers.renderList(REASON_LIST, fun(item, __key, __index, _cached): Any {
                        // Tapping anywhere on a row stores that item's value, which re-renders the
                        // checked state and possibly the textarea.
                        return _cE("view", _uM("key" to __key, "class" to "reason-radio-item", "onClick" to fun(){
                            handleSelectReason(item.value);
                        }
                        ), _uA(_cE("view", _uM("class" to "reason-radio-row"), _uA(_cE("view", _uM("class" to _nC(_uA(
                            "reason-radio-outer",
                            _uM("reason-radio-checked" to (unref(selectedReason) == item.value))
                        ))), _uA(if (unref(selectedReason) == item.value) {
                            // The inner dot is created only for the selected row, so at most one
                            // dot is shown at a time.
                            _cE("view", _uM("key" to 0, "class" to "reason-radio-inner"));
                        } else {
                            _cC("v-if", true);
                        }), 2), _cE("text", _uM("class" to "reason-radio-label"), _tD(item.label), 1)))), 8, _uA(
                            "onClick"
                        ));
                    }), 64))), if (unref(selectedReason) == "other") {
                        // Shown only while "other" is selected. Switching away removes the
                        // textarea but keeps otherReason, so the text reappears when "other" is
                        // chosen again.
                        _cE("view", _uM("key" to 0, "class" to "reason-textarea-wrap"), _uA(_cE("textarea", _uM("class" to "reason-textarea", "modelValue" to unref(otherReason), "onInput" to fun(`$event`: UniInputEvent){
                            // Writes each input back into otherReason, which also re-runs
                            // canConfirm.
                            trySetRefValue(otherReason, `$event`.detail.value);
                        }
                        , "placeholder" to "请输入注销理由", "maxlength" to 200), null, 40, _uA(
                            "modelValue"
                        ))));
                    } else {
                        _cC("v-if", true);
                    })), _cE("view", _uM("class" to "reason-btn-area"), _uA(_cE("view", _uM("class" to _nC(_uA(
                        "reason-btn",
                        _uM("reason-btn-disabled" to !unref(canConfirm))
                    )), "onClick" to handleConfirm), _uA(_cE("text", _uM("class" to "reason-btn-text"), "确认注销")), 2)))), 4));
                }
                ), "_" to 1));
            }
            ;
            return __returned__;
        }
        ;
        /**
         * Built once on first access from styles0. Any change to styles0 after that does not reach
         * this value.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesSettingDeactivateReasonSelect.styles0
            ));
        }
        /**
         * Each access to this getter builds a new map. Colours written as var(--name, fallback)
         * use the fallback when the theme variable is not set.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "reason-page-bg" to _pS(_uM("backgroundColor" to "var(--color-bg-plate, #F6F7F8)")),
                    "reason-content" to _pS(_uM("width" to "100%", "backgroundColor" to "var(--color-bg-top, #FFF)", "paddingTop" to 24, "paddingRight" to 21.5, "paddingBottom" to 24, "paddingLeft" to 21.5)),
                    "reason-title" to _pS(_uM("color" to "var(--color-text-primary, #212930)", "fontSize" to 20, "fontWeight" to "bold")),
                    "reason-subtitle" to _pS(_uM("color" to "#9AA5B8", "fontSize" to 14, "marginTop" to 8)),
                    "reason-radio-group" to _pS(_uM("marginTop" to 20)),
                    "reason-radio-item" to _pS(_uM("paddingTop" to 14, "paddingBottom" to 14)),
                    "reason-radio-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")),
                    "reason-radio-outer" to _pS(_uM("width" to 18, "height" to 18, "borderTopLeftRadius" to 9, "borderTopRightRadius" to 9, "borderBottomRightRadius" to 9, "borderBottomLeftRadius" to 9, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(25,31,37,0.28)", "borderRightColor" to "rgba(25,31,37,0.28)", "borderBottomColor" to "rgba(25,31,37,0.28)", "borderLeftColor" to "rgba(25,31,37,0.28)", "justifyContent" to "center", "alignItems" to "center")),
                    "reason-radio-checked" to _pS(_uM("borderTopColor" to "#4C75FF", "borderRightColor" to "#4C75FF", "borderBottomColor" to "#4C75FF", "borderLeftColor" to "#4C75FF")),
                    "reason-radio-inner" to _pS(_uM("width" to 10, "height" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "backgroundColor" to "#4C75FF")),
                    "reason-radio-label" to _pS(_uM("color" to "var(--color-text-primary, #212930)", "fontSize" to 14, "marginLeft" to 8)),
                    "reason-textarea-wrap" to _pS(_uM("marginTop" to 12)),
                    "reason-textarea" to _pS(_uM("width" to "100%", "height" to 100, "backgroundImage" to "none", "backgroundColor" to "#FBFBFB", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(25,31,37,0.08)", "borderRightColor" to "rgba(25,31,37,0.08)", "borderBottomColor" to "rgba(25,31,37,0.08)", "borderLeftColor" to "rgba(25,31,37,0.08)", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "fontSize" to 14, "color" to "var(--color-text-primary, #212930)")),
                    "reason-btn-area" to _pS(_uM("width" to "100%", "marginTop" to 40, "paddingLeft" to 21.5, "paddingRight" to 21.5)),
                    "reason-btn" to _pS(_uM("width" to "100%", "height" to 44, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundImage" to "none", "backgroundColor" to "#C53434", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")),
                    "reason-btn-disabled" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(197,52,52,0.4)")),
                    "reason-btn-text" to _pS(_uM("color" to "#FFFFFF", "fontSize" to 16))
                );
            }
        /**
         * The page declares no props, emits, injections or local components, so these option
         * fields hold empty maps and arrays.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM());
        var propsNeedCastKeys: UTSArray<String> = _uA();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
