/*
 * Runs the share and collaboration page for one chart, chosen by the chartId page option. The
 * companion `setup` builds refs and a reactive `collaborationConfig`, then returns a render
 * closure that reads them. On load it copies the page options into refs and registers the WeChat
 * SDK; on every page show it reloads the share state through the package-level `getCollaboration`,
 * which writes into those same refs. The collaboration switch, the captcha web-view and the
 * auth/expire popup feed their results back through package-level helpers, while `isOwnerRef`
 * gates the invite, auth and expire actions.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent
import uts.sdk.modules.ttWechatLite.TTWeChatRegisterOptions
import uts.sdk.modules.ttWechatLite.TTWeChatSDK
import uts.sdk.modules.ttWechatLite.TTWeChatShareOptions
import uts.sdk.modules.ttWechatLite.getTTWeChatSDK

open class GenPagesCollaborationAndshareCollaborationAndshare : Page {
    /**
     * Registers four lifecycle hooks that report each load, show, hide and unload to
     * `stat_instance`. These are separate from the onLoad and onPageShow hooks that `setup`
     * registers for the page's own logic.
     */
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
        /**
         * Runs once per page instance and returns the render function. Every handler below is a
         * closure over the refs created here, so they all share one copy of the page state.
         */
        var setup: (GenPagesCollaborationAndshareCollaborationAndshare) -> Any? = fun(__props): Any? {
            // `getCurrentInstance()` is non-null only while setup is running, and the `!!` throws
            // if it is called anywhere else.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesCollaborationAndshareCollaborationAndshare
            val _cache = __ins.renderCache
            // Holds the avatar URL shown beside "已加入协作". It is passed to the loader on each page
            // show, and `clearShareLogo` overwrites it when the image fails to load.
            val masterLogoRef = ref("")
            // The render reads only the length of this list, shown as a "+N" badge; an empty list
            // hides the badge.
            val collaboratorsRef = ref(UTSArray<UTSJSONObject>())
            // Drives the switch's checked state and all six rows keyed 0 to 5 under it.
            // `handleWebViewMessage` resets it to false when the captcha does not succeed.
            val shareSwitchRef = ref(false)
            // Bound two-way to the popup's modelValue. `openPopup` sets it together with
            // `popupModeRef`, which holds "auth" or "expire".
            val popupVisibleRef = ref(false)
            val popupModeRef = ref("")
            // Comes from the chartId page option, or "" when that option is absent. Every backend
            // helper and both navigation URLs take it.
            val chartIdRef = ref("")
            val pageTypeRef = ref("")
            // Forms the last path segment of the /view/link/ URL. Both `copyLink` and the WeChat
            // share use it, so those two channels give the same address.
            val shareCodeRef = ref("")
            val shareQrBaseUrl = ref("https://www.diagram-app.example")
            // Filled from the decoded thumbnail option. While it is empty, `shareOptions` falls
            // back to the small logo URL.
            val thumbnailRef = ref("")
            val titleRef = ref("")
            val categoryRef = ref("")
            // Starts as true, so the switch and the owner-only actions stay enabled until the
            // loader run on page show writes the real flag.
            val isOwnerRef = ref(true)
            // Holds the link settings. In the render, an auth of "all_view" shows the view-only
            // label and any other value shows the edit label. An expire of "" or "forever" shows
            // "永久有效", and any other value shows the value plus "天". `shareCollaId` feeds
            // `copyShareLink`.
            val collaborationConfig = reactive(_uO("auth" to "all_view", "expire" to "forever", "expireTime" to "", "shareCollaId" to ""))
            // Wraps the package-level loader in a promise. onPageShow fires it without awaiting
            // it, and it is also handed to `handleTCaptchaBack` so that helper can reload the
            // state after a captcha result.
            val getCollaboration = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // loads share settings, collaborators and owner flag of the chart
                    uni.UNI4CE3F4D.getCollaboration(
                        chartIdRef,
                        collaborationConfig,
                        shareSwitchRef,
                        shareCodeRef,
                        collaboratorsRef,
                        masterLogoRef,
                        isOwnerRef
                    )
                    return@w Unit
                })
            }
            // Stays null until onLoad fetches the SDK, and `register` and `share` both check it
            // before use.
            val sdkRef = ref<TTWeChatSDK?>(null)
            // Because `?.` gives null when there is no SDK, and null is not equal to true, a
            // missing SDK and an uninstalled client both show the same modal and return false.
            val isInstalled = fun(): Boolean {
                if (sdkRef.value?.isInstall() != true) {
                    uni_showModal(ShowModalOptions(title = "提示", content = "请先安装微信客户端", showCancel = false))
                    return false
                }
                return true
            }
            // Builds the SDK registration options. A null config, or a config with null fields,
            // falls back to the fixed appid and universal-link strings. Success does nothing;
            // failure shows the "微信SDK初始化失败" toast.
            val registerOptions = fun(config: WeChatRegisterConfig?): TTWeChatRegisterOptions {
                return TTWeChatRegisterOptions(appid = config?.appid ?: "YOUR_WECHAT_APP_ID", universalLink = config?.universalLink ?: "https://www.diagram-app.example/client/ulink/", success = { _ ->
                }, fail = { _ ->
                    uni_showToast(ShowToastOptions(title = "微信SDK初始化失败", icon = "error"))
                })
            }
            // Does nothing while `sdkRef` is null. onLoad calls it with null, so registration
            // always uses the fallback values from `registerOptions`.
            val register = fun(config: WeChatRegisterConfig?){
                sdkRef.value?.let { sdk ->
                    sdk.register(registerOptions(config))
                }
            }
            // Reads the title, share code and thumbnail at call time, so a share sent after the
            // page show reload carries the loaded share code.
            val shareOptions = fun(_config: ShareMiniProgramConfig?): TTWeChatShareOptions {
                val shareTitle = titleRef.value
                // For example, share code "abc" gives `getBASEURL()` followed by "/view/link/abc".
                val shareContent = "${getBASEURL()}/view/link/${shareCodeRef.value}"
                // Only an empty thumbnail triggers the fallback; any non-empty value is passed
                // through as it is.
                val thumbUrl = if (thumbnailRef.value.length > 0) thumbnailRef.value else "https://www.diagram-app.example/assets/imgs/logo_small.svg"
                // scene 3, type 0; title, thumbnail and page link are the only values given
                return TTWeChatShareOptions(3, 0, shareTitle, null, thumbUrl, null, null, null, shareContent, null, { _ ->
                }, { _ ->
                    uni_showToast(ShowToastOptions(title = "分享失败", icon = "error"))
                })
            }
            // Checks run in a fixed order. A missing SDK shows a toast and stops. A missing client
            // shows a modal and stops. Only then is the share sent, and a failure there is
            // reported by the fail callback in `shareOptions`.
            val share = fun(config: ShareMiniProgramConfig?){
                if (sdkRef.value == null) {
                    uni_showToast(ShowToastOptions(title = "微信未初始化", icon = "none"))
                    return
                }
                if (!isInstalled()) return
                sdkRef.value?.share(shareOptions(config))
            }
            // Reads the page options once per load. A missing chartId or pageType becomes "".
            // Title, thumbnail and category overwrite their refs only when they are present and
            // non-empty.
            onLoad(fun(options: OnLoadOptions){
                // The options are read as a JSON object so that each key can be fetched by name
                // and cast to String?.
                @Suppress("NAME_SHADOWING") val options = options as UTSJSONObject
                chartIdRef.value = options["chartId"] as String? ?: ""
                pageTypeRef.value = options["pageType"] as String? ?: ""
                val title = options["title"] as String?
                if (title != null && title.length > 0) {
                    // Percent-decodes the title, so "a%20b" becomes "a b". If decoding throws, the
                    // raw text is kept; if it returns null, the title becomes "".
                    titleRef.value = try {
                        decodeURIComponent(title) ?: ""
                    }
                    catch (e: Throwable) {
                        title
                    }
                }
                val thumbnail = options["thumbnail"] as String?
                if (thumbnail != null && thumbnail.length > 0) {
                    // Uses the same decode rule as the title, so an encoded image URL arrives
                    // usable and a malformed one is kept raw.
                    thumbnailRef.value = try {
                        decodeURIComponent(thumbnail) ?: ""
                    }
                    catch (e: Throwable) {
                        thumbnail
                    }
                }
                val category = options["category"] as String?
                if (category != null && category.length > 0) {
                    categoryRef.value = category
                }
                // The SDK must be stored before `register` runs, because `register` skips work
                // while `sdkRef` is null.
                sdkRef.value = getTTWeChatSDK()
                register(null)
            })
            // Reloads on every show, not just the first, so changes made on the invitation or
            // collaborator-list pages appear after navigating back.
            onPageShow(fun(){
                getCollaboration()
            })
            // Serves as the avatar image's onError handler and swaps in the default avatar URL.
            val clearShareLogo = fun(){
                masterLogoRef.value = "https://user-photo.storage.example/default-avatar.png"
            }
            // Set to true by the `switchChange` helper and back to false by
            // `handleWebViewMessage`. While it is true, the render mounts the full-screen captcha
            // web-view.
            val showCaptcha = ref(false)
            // Copies a /v/ link built from `shareCollaId`, which is a different path and key from
            // `copyLink`'s /view/link/ URL built from the share code. The toast is shown only on
            // success.
            val copyShareLink = fun(){
                val shareContent = "${getBASEURL()}/v/${collaborationConfig["shareCollaId"].toString(10)}"
                uni_setClipboardData(SetClipboardDataOptions(data = shareContent, success = { _ ->
                    uni_showToast(ShowToastOptions(title = "复制成功"))
                }))
            }
            val copyLink = fun(){
                val shareContent = "${getBASEURL()}/view/link/${shareCodeRef.value}"
                uni_setClipboardData(SetClipboardDataOptions(data = shareContent, success = { _ ->
                    uni_showToast(ShowToastOptions(title = "复制成功"))
                }))
            }
            // The two share buttons pass "weixin" or "copy". Any other key shows the "暂不支持" toast.
            val handleShareChannel = fun(key: String){
                when (key) {
                    "weixin" -> share(null)
                    "copy" -> copyLink()
                    else -> uni_showToast(ShowToastOptions(title = "暂不支持", icon = "none"))
                }
            }
            getCurrentInstance()
            // Receives the switch's change event and hands the switch, captcha flag and chart id
            // refs to the package-level helper.
            val switchChange = fun(e: UniSwitchChangeEvent): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    // toggles the collaboration link, may open the captcha view
                    uni.UNI4CE3F4D.switchChange(shareSwitchRef, e, showCaptcha, chartIdRef)
                    return@w Unit
                })
            }
            // Sets the mode before the visibility, so the popup opens already showing the list for
            // that mode.
            val openPopup = fun(mode: String){
                popupModeRef.value = mode
                popupVisibleRef.value = true
            }
            // Bound to the popup's selectAuth event. Note that the chosen value comes before the
            // config in this helper's arguments, which is the reverse of `handleSelectExpire`.
            val handleSelectAuth = fun(v: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    uni.UNI4CE3F4D.handleSelectAuth(chartIdRef, v, collaborationConfig)
                    return@w Unit
                })
            }
            val handleSelectExpire = fun(v: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    uni.UNI4CE3F4D.handleSelectExpire(chartIdRef, collaborationConfig, v)
                    return@w Unit
                })
            }
            // Non-owners get the "无当前文件权限" toast instead of the auth popup. `openWebExpire` and
            // `goInvite` apply the same gate.
            val openWebAuth = fun(){
                if (!isOwnerRef.value) {
                    uni_showToast(ShowToastOptions(title = "无当前文件权限", icon = "none"))
                    return
                }
                openPopup("auth")
            }
            val openWebExpire = fun(){
                if (!isOwnerRef.value) {
                    uni_showToast(ShowToastOptions(title = "无当前文件权限", icon = "none"))
                    return
                }
                openPopup("expire")
            }
            // Passes `getCollaboration` on so the helper can refresh the page state once the
            // captcha result is handled.
            val handleTCaptchaBack = fun(e: UniWebViewMessageEvent): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    uni.UNI4CE3F4D.handleTCaptchaBack(e, chartIdRef, collaborationConfig, getCollaboration)
                    return@w Unit
                })
            }
            // Handles the captcha page's postMessage payload, which is an array whose first
            // element carries the action. For example, [{action: "error"}] or an empty array both
            // close the captcha and turn the switch back off. Any other action closes the captcha
            // and continues the flow.
            val handleWebViewMessage = fun(e: UniWebViewMessageEvent){
                // This cast throws if the payload is not an array, and the cast on the next line
                // throws if the first element is not a JSON object.
                val data = e.detail.data as UTSArray<Any>
                val first = if (data.length > 0) data[0] as UTSJSONObject else null
                val action = first?.get("action")
                // any action other than "error" means the captcha was passed
                if (action != null && action != "error") {
                    // The captcha is hidden before the async call starts. If that call rejects,
                    // the toast asks the user to retry later.
                    showCaptcha.value = false
                    handleTCaptchaBack(e).`catch`(fun(){
                        uni_showToast(ShowToastOptions(title = "获取验证码失败，请稍后重试"))
                    })
                    return
                }
                // Reverting the switch keeps it from showing a link as enabled when the captcha
                // was not passed.
                shareSwitchRef.value = false
                showCaptcha.value = false
            }
            val goInvite = fun(){
                if (!isOwnerRef.value) {
                    uni_showToast(ShowToastOptions(title = "无当前文件权限", icon = "none"))
                    return
                }
                // The chart id is appended as a query parameter for the invitation page.
                uni_navigateTo(NavigateToOptions(url = "/pages/collaborationAndshare/Invitation?chartId=${chartIdRef.value}"))
            }
            val goCollaborationList = fun(){
                // `isOwner` is written into the query as the text "true" or "false".
                uni_navigateTo(NavigateToOptions(url = "/pages/collaborationAndshare/collaborationList?chartId=${chartIdRef.value}&isOwner=${isOwnerRef.value}"))
            }
            // Re-runs whenever a ref it reads changes. It lays out, top to bottom: the navbar, the
            // add-collaborator row, the joined row, the link switch, the switch-gated rows, the
            // share buttons, the optional captcha web-view and the popup.
            return fun(): Any? {
                val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
                val _component_switch = resolveComponent("switch")
                val _component_web_view = resolveComponent("web-view")
                val _component_collaborationListPopup = resolveEasyComponent("collaborationListPopup", GenComponentsCollaborationListPopupCollaborationListPopupClass)
                return _cE("view", _uM("class" to "collab-backview"), _uA(
                    _cV(_component_l_navbar, _uM("title" to "分享/协作", "placeholder" to true, "left-arrow" to true, "safeAreaInsetTop" to true, "bgColor" to "#00000000")),
                    _cE("view", _uM("class" to "collab-content"), _uA(
                        _cE("view", _uM("class" to "collab-add-container", "style" to _nS(_uM("margin-top" to "16px")), "onClick" to goInvite), _uA(
                            _cE("view", _uM("class" to "collab-add-left"), _uA(
                                _cE("view", _uM("class" to "collab-add-button", "style" to _nS(_uM("width" to "34px", "height" to "34px", "border-radius" to "17px", "background-color" to "rgba(0, 122, 255, 0.08)"))), _uA(
                                    _cE("text", _uM("class" to "iconfont", "style" to _nS(_uM("font-size" to "16px", "color" to "#007AFF"))), "\ue757", 4)
                                ), 4),
                                _cE("text", _uM("class" to "collab-add-title", "style" to _nS(_uM("font-size" to "16px", "margin-left" to "13px", "color" to "#007AFF"))), "添加协作者", 4)
                            )),
                            _cE("view", _uM("class" to "collab-add-right"), _uA(
                                _cE("text", _uM("class" to "iconfont", "style" to _nS(_uM("font-size" to "16px", "color" to "rgba(154, 165, 184, 1)"))), "\ue775", 4)
                            ))
                        ), 4),
                        _cE("view", _uM("style" to _nS(_uM("background-color" to "#FFFFFF"))), _uA(
                            _cE("view", _uM("class" to "collab-line-short"))
                        ), 4),
                        _cE("view", _uM("class" to "collab-list-item", "onClick" to goCollaborationList), _uA(
                            _cE("text", _uM("class" to "collab-left-text", "style" to _nS(_uM("font-size" to "15px"))), "已加入协作", 4),
                            _cE("view", _uM("class" to "collab-user-logo"), _uA(
                                _cE("image", _uM("class" to "collab-master-logo", "src" to unref(masterLogoRef), "onError" to clearShareLogo, "mode" to "aspectFill"), null, 40, _uA("src")),
                                if (isTrue(unref(collaboratorsRef).length)) {
                                    // Shows "+" followed by the collaborator count, so three
                                    // collaborators give "+3".
                                    _cE("view", _uM("key" to 0, "class" to "collab-more-logo"), _uA(
                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "14px", "color" to "rgba(25, 31, 37, 0.56)"))), "+" + _tD(unref(collaboratorsRef).length), 5)
                                    ))
                                } else {
                                    // When the condition is false, a v-if comment node stands in
                                    // its place so sibling positions stay fixed.
                                    _cC("v-if", true)
                                }
                            ))
                        )),
                        _cE("view", _uM("class" to "collab-section-line")),
                        _cE("view", _uM("class" to "collab-list-item"), _uA(
                            _cE("text", _uM("class" to "collab-left-text", "style" to _nS(_uM("font-size" to "15px"))), "协作链接", 4),
                            _cV(_component_switch, _uM("class" to "collab-switch", "checked" to unref(shareSwitchRef), "disabled" to !unref(isOwnerRef), "onChange" to switchChange, "color" to "#07C160", "style" to _nS(_uM("transform" to "scale(0.8)"))), null, 8, _uA("checked", "disabled", "style"))
                        )),
                        if (isTrue(unref(shareSwitchRef))) {
                            // All six blocks keyed 0 to 5 test the same `shareSwitchRef`, so
                            // turning the switch off removes the divider lines, both setting rows
                            // and the copy button together.
                            _cE("view", _uM("key" to 0, "style" to _nS(_uM("background-color" to "#FFFFFF"))), _uA(
                                _cE("view", _uM("class" to "collab-line-short"))
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(shareSwitchRef))) {
                            _cE("view", _uM("key" to 1, "class" to "collab-list-item", "onClick" to openWebAuth), _uA(
                                _cE("text", _uM("class" to "collab-left-text", "style" to _nS(_uM("font-size" to "15px"))), "获得链接的人", 4),
                                _cE("view", _uM("class" to "collab-right-text"), _uA(
                                    _cE("text", _uM("class" to "collab-right-desc", "style" to _nS(_uM("font-size" to "14px", "color" to "#9AA5B8"))), _tD(if (unref(collaborationConfig)["auth"] == "all_view") "任何人可查看" else "任何人可编辑"), 5),
                                    _cE("text", _uM("class" to "iconfont", "style" to _nS(_uM("font-size" to "16px", "margin-left" to "8px", "color" to "rgba(154, 165, 184, 1)"))), "\ue775", 4)
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(shareSwitchRef))) {
                            _cE("view", _uM("key" to 2, "style" to _nS(_uM("background-color" to "#FFFFFF"))), _uA(
                                _cE("view", _uM("class" to "collab-line-short"))
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(shareSwitchRef))) {
                            // Opens the expire popup for owners. The label follows the expire
                            // rule, so "7" shows as "7天".
                            _cE("view", _uM("key" to 3, "class" to "collab-list-item", "onClick" to openWebExpire), _uA(
                                _cE("text", _uM("class" to "collab-left-text", "style" to _nS(_uM("font-size" to "15px"))), "有效期", 4),
                                _cE("view", _uM("class" to "collab-right-text"), _uA(
                                    _cE("text", _uM("class" to "collab-right-desc", "style" to _nS(_uM("font-size" to "14px", "color" to "#9AA5B8"))), _tD(if (unref(collaborationConfig)["expire"] != "" && unref(collaborationConfig)["expire"] != "forever") {
                                        unref(collaborationConfig)["expire"].toString(10) + "天"
                                    } else {
                                        "永久有效"
                                    }), 5),
                                    _cE("text", _uM("class" to "iconfont", "style" to _nS(_uM("font-size" to "16px", "margin-left" to "8px", "color" to "rgba(154, 165, 184, 1)"))), "\ue775", 4)
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(shareSwitchRef))) {
                            _cE("view", _uM("key" to 4, "style" to _nS(_uM("background-color" to "#FFFFFF"))), _uA(
                                _cE("view", _uM("class" to "collab-line-short"))
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(shareSwitchRef))) {
                            _cE("view", _uM("key" to 5, "class" to "collab-copy-section", "onClick" to copyShareLink, "style" to _nS(_uM("padding-top" to "22px", "padding-bottom" to "22px", "padding-left" to "24px", "padding-right" to "24px", "background-color" to "#FFFFFF"))), _uA(
                                _cE("view", _uM("class" to "collab-copy-button", "style" to _nS(_uM("height" to "44px", "border-radius" to "8px", "background-color" to "#007AFF"))), _uA(
                                    _cE("text", _uM("style" to _nS(_uM("font-size" to "15px", "color" to "#FFFFFF"))), "复制协作链接", 4)
                                ), 4)
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("class" to "collab-share-section", "style" to _nS(_uM("flex" to "1", "marginTop" to "8px", "background-color" to "#FFF", "padding" to "16px 24px"))), _uA(
                            _cE("view", _uM("class" to "collab-share-title-container", "style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "margin-bottom" to "20px"))), _uA(
                                _cE("text", _uM("class" to "collab-share-title", "style" to _nS(_uM("font-size" to "14px", "color" to "#191F25"))), "分享到", 4),
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "14px", "color" to "#9AA5B8", "margin-left" to "4px"))), "(只可预览，不可编辑)", 4)
                            ), 4),
                            _cE("view", _uM("class" to "collab-share-buttons"), _uA(
                                _cE("view", _uM("class" to "collab-share-btn", "onClick" to fun(){
                                    // Routes to `share`, which runs the SDK and install checks
                                    // before sending.
                                    handleShareChannel("weixin")
                                }), _uA(
                                    _cE("view", _uM("class" to "collab-share-icon-circle", "style" to _nS(_uM("width" to "64px", "height" to "64px", "border-radius" to "64px", "background-color" to "#E5F6E8"))), _uA(
                                        _cE("text", _uM("class" to "iconfont", "style" to _nS(_uM("color" to "#36BB4F", "font-size" to "32px"))), "\ue63b", 4)
                                    ), 4),
                                    _cE("text", _uM("class" to "collab-share-text", "style" to _nS(_uM("font-size" to "12px", "margin-top" to "12px"))), "微信", 4)
                                ), 8, _uA("onClick")),
                                _cE("view", _uM("class" to "collab-share-btn", "onClick" to fun(){
                                    handleShareChannel("copy")
                                }, "style" to _nS(_uM("margin-left" to "24px"))), _uA(
                                    _cE("view", _uM("class" to "collab-share-icon-circle", "style" to _nS(_uM("width" to "64px", "height" to "64px", "border-radius" to "64px", "background-color" to "#F3F5F9"))), _uA(
                                        _cE("text", _uM("class" to "iconfont", "style" to _nS(_uM("color" to "#191F25", "font-size" to "28px"))), "\ue77c", 4)
                                    ), 4),
                                    _cE("text", _uM("class" to "collab-share-text", "style" to _nS(_uM("font-size" to "13px", "margin-top" to "12px"))), "复制链接", 4)
                                ), 12, _uA("onClick"))
                            ))
                        ), 4)
                    )),
                    if (isTrue(unref(showCaptcha))) {
                        // Loads the local TCaptcha HTML page in a fixed, full-screen layer with
                        // z-index 9999, and routes its messages to `handleWebViewMessage`.
                        _cV(_component_web_view, _uM("key" to 0, "class" to "TCaptcha-webview", "webview-styles" to _uO("progress" to false), "onMessage" to handleWebViewMessage, "src" to "/hybrid/html/TCaptcha/TCaptcha.html"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_collaborationListPopup, _uM("modelValue" to unref(popupVisibleRef), "onUpdate:modelValue" to fun(value: Boolean) {
                        trySetRefValue(popupVisibleRef, value)
                    }, "mode" to unref(popupModeRef), "current-auth" to unref(collaborationConfig)["auth"], "current-expire" to unref(collaborationConfig)["expire"], "onSelectAuth" to handleSelectAuth, "onSelectExpire" to handleSelectExpire), null, 8, _uA("modelValue", "mode", "current-auth", "current-expire"))
                ))
            }
        }
        /**
         * Built once, on first access, from `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Builds a new map on every access; the lazy `styles` reads it only once. The keys are
         * class names, and the `collab-share-icon` and `iconfont` entries hold descendant-selector
         * variants instead of plain styles.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("collab-backview" to _pS(_uM("backgroundColor" to "#F4F5F6", "width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "collab-top-nav" to _pS(_uM("backgroundColor" to "#ffffff", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "height" to 60, "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12)), "collab-title" to _pS(_uM("fontSize" to 18, "color" to "#191F25", "fontWeight" to "bold")), "collab-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "collab-line" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "boxSizing" to "border-box", "height" to 1, "flexShrink" to 0)), "collab-section-line" to _pS(_uM("width" to "100%", "height" to 1, "backgroundColor" to "#F4F5F6")), "collab-line-short" to _pS(_uM("height" to 1, "backgroundColor" to "rgba(33,41,48,0.06)", "marginLeft" to 24, "marginRight" to 24)), "collab-list-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "#ffffff", "width" to "100%", "height" to 56)), "collab-add-container" to _pS(_uM("backgroundColor" to "#ffffff", "height" to 56, "width" to "100%", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 24, "paddingBottom" to 0, "paddingLeft" to 24)), "collab-add-left" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "collab-add-button" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#EBF4FE", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "collab-add-title" to _pS(_uM("fontWeight" to 400)), "collab-left-text" to _pS(_uM("marginLeft" to 24, "color" to "#191F25", "fontWeight" to 400)), "collab-user-logo" to _pS(_uM("marginRight" to 16, "marginLeft" to "auto", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "collab-master-logo" to _pS(_uM("width" to 32, "height" to 32, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundColor" to "#f0f0f0")), "collab-more-logo" to _pS(_uM("marginLeft" to -6, "width" to 32, "height" to 32, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundColor" to "#F4F5F6", "color" to "rgba(25,31,37,0.56)", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "fontWeight" to 400)), "collab-right-text" to _pS(_uM("marginRight" to 16, "marginLeft" to "auto", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "collab-right-desc" to _pS(_uM("fontStyle" to "normal", "fontWeight" to "normal", "lineHeight" to 1.5, "letterSpacing" to 0)), "collab-switch" to _pS(_uM("marginRight" to 16, "marginLeft" to "auto")), "collab-copy-section" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "width" to "100%", "boxSizing" to "border-box")), "collab-copy-button" to _pS(_uM("display" to "flex", "width" to "100%", "justifyContent" to "center", "alignItems" to "center", "textAlign" to "center", "fontFamily" to "PingFang SC", "fontStyle" to "normal", "fontWeight" to "normal")), "collab-share-section" to _pS(_uM("width" to "100%", "boxSizing" to "border-box")), "collab-share-title-container" to _pS(_uM("width" to "100%", "display" to "flex")), "collab-share-title" to _pS(_uM("fontStyle" to "normal", "fontWeight" to "normal", "lineHeight" to 1.5, "letterSpacing" to 0)), "collab-share-buttons" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%", "boxSizing" to "border-box")), "collab-share-btn" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 8, "paddingRight" to 24, "paddingBottom" to 8, "paddingLeft" to 0)), "collab-share-icon-circle" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "collab-share-text" to _pS(_uM("color" to "#9AA5B8", "fontStyle" to "normal", "fontWeight" to "normal", "lineHeight" to 1.5, "letterSpacing" to 0)), "collab-share-icon" to _uM(".collab-share-btn-weixin " to _uM("backgroundColor" to "rgba(0,0,0,0)"), ".collab-share-btn-qq " to _uM("backgroundColor" to "#12b7f5"), ".collab-share-btn-copy " to _uM("backgroundColor" to "#007aff"), ".collab-share-btn-more " to _uM("backgroundColor" to "#ff9500")), "iconfont" to _uM(".collab-share-btn-weixin .collab-share-icon " to _uM("color" to "#09bb07", "fontSize" to 56), ".collab-share-btn-copy .collab-share-icon " to _uM("color" to "#ffffff")), "TCaptcha-webview" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "zIndex" to 9999)))
            }
        var inheritAttrs = true
        /**
         * The page declares no inject, emits, props or local components; the render resolves its
         * child components by name when it runs.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
