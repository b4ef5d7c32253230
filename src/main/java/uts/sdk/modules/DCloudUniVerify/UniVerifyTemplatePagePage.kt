/*
 * Shows a one-tap login panel as a dialog page, either as a half-screen sheet that slides up or as
 * a full screen, and reports the outcome through global events whose names the caller passes in
 * the load options. onLoad reads those names and the display settings, resolves the theme and
 * fetches the verify manager. The render function builds elements with fixed ids that loginIn
 * looks up and hands to customLogin. Back press, the close icon and the caller's close event all
 * go through closeFunc; in half-screen mode it starts a slide-out, and transitionEndFunc then
 * calls close, which shuts the dialog and removes the event listeners.
 */
package uts.sdk.modules.DCloudUniVerify

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.extapi.getUniVerifyManager
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * A page component whose companion holds the setup function, the merged styles and empty component
 * options.
 */
open class UniVerifyTemplatePagePage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * Creates the reactive state, registers the lifecycle hooks that share it, and returns the
         * render function.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: UniVerifyTemplatePagePage) -> Any? = fun(__props): Any? {
val __ins = getCurrentInstance()!!;
val _ctx = __ins.proxy as UniVerifyTemplatePagePage;
val _cache = __ins.renderCache;
// The dialog page instance, used for element lookups, page style and closing; every use is a
// null-safe call, so those steps are skipped when it is null.
val page = getCurrentInstance()?.proxy?.`$page`;
        // The four event names stay empty strings unless onLoad finds the matching key.
        var successEventName = ref("");
val failEventName = ref("");
val closeEventName = ref("");
val unloadEventName = ref("");
val uniVerifyManager = ref<UniverifyManager?>(null);
val isFullScreen = ref(false);
val privacyUrl = ref("");
val privacyName = ref("");
val phoneNumber = ref("");
val slogan = ref("");
val loginBtnText = ref("一键登录");
val logoPath = ref("");
val backgroundColor = ref("");
// Drawn with the uni-icon font family set in the close icon style.
val closeIcon = ref("\ue650");
val theme = ref<String?>("");
// Starts true, so a close that no close event has preceded reports code 30001; a close event
// payload may set it to false first.
val isPreLogin = ref(true);
// Marks the next transitionend as the end of a closing slide, so the opening slide started in
// onReady does not close the page.
val isCloseTransition = ref(false);
// While isPreLogin is set, closing the page reports code 30001 through the fail event
val close = fun(){
// Only full screen uses a slide-out animation here; in half-screen mode the content has already
// slid away before close runs.
closeDialogPage(CloseDialogPageOptions(dialogPage = page, animationType = if (isFullScreen.value) {
"slide-out-bottom";
} else {
"none";
}));
if (isPreLogin.value) {
val eventData = _uO(
"code" to 30001
);
`$emit`(failEventName.value, eventData);
}
// The unload event name is not removed here; onUnload emits it and then removes it.
`$off`(successEventName.value, null);
`$off`(failEventName.value, null);
`$off`(closeEventName.value, null);
}
;
// Half-screen content slides out first; close() runs once the transition has ended
val closeFunc = fun(){
if (isFullScreen.value) {
close();
} else {
isCloseTransition.value = true;
// The id matches the outer content view in the render tree; translating by 100% moves the panel
// below the screen over the 0.3s transition set in styles0.
val content = page?.getElementById("uni-verify-id-page-content") as UniElement?;
content?.style?.setProperty("transform", "translate(0%,100%)");
}
}
;
// Wired to the content view's onTransitionend; only acts after closeFunc has set the flag, then
// clears it before closing.
val transitionEndFunc = fun(){
if (isCloseTransition.value) {
isCloseTransition.value = false;
close();
}
}
;
val pushPrivacyUrl = fun(){
// Opens the verifyWebPage dialog with the decoded privacy URL, the privacy name as title, a
// slide-out close animation and the resolved theme as query parameters.
val url = "uni:verifyWebPage?url=" + privacyUrl.value + "&title=" + privacyName.value + "&animationType=slide-out-bottom&theme=" + theme.value;
openDialogPage(OpenDialogPageOptions(url = url, animationType = "slide-in-bottom", fail = fun(fail: OpenDialogPageFail){
console.log(fail);
}));
}
;
// Looks up the five elements by the ids given in the render tree and calls customLogin only if all
// five are found; otherwise the tap does nothing.
val loginIn = fun(){
val checkBox = page?.getElementById("uni-verify-id-privacy-checkbox") as UniElement?;
val phoneTextView = page?.getElementById("uni-verify-id-number-text") as UniElement?;
val sloganTextView = page?.getElementById("uni-verify-id-slogan-text") as UniElement?;
val loginBtn = page?.getElementById("uni-verify-id-login-button") as UniElement?;
val privacyTextView = page?.getElementById("uni-verify-id-privacy-text") as UniElement?;
if (phoneTextView != null && sloganTextView != null && loginBtn != null && checkBox != null && privacyTextView != null) {
uniVerifyManager.value?.customLogin(UniVerifyManagerCustomLoginOptions(phoneTextView, sloganTextView, loginBtn, checkBox, privacyTextView, success = fun(res: UniVerifyManagerLoginSuccess){
// On success only the openId and accessToken are emitted; the page stays open until a close path
// runs.
val eventData = _uO(
"openId" to res.openId,
"accessToken" to res.accessToken
);
`$emit`(successEventName.value, eventData);
}
, fail = fun(res: UniVerifyManagerLoginFail){
// Error 40001 shows a toast asking the user to agree to the terms and emits no fail event; any
// other error is logged and emitted with its code and cause.
if (numberEquals(res.errCode, 40001)) {
showToast(ShowToastOptions(title = "请同意服务条款", duration = 2000));
} else {
console.log(res);
val eventData = _uO(
"code" to res.errCode,
"cause" to res.cause
);
`$emit`(failEventName.value, eventData);
}
}
));
}
}
;
// Each option is applied only when its key is present, so missing keys keep the defaults declared
// above.
onLoad(fun(loadOptions: OnLoadOptions){
if (loadOptions.get("successEventName") != null) {
successEventName.value = (loadOptions.get("successEventName")!! as String)
}
if (loadOptions.get("failEventName") != null) {
failEventName.value = (loadOptions.get("failEventName")!! as String)
}
if (loadOptions.get("closeEventName") != null) {
closeEventName.value = (loadOptions.get("closeEventName")!! as String);
// The caller closes the page by emitting this event, optionally with an isPreLogin flag that
// decides whether close reports 30001.
`$on`(closeEventName.value, fun(eventData: UTSJSONObject){
if (eventData.get("isPreLogin") != null) {
isPreLogin.value = (eventData.get("isPreLogin")!! as Boolean);
}
closeFunc();
});
}
if (loadOptions.get("unloadEventName") != null) {
unloadEventName.value = (loadOptions.get("unloadEventName")!! as String)
}
if (loadOptions.get("fullScreen") != null) {
// Only the exact string "true" selects full screen; any other value gives half screen.
isFullScreen.value = (loadOptions.get("fullScreen")!! as String) == "true";
}
if (loadOptions.get("logoPath") != null) {
logoPath.value = (loadOptions.get("logoPath")!! as String)
}
if (loadOptions.get("loginBtnText") != null) {
loginBtnText.value = (loadOptions.get("loginBtnText")!! as String)
}
// A null theme becomes light, "auto" uses the OS theme with light as fallback, and any other value
// is used as given; for example "auto" with osTheme "dark" gives "dark".
var appTheme = getAppBaseInfo(null).appTheme;
if (appTheme == null || appTheme == "auto") {
if (appTheme == "auto") {
appTheme = getDeviceInfo(null).osTheme;
if (appTheme == null) {
appTheme = "light";
}
} else {
appTheme = "light";
}
}
theme.value = appTheme;
// Dark theme gets white navigation bar text, any other theme black; swipe-back is turned off,
// leaving the back press handler and the close paths.
page?.setPageStyle(_uO(
"navigationBarTextStyle" to if (theme.value == "dark") {
"white";
} else {
"black";
},
"disableSwipeBack" to true
));
// An empty color falls back to the theme default, so "" under dark becomes
// "backgroundColor:#181818"; if the key is absent the value stays empty and the class background
// applies.
if (loadOptions.get("backgroundColor") != null) {
val color = loadOptions.get("backgroundColor")!! as String;
if (color.length > 0) {
backgroundColor.value = "backgroundColor:" + color;
} else {
backgroundColor.value = "backgroundColor:" + (if (appTheme == "dark") {
"#181818";
} else {
"#ffffff";
});
}
}
if (loadOptions.get("privacyName") != null) {
privacyName.value = (loadOptions.get("privacyName")!! as String)
}
if (loadOptions.get("phoneNumber") != null) {
phoneNumber.value = (loadOptions.get("phoneNumber")!! as String)
}
if (loadOptions.get("slogan") != null) {
slogan.value = (loadOptions.get("slogan")!! as String)
}
if (loadOptions.get("privacyUrl") != null) {
val encodeUrl = loadOptions.get("privacyUrl")!! as String;
// The URL arrives percent-encoded; if decoding yields null, privacyUrl keeps its empty default.
val url = decodeURIComponent(encodeUrl);
if (url != null) {
privacyUrl.value = url!!;
}
}
// Fetched at the end of onLoad; loginIn's null-safe call does nothing while it is still null.
uniVerifyManager.value = getUniVerifyManager();
});
// Returning true consumes the back press, so the page closes through closeFunc and its slide-out
// instead of closing at once.
onBackPress(fun(_: OnBackPressOptions): Boolean {
closeFunc();
return true;
});
onReady(fun(){
// Moves the half-screen content from its styled start at translate(0%,100%) to its resting place,
// which plays the slide-in; the full-screen class sets no transform or transition.
val content = page?.getElementById("uni-verify-id-page-content") as UniElement?;
content?.style?.setProperty("transform", "translate(0%,0%)");
});
onShow(fun(){
// Reapplies the navigation bar style and swipe setting each time the page shows again, for example
// after the privacy page closes.
page?.setPageStyle(_uO(
"navigationBarTextStyle" to if (theme.value == "dark") {
"white";
} else {
"black";
},
"disableSwipeBack" to true
));
});
onUnload(fun(){
// Notifies the caller with an empty object, then removes the listeners for that name.
`$emit`(unloadEventName.value, _uO());
`$off`(unloadEventName.value, null);
});
return fun(): Any? {
// Resolved per render so the privacy checkbox can be created as a component node.
val _component_checkbox = resolveComponent("checkbox");
// The element ids here are the ones loginIn, closeFunc and onReady look up; the checkbox always
// starts unchecked, and the content view's class and inline background follow isFullScreen and
// backgroundColor.
return _cE("view", _uM("class" to "uni_verify_template_container"), _uA(
_cE("view", _uM("id" to "uni-verify-id-page-content", "onTransitionend" to fun(){
transitionEndFunc();
}, "class" to _nC(if (unref(isFullScreen)) {
"uni_verify_template_full_content";
} else {
"uni_verify_template_half_content";
}), "style" to _nS(unref(backgroundColor))), _uA(
_cE("view", _uM("class" to _nC(if (unref(isFullScreen)) {
"uni_verify_template_full_safe_content";
} else {
"uni_verify_template_half_safe_content";
})), _uA(
_cE("view", _uM("class" to "uni_verify_template_close_container"), _uA(
_cE("text", _uM("class" to "uni_verify_template_close_icon", "onClick" to closeFunc), _tD(unref(closeIcon)), 1)
)),
_cE("view", _uM("class" to "uni_verify_template_info_container"), _uA(
_cE("image", _uM("class" to "uni_verify_template_logo_icon", "src" to unref(logoPath)), null, 8, _uA(
"src"
)),
_cE("text", _uM("id" to "uni-verify-id-number-text", "class" to "uni_verify_template_phone_number"), _tD(unref(phoneNumber)), 1),
_cE("text", _uM("id" to "uni-verify-id-slogan-text", "class" to "uni_verify_template_slogan"), _tD(unref(slogan)), 1),
_cE("button", _uM("id" to "uni-verify-id-login-button", "class" to "uni_verify_template_login_button", "onClick" to loginIn), _tD(unref(loginBtnText)), 1)
)),
_cE("view", _uM("class" to "uni_verify_template_privacy_container"), _uA(
_cV(_component_checkbox, _uM("id" to "uni-verify-id-privacy-checkbox", "class" to "uni_verify_template_privacy_checkbox", "checked" to false)),
_cE("text", _uM("class" to "uni_verify_template_privacy_normal"), "登录即同意"),
_cE("text", _uM("id" to "uni-verify-id-privacy-text", "class" to "uni_verify_template_privacy_href", "onClick" to pushPrivacyUrl), _tD(unref(privacyName)), 1)
))
), 2)
), 46, _uA(
"onTransitionend"
))
));
}
;
}
;
        /**
         * Merges this page's styles with the app-wide styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
_nCS(_uA(
styles0
), _uA(
__uniConfig.getAppStyles()
))
}
        val styles0: Map<String, Map<String, Map<String, Any>>>
get() {
return _uM("uni_verify_template_container" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.3)")), "uni_verify_template_half_content" to _pS(_uM("width" to "100%", "top" to "30%", "height" to "70%", "backgroundColor" to "#FFFFFF", "transform" to "translate(0%, 100%)", "transitionProperty" to "transform", "transitionDuration" to "0.3s")), "uni_verify_template_full_content" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#FFFFFF")), "uni_verify_template_full_safe_content" to _pS(_uM("paddingTop" to "env(safe-area-inset-top,0px)", "width" to "100%", "height" to "100%")), "uni_verify_template_half_safe_content" to _pS(_uM("width" to "100%", "height" to "100%")), "uni_verify_template_close_container" to _pS(_uM("paddingTop" to 20, "width" to "100%", "left" to "90%")), "uni_verify_template_close_icon" to _pS(_uM("color" to "#808080", "fontFamily" to "uni-icon", "fontSize" to 24)), "uni_verify_template_info_container" to _pS(_uM("top" to 30, "width" to "100%", "height" to "100%", "alignItems" to "center")), "uni_verify_template_logo_icon" to _pS(_uM("marginTop" to 30, "width" to 80, "height" to 80)), "uni_verify_template_phone_number" to _pS(_uM("marginTop" to 20, "fontSize" to 24, "fontWeight" to "bold", "color" to "#808080")), "uni_verify_template_slogan" to _pS(_uM("marginTop" to 10, "fontSize" to 12, "color" to "#808080")), "uni_verify_template_login_button" to _pS(_uM("color" to "#FFFFFF", "backgroundColor" to "#3973FF", "marginTop" to 40, "fontSize" to 18, "width" to 200, "height" to 48)), "uni_verify_template_privacy_checkbox" to _pS(_uM("paddingLeft" to 3, "transform" to "scale(0.65)")), "uni_verify_template_privacy_container" to _pS(_uM("position" to "absolute", "bottom" to 50, "flexDirection" to "row", "width" to "100%", "justifyContent" to "center")), "uni_verify_template_privacy_normal" to _pS(_uM("paddingTop" to 4, "fontSize" to 14, "color" to "#808080")), "uni_verify_template_privacy_href" to _pS(_uM("paddingTop" to 4, "fontSize" to 14, "color" to "#3973FF")), "@TRANSITION" to _uM("uni_verify_template_half_content" to _uM("property" to "transform", "duration" to "0.3s")));
}
        var inheritAttrs = true
        /**
         * The page declares no injections, emits, props or child components.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
