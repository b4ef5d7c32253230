/*
 * Builds a settings page: the companion's setup function creates reactive state, handlers and
 * lifecycle hooks, then returns a render function that draws rows from those refs. A "type" page
 * option read in onLoad picks which rows appear: "safe" shows the account rows, the safe-area
 * switch, and the deactivation and logout entries, while "about" shows the terms and privacy
 * links. Account deactivation runs in order through a confirm popup, a captcha popup and a
 * cancel_limit request, linked by the captchaPending flag. Five taps on an invisible bottom-right
 * area open a panel of channel and database diagnostics. Nickname edits are written back into
 * store.userInfo.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * The constructor forwards each of load, show, hide and unload to stat_instance, apart from the
 * hooks that setup registers.
 */
open class GenPagesSettingSetting : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesSettingSetting): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSettingSetting
            val _cache = __ins.renderCache
            // Stays empty until onMounted builds a URL from userId. While it is empty the avatar
            // row shows no image, because the template tests item.iconUrl, which is copied from
            // this ref.
            val avatarUrl = ref("")
            val avatarLoadFailed = ref("")
            // Acts as a row filter: each settingItems entry is drawn only when its type equals
            // this value, and the switch, deactivation and logout rows only when it is "safe". Any
            // other value from the page options shows none of them.
            val pageMode = ref<String>("safe")
            val nicknameVisible = ref(false)
            // Starts from the stored editor safe-area preference; onSafeAreaChange keeps this ref
            // and the stored value in step.
            val safeAreaEnabled = ref(getEditorSafeAreaEnabled())
            // The calcScaledPx result is printed in base 10 with "px" appended, so a returned 56
            // becomes "56px". Every row's height uses this value in place of the fixed 56 in the
            // setting-white-item-bg style.
            val itemHeight = computed(fun(): String {
                return calcScaledPx(54, 0.2).toString(10) + "px"
            })
            val fontSize = computed(fun(): String {
                return calcScaledPx(15, 0.1).toString(10) + "px"
            })
            // fullName and userId both read the nested "user" object of this value. They fall back
            // to "" when the info, the user object or the field is missing, so the template and
            // the avatar URL never receive null.
            val userInfo = computed(fun(): UTSJSONObject? {
                return getUserInfo()
            })
            val fullName = computed(fun(): String {
                val info = userInfo.value ?: return ""
                return (info.get("user") as UTSJSONObject?)?.get("fullName") as String? ?: ""
            }
            )
            val userId = computed(fun(): String {
                val info = userInfo.value ?: return ""
                return (info.get("user") as UTSJSONObject?)?.get("userId") as String? ?: ""
            }
            )
            // Recomputed from avatarUrl and fullName. The first three rows are informational and
            // have an empty toPath; only the last two carry routes. The version row reads "v" plus
            // store.appVersion, so "1.2.0" becomes "v1.2.0".
            val settingItems = computed<UTSArray<settingListType>>(fun(): UTSArray<settingListType> {
                return _uA(
                    settingListType(
                        leftTitle = "头像",
                        iconUrl = avatarUrl.value,
                        toPath = "",
                        type = "safe"
                    ),
                    settingListType(
                        leftTitle = "昵称",
                        rightTitle = fullName.value,
                        toPath = "",
                        type = "safe"
                    ),
                    settingListType(
                        leftTitle = "当前版本",
                        rightTitle = "v" + store.appVersion,
                        toPath = "",
                        type = "safe"
                    ),
                    settingListType(
                        leftTitle = "服务条款",
                        toPath = "/pages/setting/tos",
                        type = "about"
                    ),
                    settingListType(
                        leftTitle = "隐私政策",
                        toPath = "/pages/setting/privacyPage",
                        type = "about"
                    )
                )
            }
            )
            // ========== 路由守卫 ==========
            // 无 token 时交给 redirectToLoginIfNoToken() 处理，并跳过本页后续初始化。
            var redirectingToLogin = false
            // When redirectToLoginIfNoToken reports a redirect, the flag is set and pageMode stays
            // "safe". onMounted reads this flag to skip installing the back-home guard.
            onLoad(fun(options: OnLoadOptions) {
                if (redirectToLoginIfNoToken()) {
                    redirectingToLogin = true
                    return
                }
                // The options object is read as JSON; a missing "type" keeps the "safe" layout.
                pageMode.value = (options as UTSJSONObject).get("type") as String? ?: "safe"
            }
            )
            // Returning false leaves the back press to the default handling.
            onBackPress(fun(_: OnBackPressOptions): Boolean {
                return false
            }
            )
            // Null or empty paths are ignored, so a row whose toPath is "" cannot trigger
            // navigation.
            fun navigateTo(url: String?) {
                if (url != null && url.length > 0) {
                    uni_navigateTo(NavigateToOptions(url = url))
                }
            }
            // The "注销账号" (deactivate account) row opens logoutPopupVisible, whose popup reports to
            // onCancelConfirm. The "退出登录" (log out) row opens cancelPopupVisible, whose popup
            // reports to onLogoutConfirm.
            val logoutPopupVisible = ref(false)
            val captchaPopupRef = ref<VueComponent?>(null)
            val cancelPopupVisible = ref(false)
            // Raised only after the deactivation popup is confirmed, and cleared by the first
            // captcha verification. A verify event without a confirmed deactivation is therefore
            // ignored, and one confirmation sends at most one cancel_limit request.
            var captchaPending = false
            fun showLogoutPopup() {
                logoutPopupVisible.value = true
            }
            fun showCancelPopup() {
                cancelPopupVisible.value = true
            }
            // Stores the switch value first, then mirrors it into the ref that drives the switch's
            // checked state.
            fun onSafeAreaChange(e: UniSwitchChangeEvent) {
                setEditorSafeAreaEnabled(e.detail.value)
                safeAreaEnabled.value = e.detail.value
            }
            // Loading is hidden on both the success and the error path. Only a response whose
            // "result" equals "success" counts; anything else, including a null response, shows
            // the failure toast.
            fun onNicknameConfirm(value: String) {
                showLoading(ShowLoadingOptions(title = "正在修改..."))
                change_fullName(_uO("fullName" to value)).then(fun(res: Any?): Unit {
                    hideLoading(null)
                    val data = res as UTSJSONObject?
                    if (data != null && data.get("result") == "success") {
                        showToast(ShowToastOptions(title = "修改成功", icon = "none"))
                        // The new name is written into the nested user object in place, and the
                        // object is assigned back to store.userInfo. If either level is missing,
                        // the success toast still shows but nothing is stored.
                        val info = store.userInfo
                        if (info != null) {
                            val user = info.get("user") as UTSJSONObject?
                            if (user != null) {
                                user.set("fullName", value)
                                store.userInfo = info
                            }
                        }
                    } else {
                        showToast(ShowToastOptions(title = "修改失败", icon = "none"))
                    }
                }).`catch`(fun(err: Any?): Unit {
                    hideLoading(null)
                    showToast(ShowToastOptions(title = "网络异常，请重试", icon = "none"))
                })
            }
            // Only rows other than avatar, nickname and version navigate; these are the rows that
            // show the arrow glyph.
            fun onItemClick(item: settingListType) {
                if (item.leftTitle !== "头像" && item.leftTitle !== "昵称" && item.leftTitle !== "当前版本") {
                    navigateTo(item.toPath)
                }
            }
            // Only an explicit confirm of true logs out. Login state is cleared before reLaunch
            // opens the login page.
            fun onLogoutConfirm(result: Any?) {
                val data = result as UTSJSONObject
                if (data.get("confirm") as Boolean? == true) {
                    clearLoginState()
                    reLaunch(ReLaunchOptions(url = "/pages/login/login"))
                }
            }
            // On confirm, the pending flag is raised before the captcha is shown, so the verify
            // callback finds it set. If captchaPopupRef is still null, nothing is shown and the
            // flag stays raised.
            fun onCancelConfirm(result: Any?) {
                val data = result as UTSJSONObject
                if (data.get("confirm") as Boolean? == true) {
                    console.log("确认注销账号，弹出防水墙")
                    captchaPending = true
                    val captcha = captchaPopupRef.value
                    captcha?.`$callMethod`("show")
                }
            }
            // Sends the captcha ticket and randstr as signup_ticket and randstr. Only a "code"
            // equal to the string "200" moves on to the benefit-show page. Other codes and thrown
            // errors end silently, and the returned promise resolves either way.
            fun doCancelLimit(ticket: String, randstr: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val res = await(cancel_limit(_uO("signup_ticket" to ticket, "randstr" to randstr)))
                        val data = res as UTSJSONObject?
                        if (data != null && data.get("code") == "200") {
                            uni_navigateTo(NavigateToOptions(url = "/pages/setting/deactivate/benefit-show"))
                        }
                    } catch (e: Throwable) {}
                })
            }
            // Clears the pending flag before sending the request, so a second verify event for the
            // same confirmation does nothing.
            fun onCaptchaVerify(ticket: String, randstr: String) {
                if (captchaPending) {
                    captchaPending = false
                    doCancelLimit(ticket, randstr)
                }
            }
            // Called from the avatar image's onError. The fallback URL is non-empty, so the image
            // row keeps rendering and shows the fallback.
            fun setAvatarDefault() {
                avatarUrl.value = "https://avatar-cdn.example/default-avatar.png"
            }
            // ======== 隐藏调试入口（点击5次右下角） ========
            val tapCount = ref<Number>(0)
            val debugVisible = ref(false)
            val debugText = ref("")
            // Each line ends with "\n". An empty reported channel prints "未设置" (not set). A
            // getAppBaseInfo call that throws yields a "读取失败" (read failed) line instead of
            // aborting the text.
            fun channelInfo(): String {
                var info = ""
                val channel = store.appEnv.channelType
                info += "渠道(上报值): " + (if (channel == "") "未设置" else channel) + "\n"
                try {
                    val base = getAppBaseInfo(null) as GetAppBaseInfoResult
                    val baseChannel = base.channel
                    // A null or empty package channel is shown with an explanatory note rather
                    // than left blank.
                    info += "渠道(包内channel): " + (if (baseChannel == null || baseChannel == "") "空(未打渠道包或勾选「无」)" else baseChannel) + "\n"
                }
                catch (e: Throwable) {
                    info += "渠道(包内channel): 读取失败\n"
                }
                info += "终端: " + store.appEnv.terminalType + " / 系统: " + store.appEnv.opSysType + "\n"
                info += "版本: " + (if (store.appEnv.poVer != "") store.appEnv.poVer else "未知") + "\n"
                return info
            }
            // The channel lines come first, then a blank line. When databaseSyncManager.debugInfo
            // is null, the text ends with a hint to start the app so the database check runs.
            fun debugInfoText(): String {
                var content = channelInfo()
                content += "\n"
                val info = databaseSyncManager.debugInfo
                    ?: return content + "暂无调试数据，请先启动应用触发数据库检查"
                // Every field is optional: a missing path prints "未知" and a missing count prints
                // 0. A missing or empty file list prints a not-found line instead of a header.
                val srcPath = info.get("srcPath") as String?
                val statsCount = info.get("statsCount") as Number?
                val dbFiles = info.get("dbFiles") as UTSArray<Any?>?
                val allFiles = info.get("allFiles") as UTSArray<Any?>?
                val lastTs = info.get("timestamp") as Number?
                content += "检查路径: " + (srcPath ?: "未知") + "\n\n"
                content += "文件总数: " + (statsCount ?: 0).toString(10) + "\n\n"
                // For two dbFiles, "a.db" and "b.db", this adds a header with count 2, then "
                // a.db" and "  b.db", each on its own line.
                if (dbFiles != null && dbFiles.length > 0) {
                    content += "数据库文件 (" + dbFiles.length.toString(10) + "个):\n"
                    run {
                        var i: Number = 0
                        while (i < dbFiles.length) {
                            content += "  " + (dbFiles[i] as String?) + "\n"
                            i++
                        }
                    }
                    content += "\n"
                }
                else {
                    content += "数据库文件: 未找到\n\n"
                }
                if (allFiles != null && allFiles.length > 0) {
                    content += "所有文件 (" + allFiles.length.toString(10) + "个):\n"
                    run {
                        var i: Number = 0
                        while (i < allFiles.length) {
                            content += "  " + (allFiles[i] as String?) + "\n"
                            i++
                        }
                    }
                }
                else {
                    content += "所有文件: 无\n"
                }
                // The timestamp is turned into a Date and formatted with toLocaleString only when
                // it is present.
                if (lastTs != null) {
                    content += "\n检查时间: " + Date(lastTs).toLocaleString()
                }
                return content
            }
            // Taps one to four only raise the counter. The fifth tap resets it to 0, builds the
            // text once and shows the panel, so the text is a snapshot taken at open time.
            fun onTriggerTap() {
                tapCount.value = tapCount.value + 1
                if (tapCount.value >= 5) {
                    tapCount.value = 0
                    debugText.value = debugInfoText()
                    debugVisible.value = true
                }
            }
            fun closeDebug() {
                debugVisible.value = false
            }
            // Bound to the panel card so taps inside it do not bubble up to the overlay, whose
            // click closes the panel.
            fun stopPropagation(e: UniEvent) {
                e.stopPropagation()
            }
            // Closes the panel, calls dropDebugTables, then shows a toast; no confirmation is
            // asked.
            fun resetDatabase() {
                debugVisible.value = false
                databaseSyncManager.dropDebugTables()
                showToast(ShowToastOptions(title = "数据库初始化", icon = "none"))
            }
            // Builds the avatar URL from ICONURL, userId, ".png?" and the current millisecond
            // time. For userId "42" this gives ICONURL followed by "42.png?" and the millisecond
            // count, so each mount requests a distinct URL. With no userId the avatar stays empty.
            // The guard is installed only if onLoad did not redirect.
            onMounted(fun() {
                if (userId.value.length > 0) {
                    avatarUrl.value = ICONURL + userId.value + ".png?" + Date().getTime().toString(10)
                }
                if (!redirectingToLogin) {
                    installH5BackHomeGuard()
                }
            }
            )
            // Pairs with the installH5BackHomeGuard call in onMounted.
            onUnload(fun() {
                uninstallH5BackHomeGuard()
            }
            )
            // The render closure re-runs when refs read through unref change, and it resolves the
            // components on each call. A theme provider wraps a scroll view holding the rows and
            // the three TipsPopup/NicknamePopup popups. The debug trigger, the optional debug
            // panel and the captcha popup sit outside the scroll view.
            return fun(): Any? {
                val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
                val _component_switch = resolveComponent("switch")
                val _component_TipsPopup = resolveEasyComponent("TipsPopup", GenComponentsTipsPopupTipsPopupClass)
                val _component_NicknamePopup = resolveEasyComponent("NicknamePopup", GenComponentsNicknamePopupNicknamePopupClass)
                val _component_CaptchaPopup = resolveEasyComponent("CaptchaPopup", GenComponentsCaptchaPopupCaptchaPopupClass)
                val _component_qk_theme_provider = resolveEasyComponent("qk-theme-provider", GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProviderClass)
                return _cV(_component_qk_theme_provider, _uM("class" to "setting-page-bg"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "padding-bottom" to "var(--uni-safe-area-inset-bottom)")), "class" to "setting-page-bg"), _uA(
                            _cV(_component_l_navbar, _uM("title" to "设置", "placeholder" to true, "left-arrow" to true, "safeAreaInsetTop" to true, "bgColor" to "#00000000", "onClickLeft" to fun() {   })),
                            _cE(Fragment, null, RenderHelpers.renderList(unref(settingItems), fun(item, __key, __index, _cached): Any {
                                // Every item gets a wrapper view, but its content is rendered only
                                // when pageMode matches item.type; otherwise a placeholder comment
                                // node is emitted.
                                return _cE("view", null, _uA(
                                    if (unref(pageMode) == item.type) {
                                        _cE("view", _uM("key" to 0, "class" to "setting-white-item-bg", "style" to _nS(_uM("height" to unref(itemHeight)))), _uA(
                                            _cE("view", _uM("class" to "setting-item-bg", "onClick" to fun() {
                                                onItemClick(item)
                                            }
                                            ), _uA(
                                                _cE("text", _uM("class" to "setting-left-text", "style" to _nS(_uM("fontSize" to unref(fontSize)))), _tD(item.leftTitle), 5),
                                                _cE("view", _uM("class" to "setting-right-bg"), _uA(
                                                    if (isTrue(item.iconUrl)) {
                                                        _cE("image", _uM("key" to 0, "class" to "setting-avatar", "src" to unref(avatarUrl), "onError" to fun() {
                                                            setAvatarDefault()
                                                        }
                                                        ), null, 40, _uA(
                                                            "src",
                                                            "onError"
                                                        ))
                                                    }
                                                    else {
                                                        _cC("v-if", true)
                                                    }
                                                    ,
                                                    if (isTrue(item.rightTitle)) {
                                                        _cE("text", _uM("key" to 1, "class" to "setting-right-name", "style" to _nS(_uM("fontSize" to unref(fontSize)))), _tD(item.rightTitle), 5)
                                                    }
                                                    else {
                                                        _cC("v-if", true)
                                                    }
                                                    ,
                                                    if (isTrue(item.leftTitle != "头像" && item.leftTitle != "昵称" && item.leftTitle != "当前版本")) {
                                                        _cE("text", _uM("key" to 2, "class" to "iconfont"), "\ue775")
                                                    }
                                                    else {
                                                        _cC("v-if", true)
                                                    }
                                                ))
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        ), 4)
                                    }
                                    else {
                                        _cC("v-if", true)
                                    }
                                ))
                            }
                            ), 256),
                            if (unref(pageMode) === "safe") {
                                // Safe-area switch row. Its change event goes to onSafeAreaChange,
                                // and the switch is shrunk with a scale transform rather than
                                // resized.
                                _cE("view", _uM("key" to 0, "class" to "setting-white-item-bg", "style" to _nS(_uM("height" to unref(itemHeight)))), _uA(
                                    _cE("view", _uM("class" to "setting-item-bg"), _uA(
                                        _cE("text", _uM("class" to "setting-left-text", "style" to _nS(_uM("fontSize" to unref(fontSize)))), "编辑器底部安全区适配", 4),
                                        _cE("view", _uM("class" to "setting-right-bg"), _uA(
                                            _cV(_component_switch, _uM("checked" to unref(safeAreaEnabled), "onChange" to ::onSafeAreaChange, "color" to "#07C160", "style" to _nS(_uM("transform" to "scale(0.8)"))), null, 8, _uA(
                                                "checked",
                                                "style"
                                            ))
                                        ))
                                    ))
                                ), 4)
                            }
                            else {
                                _cC("v-if", true)
                            }
                            ,
                            if (unref(pageMode) === "safe") {
                                // Deactivation row with the red "注销账号" text; tapping anywhere on
                                // it opens the popup bound to logoutPopupVisible.
                                _cE("view", _uM("key" to 1, "onClick" to ::showLogoutPopup, "class" to "setting-white-item-bg", "style" to _nS(_uM("height" to unref(itemHeight)))), _uA(
                                    _cE("view", _uM("class" to "setting-item-bg"), _uA(
                                        _cE("text", _uM("class" to "setting-cancel-text", "style" to _nS(_uM("fontSize" to unref(fontSize)))), "注销账号", 4),
                                        _cE("view", _uM("class" to "setting-right-bg"))
                                    ))
                                ), 4)
                            }
                            else {
                                _cC("v-if", true)
                            }
                            ,
                            if (unref(pageMode) === "safe") {
                                // Logout row, offset by the top margin of setting-login-out;
                                // tapping it opens the popup bound to cancelPopupVisible.
                                _cE("view", _uM("key" to 2, "onClick" to ::showCancelPopup, "class" to "setting-white-item-bg setting-login-out", "style" to _nS(_uM("height" to unref(itemHeight)))), _uA(
                                    _cE("text", _uM("class" to "setting-login-out-text", "style" to _nS(_uM("fontSize" to unref(fontSize)))), "退出登录", 4)
                                ), 4)
                            }
                            else {
                                _cC("v-if", true)
                            }
                            ,
                            _cV(_component_TipsPopup, _uM("content" to "确定退出当前账号？", "confirmTitle" to "确定退出", "modelValue" to unref(cancelPopupVisible), "onUpdate:modelValue" to fun(`value`: Boolean) {
                                trySetRefValue(cancelPopupVisible, `value`)
                            }
                            , "onTipsCallBack" to ::onLogoutConfirm), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_TipsPopup, _uM("content" to "确定注销账号？注销后无法恢复", "confirmTitle" to "确定注销", "confirmDanger" to true, "modelValue" to unref(logoutPopupVisible), "onUpdate:modelValue" to fun(`value`: Boolean) {
                                trySetRefValue(logoutPopupVisible, `value`)
                            }
                            , "onTipsCallBack" to ::onCancelConfirm), null, 8, _uA(
                                "modelValue"
                            )),
                            _cV(_component_NicknamePopup, _uM("modelValue" to unref(nicknameVisible), "onUpdate:modelValue" to fun(`value`: Boolean) {
                                trySetRefValue(nicknameVisible, `value`)
                            }
                            , "defaultValue" to unref(fullName), "onConfirm" to ::onNicknameConfirm), null, 8, _uA(
                                "modelValue",
                                "defaultValue"
                            ))
                        ),
                        4),
                        _cE("view", _uM("class" to "debug-trigger", "onClick" to ::onTriggerTap)),
                        if (isTrue(unref(debugVisible))) {
                            // A click on the overlay closes the panel. The card stops propagation,
                            // so only the background outside the card and the close button dismiss
                            // it.
                            _cE("view", _uM("key" to 0, "class" to "debug-popup-overlay", "onClick" to ::closeDebug), _uA(
                                _cE("view", _uM("class" to "debug-popup-card", "onClick" to ::stopPropagation), _uA(
                                    _cE("text", _uM("class" to "debug-popup-title"), "数据库调试信息"),
                                    _cE("scroll-view", _uM("class" to "debug-popup-scroll", "scroll-y" to "true"), _uA(
                                        _cE("text", _uM("class" to "debug-popup-content"), _tD(unref(debugText)), 1)
                                    )),
                                    _cE("view", _uM("class" to "debug-popup-buttons"), _uA(
                                        _cE("view", _uM("class" to "debug-popup-btn", "onClick" to ::closeDebug), _uA(
                                            _cE("text", _uM("class" to "debug-popup-btn-text"), "关闭")
                                        )),
                                        _cE("view", _uM("class" to "debug-popup-btn-divider")),
                                        _cE("view", _uM("class" to "debug-popup-btn", "onClick" to ::resetDatabase), _uA(
                                            _cE("text", _uM("class" to "debug-popup-btn-text debug-popup-btn-primary"), "数据库初始化")
                                        ))
                                    ))
                                ))
                            ))
                        }
                        else {
                            _cC("v-if", true)
                        }
                        ,
                        _cV(_component_CaptchaPopup, _uM("ref_key" to "captchaPopupRef", "ref" to captchaPopupRef, "onVerify" to ::onCaptchaVerify), null, 512)
                    )
                }
                ), "_" to 1))
            }
            ;
        }
        ;
        /**
         * Component options for the page: no props, emits, injections or local components are
         * declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once, on first access, from styles0 through _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a new map; the lazy styles value reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The iconfont entry is keyed by the .setting-right-bg ancestor, so its grey color
                // applies only to glyphs inside a row's right area. The fixed position and zIndex
                // 200 of debug-popup-overlay lay the panel over the whole page.
                return _uM(
                    "setting-page-bg" to _pS(_uM("backgroundColor" to "var(--color-bg-plate, #F6F7F8)")),
                    "setting-white-item-bg" to _pS(_uM("flexDirection" to "row", "width" to "100%", "height" to 56, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "var(--color-bg-top, #FFF)", "paddingLeft" to 21.5, "paddingRight" to 21.5)),
                    "setting-item-bg" to _pS(_uM("width" to "100%", "height" to "100%", "flexDirection" to "row", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(25,31,37,0.04)")),
                    "setting-left-text" to _pS(_uM("color" to "var(--color-text-primary, #212930)", "fontSize" to 15)),
                    "setting-right-bg" to _pS(_uM("flexDirection" to "row", "marginLeft" to "auto", "marginRight" to 0, "alignItems" to "center")),
                    "iconfont" to _uM(".setting-right-bg " to _uM("color" to "#9AA5B8")),
                    "setting-right-name" to _pS(_uM("color" to "var(--color-text-tertiary, #9AA5B8)", "fontSize" to 15, "marginRight" to 6)),
                    "setting-avatar" to _pS(_uM("width" to 38, "height" to 38, "borderTopLeftRadius" to 19, "borderTopRightRadius" to 19, "borderBottomRightRadius" to 19, "borderBottomLeftRadius" to 19, "marginRight" to 6)),
                    "setting-login-out" to _pS(_uM("marginTop" to 16, "justifyContent" to "center")),
                    "setting-cancel-text" to _pS(_uM("color" to "var(--color-text-error, #C53434)")),
                    "setting-cancel-account" to _pS(_uM("marginTop" to 16)),
                    "setting-login-out-text" to _pS(_uM("color" to "var(--color-text-error, #C53434)", "textAlign" to "right", "fontSize" to 15)),
                    "debug-trigger" to _pS(_uM("position" to "absolute", "bottom" to 0, "right" to 0, "width" to 50, "height" to 50)),
                    "debug-popup-overlay" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.5)", "zIndex" to 200, "alignItems" to "center", "justifyContent" to "center")),
                    "debug-popup-card" to _pS(_uM("width" to 320, "maxHeight" to 480, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "alignItems" to "center")),
                    "debug-popup-title" to _pS(_uM("color" to "var(--color-text-primary, #212930)", "fontSize" to 18, "marginTop" to 20, "marginBottom" to 12)),
                    "debug-popup-scroll" to _pS(_uM("width" to 280, "height" to 320, "backgroundColor" to "#F3F5F9", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)),
                    "debug-popup-content" to _pS(_uM("color" to "var(--color-text-primary, #212930)", "fontSize" to 12)),
                    "debug-popup-buttons" to _pS(_uM("width" to "100%", "height" to 52, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "rgba(33,41,48,0.06)", "marginTop" to 16)),
                    "debug-popup-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "center", "alignItems" to "center")),
                    "debug-popup-btn-divider" to _pS(_uM("width" to 1, "height" to 23, "backgroundColor" to "rgba(33,41,48,0.06)")),
                    "debug-popup-btn-text" to _pS(_uM("color" to "var(--color-text-primary, #212930)", "fontSize" to 16)),
                    "debug-popup-btn-primary" to _pS(_uM("color" to "#0A84FF"))
                )
            }
    }
}
