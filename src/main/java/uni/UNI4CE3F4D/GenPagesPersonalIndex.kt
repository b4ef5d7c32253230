/*
 * Hosts a three-tab page (files, AI, personal) with its own navbar, tabbar, space-switch drawer,
 * an optional full-screen web view and a version-update popup. The setup function creates refs and
 * computed values, and the render function it returns reads them. Size and style computeds turn
 * fixed numbers into CSS strings for the tab icons and header. Network work (org web URL, version
 * check, unread count, pending jumps, membership redirect) runs only after `store.isPrivacyAgreed`
 * is true, either from onReady and onPageShow or from a watcher when consent arrives. Tab changes
 * flow through `handleTabbarChange` into `currentTab`, and a watcher turns that into
 * `showPrivacy`, which drives the header background and the message badge.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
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
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent
import uts.sdk.modules.limeLink.openSchema

/**
 * Page class whose constructor wires statistics hooks, while the companion `setup` holds all page
 * state and rendering.
 */
open class GenPagesPersonalIndex : Page {
    /**
     * Each page lifecycle event is forwarded to `stat_instance`; these hooks sit beside the
     * onReady and onPageShow handlers registered inside `setup`, and both sets run.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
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
        @Suppress("UNCHECKED_CAST")
        var setup = fun(__props: GenPagesPersonalIndex): Any {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesPersonalIndex
            val __cache = __ins.renderCache
            // Tab value shared by the tabbar model, the content switches and the watchers; the
            // code checks it against "file", "ai" and "myPage", and it starts on "file".
            val currentTab = ref<String>("file")
            // The AI entry has no active image and carries an extra animation file, which the
            // render function plays instead of a selected icon while that tab is active.
            val tabbarList = _uA<TabbarItem>(
                TabbarItem("file", "", "file", "我的文件", "/static/tabbar/tabbar-file.png", "/static/tabbar/tabbar-file-active.png"),
                TabbarItem("ai", "", "ai", "AI生成", "/static/tabbar/tabbar-ai.png", "", "/static/ai/ai-active.json"),
                TabbarItem("my", "", "myPage", "我的", "/static/tabbar/tabbar-my.png", "/static/tabbar/tabbar-my-active.png")
            )
            // Fixed inputs for the AI icon size chain below; units mix rpx-named and px-named
            // values, and the results are emitted as px strings.
            val aiIconScale: Number = 1.3
            val aiIconSizeRpx: Number = 36
            val aiGlowPadding: Number = 16
            val aiIconOverflow: Number = 3
            val aiIconOverflowDouble = aiIconOverflow * 2
            val aiIconMaxRpx: Number = 52
            val aiIconInnerRatio: Number = 1.2
            val aiGlowPaddingRatio: Number = 0.78
            val aiIconTranslateUp: Number = 2
            val aiIconTranslateDown: Number = 6
            // Base AI icon size from `calcScaledPx` with the 36 base and a 0.2 factor; every later
            // AI size is derived from this value.
            val aiIconSizePx = computed<Number>(fun(): Number {
                return calcScaledPx(aiIconSizeRpx, 0.2)
            }
            )
            // Scales the base size by 1.3 and caps it at 52. Example: a base of 36 gives 46.8,
            // which stays; a base of 42 gives 54.6, which is clamped to 52.
            val aiIconVisualRpx = computed<Number>(fun(): Number {
                val rawicon = aiIconSizePx.value * aiIconScale
                if (rawicon > aiIconMaxRpx) {
                    return aiIconMaxRpx
                }
                return rawicon
            }
            )
            computed<Number>(fun(): Number {
                return aiIconVisualRpx.value
            }
            )
            // Inner size is the visual size times 1.2; with a visual size of 46.8 this is 56.16,
            // used for the active AI icon wrap.
            val aiIconInnerSizeRpx = computed<Number>(fun(): Number {
                return aiIconVisualRpx.value * aiIconInnerRatio
            }
            )
            // Glow size is the inner size minus twice the overflow of 3, so 56.16 becomes 50.16;
            // it sizes the inactive AI icon and its image.
            val aiIconGlowSizeRpx = computed<Number>(fun(): Number {
                return aiIconInnerSizeRpx.value - aiIconOverflowDouble
            }
            )
            // Visual size times 0.78 plus 16; with 46.8 this gives 36.504 + 16 = 52.504, which
            // becomes the tabbar height variable.
            val aiIconInnerScalePx = computed<Number>(fun(): Number {
                return aiIconVisualRpx.value * aiGlowPaddingRatio + aiGlowPadding
            }
            )
            // Base-10 string with a "px" suffix, read by `getTabbarSize` as the
            // `--l-tabbar-height` value.
            val paddingRpx = computed<String>(fun(): String {
                return aiIconInnerScalePx.value.toString(10) + "px"
            }
            )
            val aiIconVisualPx = computed<String>(fun(): String {
                return aiIconInnerSizeRpx.value.toString(10) + "px"
            }
            )
            val aiGlowPx = computed<String>(fun(): String {
                return aiIconGlowSizeRpx.value.toString(10) + "px"
            }
            )
            // Inline size for a tab's image element. The active AI image gets no inline size so it
            // follows its wrap, the inactive AI image uses the glow size, and every other tab is
            // fixed at 20px.
            val getTabbarItemImageContentStyle = fun(item: TabbarItem): String {
                if (item.className == "ai") {
                    val isActive = currentTab.value == item.value
                    if (isActive) {
                        return ""
                    } else {
                        return "width: ${aiGlowPx.value}; height: ${aiGlowPx.value}"
                    }
                }
                return "width: 20px; height: 20px;"
            }
            // Inline style for the icon wrap. The active AI wrap takes the inner size and is
            // lifted 2px; the inactive AI wrap takes the glow size and is lifted 6px; other tabs
            // only allow overflow.
            val getTabbarItemImageStyle = fun(item: TabbarItem): String {
                if (item.className == "ai") {
                    val isActive = currentTab.value == item.value
                    if (isActive) {
                        return "width: ${aiIconVisualPx.value}; height: ${aiIconVisualPx.value}; transform: translateY(-${aiIconTranslateUp.toString(10)}px); overflow: visible;"
                    } else {
                        return "width: ${aiGlowPx.value}; height: ${aiGlowPx.value}; transform: translateY(-${aiIconTranslateDown.toString(10)}px); overflow: visible;"
                    }
                }
                return "overflow: visible;"
            }
            // Class per image, derived from the item's class name; an item with class name "ai"
            // yields "ai-image".
            val getTabbarItemImageClass = fun(item: TabbarItem): String {
                return item.className + "-image"
            }
            // Builds the wrap class. For the active AI tab the result is "tabbar-icon-wrap
            // ai-icon-wrap is-active", and for an inactive non-AI tab it is just
            // "tabbar-icon-wrap".
            val getTabbarItemImageWrapClass = fun(item: TabbarItem): String {
                val isActive = currentTab.value == item.value
                var isAI = false
                isAI = item.className == "ai"
                var aiClass = ""
                if (isAI) {
                    aiClass = " ai-icon-wrap"
                }
                val baseClass = "tabbar-icon-wrap"
                if (isActive) {
                    return "${baseClass}${aiClass} is-active"
                }
                return "${baseClass}${aiClass}"
            }
            // The item's class name is added so the `.tabbar-item-bg.ai` selectors in `styles0`
            // can match; "is-active" is appended for the current tab.
            val getTabbarItemBgClass = fun(item: TabbarItem): String {
                val isActive = currentTab.value == item.value
                if (isActive) {
                    return "tabbar-item-bg ${item.className} is-active"
                }
                return "tabbar-item-bg ${item.className}"
            }
            // Adds the active text class only for the tab equal to `currentTab`.
            val getTabbarItemTextClass = fun(item: TabbarItem): String {
                val isActive = currentTab.value == item.value
                if (isActive) {
                    return "tabbar-item-text tabbar-text-active"
                }
                return "tabbar-item-text"
            }
            // Handles tab changes. It ignores them while a popup is shown, and it sends a user
            // without a token to the login page when they pick the AI tab. Both early returns skip
            // the assignment and the page-view report below.
            val handleTabbarChange = fun(e: String){
                if (store.isPopupVisible) {
                    return
                }
                if (e == "ai") {
                    val token = getToken()
                    if (token == "") {
                        uni_redirectTo(RedirectToOptions(url = "/pages/login/login"))
                        return
                    }
                }
                currentTab.value = e
                // Reports a page view whose path carries the chosen tab, e.g.
                // "pages/personal/index?tab=ai".
                reportPageView("pages/personal/index?tab=${e}", "" + e)
            }
            // While true, the render function hides the navbar and tabbar and shows the web view
            // instead.
            val showPersonalWebView = ref<Boolean>(false)
            val webViewRefreshUrl = ref<String>("")
            // Reads the first element of the web view's message payload as a JSON object; a
            // message of type "iframeRemoved" closes the web view, so the normal page chrome
            // returns.
            val handleWebMessage = fun(event: UniWebViewMessageEvent){
                val messageData = event.detail.data as UTSArray<UTSJSONObject>
                if (messageData[0] != null) {
                    val eventType = (messageData[0] as UTSJSONObject)["type"]
                    if (eventType == "iframeRemoved") {
                        showPersonalWebView.value = false
                    }
                }
            }
            // Set by `fetchOrgInfo`; it decides whether the team entry appears in the drawer.
            val spaceDrawerVisible = ref<Boolean>(false)
            val personalItem = SpaceDrawerItem("personal", "space", "个人空间", "个人版", "On", "background: #0A84FF;", "background: rgba(10, 132, 255, 0.12); color: #0A84FF;")
            val teamItem = SpaceDrawerItem("team", "space", "Sample Team", "进入团队版", "P", "background: #0A84FF;", "background: rgba(107, 77, 255, 0.12); color: #6B4DFF;")
            // Returns a new array on each evaluation. The personal entry is always first, and the
            // team entry is appended only while `spaceDrawerVisible` is true.
            val spaceItems = computed<UTSArray<SpaceDrawerItem>>(fun(): UTSArray<SpaceDrawerItem> {
                val items = _uA<SpaceDrawerItem>(personalItem)
                if (spaceDrawerVisible.value) {
                    items.push(teamItem)
                }
                return items
            }
            )
            // Shows the team entry only when the privilege data has an `orgId` that is neither
            // null nor 0; for example, orgId 0 hides it again.
            val fetchOrgInfo = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val privilegeData = getUserPrivileg() as UTSJSONObject
                    if (privilegeData["orgId"] != null && privilegeData["orgId"] != 0) {
                        spaceDrawerVisible.value = true
                    } else {
                        spaceDrawerVisible.value = false
                    }
                })
            }
            // Builds the web view URL from the URL-encoded token and the top inset, and then
            // starts `fetchOrgInfo` without awaiting it. With an empty token it does neither, so
            // the URL keeps its previous value.
            val loadOrgUrl = fun(){
                val windowInfo = uni_getWindowInfo()
                // Prefer the safe-area top, then the status bar height
                val safeTop: Number = windowInfo.safeArea?.top ?: windowInfo.statusBarHeight ?: 0
                val userToken = getToken()
                if (userToken != "") {
                    webViewRefreshUrl.value = "https://m.sample.example/getoken?token=${encodeURIComponent(userToken)}&safeTop=${safeTop.toString(10)}"
                    fetchOrgInfo()
                }
            }
            // Registered for onReady so the org URL is loaded only after consent; before consent
            // the watcher on `store.isPrivacyAgreed` calls `loadOrgUrl` instead.
            val loadOrgUrlIfAgreed = fun(){
                if (store.isPrivacyAgreed) {
                    loadOrgUrl()
                }
            }
            onReady(loadOrgUrlIfAgreed)
            // Passed as a prop to the file tab component.
            val screenWidth = ref<Number>(0)
            val unreadMessageCount = ref<Number>(0)
            // Updates the unread count only when the profile result carries `unTnotifyNum`. Any
            // thrown error is caught and ignored, so the count keeps its last value.
            val getNotificationCount = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val result = getProfileDetail().await()
                        if (result != null && result.unTnotifyNum != null) {
                            unreadMessageCount.value = result.unTnotifyNum!!
                        }
                    }
                    catch (e: Throwable) {}
                })
            }
            // Text shown in the version popup, holding "v" followed by the latest version.
            val onVersionDialog = ref<String>("")
            val updateUrl = ref<String>("")
            val showPrivacy = ref<Boolean>(false)
            val showVersionDialog = ref<Boolean>(false)
            val privacyAgreed = ref<Boolean>(false)
            // Fetches version info and opens the popup only when `hasUpdate` is true and a latest
            // version exists; a missing `updateUrl` becomes "". Whatever the outcome,
            // `privacyAgreed` is then set to true, which removes the popup's cancel button and
            // keeps it open after confirm. If the check throws, that flag is not set.
            val checkAppVersionUpdate = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val result = databaseManager.checkAppVersion().await()
                    if (result != null) {
                        if ((result as UTSJSONObject)["hasUpdate"] == true) {
                            val latestVersion = result["latestVersion"]
                            if (latestVersion != null) {
                                onVersionDialog.value = "v${latestVersion}"
                                updateUrl.value = (result["updateUrl"] as String?) ?: ""
                                showVersionDialog.value = true
                            }
                        }
                    }
                    privacyAgreed.value = true
                })
            }
            // Acts only on a confirm of true, and opens the stored update URL through `openSchema`
            // only when that URL is not empty.
            val handleVersionConfirm = fun(event: UTSJSONObject){
                if (event["confirm"] as Boolean == true) {
                    if (updateUrl.value.length > 0) {
                        openSchema(updateUrl.value)
                    }
                }
            }
            val deferredVersionCheck = fun(){
                // The version check waits 2 seconds after the page is ready, so it does not
                // compete with the first render. Before privacy consent it is skipped here, and
                // the watcher on `store.isPrivacyAgreed` runs it once consent is given.
                if (!store.isPrivacyAgreed) {
                    return
                }
                setTimeout(fun(){
                    checkAppVersionUpdate()
                }
                , 2000)
            }
            // Registered after `loadOrgUrlIfAgreed`, so on ready the org URL is requested before
            // the delayed version check is scheduled.
            onReady(deferredVersionCheck)
            // Refreshes the unread count when the personal tab becomes visible and consent has
            // been given.
            watch(showPrivacy, fun(visible: Boolean){
                if (visible && store.isPrivacyAgreed) {
                    getNotificationCount()
                }
            }
            )
            // `showPrivacy` is true only on the "myPage" tab; it also drives the header gradient
            // and the message badge, and it is two-way bound to the personal page component.
            watch(currentTab, fun(value: String){
                showPrivacy.value = value === "myPage"
            }
            )
            // Besides the watcher trigger, each page show records user activity, but only with
            // consent and a non-empty token.
            onPageShow(fun(){
                // Re-assign to trigger the watcher on every page show
                showPrivacy.value = showPrivacy.value
                if (store.isPrivacyAgreed && getToken() != "") {
                    getTmpUserActivityTime()
                }
            }
            )
            // Calls the package-level function of the same name, which must be qualified because
            // this local value shadows it. Then it redirects to the member purchase page a
            // logged-in user who is neither a group member nor on a member level. Example:
            // memberLevel 0, groupM null, token "abc" leads to the redirect.
            val handlePageShowJump = fun(){
                wrapUTSPromise(suspend {
                    // A pending deep-link jump (`_jumpData`) resumes first, on refreshed user data.
                    uni.UNI4CE3F4D.handlePageShowJump()
                    val privilegeData = getUserPrivileg() as UTSJSONObject
                    val memberLevel = privilegeData["memberLevel"]
                    val isGroupM = privilegeData["groupM"] != null && privilegeData["groupM"] as Boolean
                    val isMember = memberLevel != null && memberLevel != 0
                    val token = getToken()
                    if (!isGroupM && !isMember && token != null && token != "") {
                        uni_redirectTo(RedirectToOptions(url = "/pages/memberBuy/index"))
                    }
                })
            }
            // Defers the jump handling with a zero-delay timer so it runs after the current
            // page-show callbacks; it is skipped without consent.
            onPageShow(fun(){
                if (!store.isPrivacyAgreed) {
                    return
                }
                setTimeout(fun(){
                    handlePageShowJump()
                }
                , 0)
            }
            )
            // Runs when the store's consent flag changes; a change to false does nothing.
            watch({
                store.isPrivacyAgreed
            }
            , fun(agreed: Boolean){
                if (!agreed) {
                    return
                }
                // Replays every startup step that was skipped before consent: the org URL, the
                // version check, the activity record (with a token), the unread count and the
                // deferred jump handling.
                loadOrgUrl()
                checkAppVersionUpdate()
                if (getToken() != "") {
                    getTmpUserActivityTime()
                }
                getNotificationCount()
                setTimeout(fun(){
                    handlePageShowJump()
                }
                , 0)
            }
            )
            // Filled by the `ref` binding on the personal page component; it is null until that
            // component mounts.
            val toPathNewsRef = ref<VueComponent?>(null)
            // Yields "notLogin" for a null or empty token, otherwise "member" when the privilege
            // flag `member` is true, else "free".
            val getUserStatus = computed<String>(fun(): String {
                val privilegeData = getUserPrivileg() as UTSJSONObject
                val isMember = privilegeData["member"] as Boolean?
                val token = getToken()
                if (token.isNullOrEmpty()) {
                    return "notLogin"
                } else {
                    if (isMember == true) {
                        return "member"
                    } else {
                        return "free"
                    }
                }
            }
            )
            // Calls the personal page component's `toPathNews` method; while the ref is still null
            // the call does nothing.
            val handleMessageClick = fun(){
                toPathNewsRef.value?.`$callMethod`("toPathNews")
            }
            // Tabbar inline style: sets the height variable from `paddingRpx`, adds a top border
            // and pads the bottom by the device's bottom inset. It reaches the tabbar through
            // `statusBarHeight` as `lStyle`.
            val getTabbarSize = computed<String>(fun(): String {
                return "--l-tabbar-height: " + paddingRpx.value + "; " + "border-top: 1px solid var(--color-line-1, rgba(25, 31, 37, 0.12)); padding-bottom: constant(safe-area-inset-bottom); padding-bottom: env(safe-area-inset-bottom);"
            }
            )
            val statusBarHeight = computed<String>(fun(): String {
                return getTabbarSize.value
            }
            )
            // Drawer open state, two-way bound to the drawer component; `activeSpaceTab` stays
            // "personal" in this file and is passed as the selected id.
            val spaceDrawerOpen = ref<Boolean>(false)
            val activeSpaceTab = ref<String>("personal")
            // Opening the drawer requires a token; without one the user is redirected to login.
            val openSpaceDrawer = fun(){
                val token = getToken()
                if (token == "") {
                    uni_redirectTo(RedirectToOptions(url = "/pages/login/login"))
                    return
                }
                spaceDrawerOpen.value = true
            }
            // Selecting the team entry opens the web view; selecting the personal entry changes
            // nothing here.
            val onSpaceSelect = fun(value: String){
                if (value == "team") {
                    showPersonalWebView.value = true
                }
            }
            val onCreateTeamClick = fun(){
                uni_showToast(ShowToastOptions(title = "创建新团队", icon = "none"))
            }
            // Navbar title size from `calcScaledPx` with base 20; the normal size below uses the
            // same base with a smaller factor.
            val getTitleFontSize = computed<String>(fun(): String {
                return "${calcScaledPx(20, 0.1).toString(10)}px"
            }
            )
            val getNormalFontSize = computed<String>(fun(): String {
                return "${calcScaledPx(20, 0.05).toString(10)}px"
            }
            )
            // Status bar height with a floor of 30px: 24 becomes "30px" and 44 stays "44px".
            val getStatusBarHeight = computed<String>(fun(): String {
                val statusBarHeight = uni_getSystemInfoSync().statusBarHeight
                var realHeight = statusBarHeight
                realHeight = if (statusBarHeight > 30) {
                    statusBarHeight
                } else {
                    30
                }
                return "${realHeight.toString(10)}px"
            }
            )
            val getGradientBackground = computed<String>(fun(): String {
                return "linear-gradient(to bottom, #E3EFFF, #F4F5F6)"
            }
            )
            val getBackgroundColor = computed<String>(fun(): String {
                return if (currentTab.value === "myPage") "#F3F5F9" else "#FFFFFF"
            }
            )
            // Numeric header height, i.e. the floored status bar height plus a 44px navbar; a 24px
            // status bar gives 74. It is passed to the personal page component.
            val getHeaderHeightPx = computed<Number>(fun(): Number {
                val statusBarHeight = uni_getSystemInfoSync().statusBarHeight
                var realHeight = statusBarHeight
                realHeight = if (statusBarHeight > 30) {
                    statusBarHeight
                } else {
                    30
                }
                return realHeight + 44
            }
            )
            // Height of the gradient behind the personal tab: header height plus scaled search bar
            // (58) and tab area (154) heights, e.g. 74 plus both scaled values.
            val getTotalHeaderHeightPx = computed<String>(fun(): String {
                val statusBarHeight = uni_getSystemInfoSync().statusBarHeight
                var realHeight = statusBarHeight
                realHeight = if (statusBarHeight > 30) {
                    statusBarHeight
                } else {
                    30
                }
                val headerHeightPx = realHeight + 44
                val searchBarHeightPx = calcScaledPx(58, 0.4)
                val tabbarHeightPx = calcScaledPx(154, 0.4)
                return "${(headerHeightPx + searchBarHeightPx + tabbarHeightPx).toString(10)}px"
            }
            )
            // Size of the banner image inside the personal tab's gradient header, scaled from 136
            // by 64.
            val personalBannerWidth = computed<String>(fun(): String {
                val personalWidth = 136
                return "${calcScaledPx(personalWidth, 0.4).toString(10)}px"
            }
            )
            val personalBannerHeight = computed<String>(fun(): String {
                val personalHeight = 64
                return "${calcScaledPx(personalHeight, 0.4).toString(10)}px"
            }
            )
            // Used below as the font size of every tab label.
            val vipBannerTop = computed<String>(fun(): String {
                val vipTop = 12
                return "${calcScaledPx(vipTop, 0.01).toString(10)}px"
            }
            )
            // Used below as the bottom padding of each tab item background; a negative base of -7
            // is passed to `calcScaledPx`.
            val vipBannerIconTop = computed<String>(fun(): String {
                val iconTop = -7
                return "${calcScaledPx(iconTop, 0.5).toString(10)}px"
            }
            )
            // Always "none"; applied as the transform of each tab item background.
            val restTabbar = computed<String>(fun(): String {
                val tabbar = "none"
                return tabbar
            }
            )
            // Starts database migration two seconds after ready; unlike the network steps, this
            // does not wait for consent.
            onReady(fun(){
                setTimeout(fun(){
                    databaseSyncManager.initDatabaseMigration()
                }
                , 2000)
            }
            )
            // Render function, rerun by the framework whenever a reactive value it reads changes.
            // It resolves the child components first, then builds the header, navbar, drawer, tab
            // contents, tabbar, web view and popup in that order.
            return fun(): Any? {
                val _component_l_badge = resolveEasyComponent("l-badge", GenUniModulesLimeBadgeComponentsLBadgeLBadgeClass)
                val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
                val _component_l_lottie = resolveEasyComponent("l-lottie", GenUniModulesLimeLottieComponentsLLottieLLottieClass)
                val _component_l_tabbar_item = resolveEasyComponent("l-tabbar-item", GenUniModulesLimeTabbarComponentsLTabbarItemLTabbarItemClass)
                val _component_l_tabbar = resolveEasyComponent("l-tabbar", GenUniModulesLimeTabbarComponentsLTabbarLTabbarClass)
                val _component_web_view = resolveComponent("web-view")
                val _component_TipsPopup = resolveEasyComponent("TipsPopup", GenComponentsTipsPopupTipsPopupClass)
                // Root theme provider; its background is the light grey on the personal tab and
                // white on the others.
                return _cV(resolveEasyComponent("qk-theme-provider", GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProviderClass), _uM("style" to _nS(_uM("background" to unref(getBackgroundColor)))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        if (isTrue(unref(showPrivacy))) {
                            _cE("view", _uM("key" to 0, "style" to _nS(_uM("width" to "100%", "height" to unref(getTotalHeaderHeightPx), "backgroundImage" to unref(getGradientBackground), "position" to "absolute", "top" to "0", "left" to "0", "zIndex" to "0", "overflow" to "hidden"))), _uA(
                                _cE("image", _uM("class" to "normal_circular", "src" to default, "style" to _nS(_uM("width" to unref(personalBannerWidth), "height" to unref(personalBannerHeight)))), null, 4)
                            ), 4)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("view", _uM("style" to _nS(_uM("position" to "relative", "z-index" to "10"))), _uA(
                            if (isTrue(!unref(showPersonalWebView) && unref(currentTab) != "ai")) {
                                _cE("view", _uM("key" to 0), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("height" to unref(getStatusBarHeight), "width" to "100%"))), null, 4),
                                    _cV(_component_l_navbar, _uM("title" to "", "placeholder" to (unref(currentTab) === "file"), "safeAreaInsetTop" to false, "bgColor" to "#00000000", "fixed" to false), _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "navbar-left", "onClick" to openSpaceDrawer), _uA(
                                                _cE("text", _uM("class" to "iconfont", "style" to _nS(_uM("fontSize" to unref(getNormalFontSize)))), "\ue755", 4),
                                                _cE("text", _uM("class" to "navbar-left-text", "style" to _nS(_uM("fontSize" to unref(getTitleFontSize)))), _tD(if (unref(currentTab) === "file") "我的文件" else "我的"), 5)
                                            ))
                                        )
                                    }
                                    ), "right" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            withDirectives(_cV(_component_l_badge, _uM("dot" to (unref(unreadMessageCount) > 0), "style" to _nS(_uM("marginRight" to "5px")), "onClick" to handleMessageClick), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("text", _uM("class" to "iconfont search", "style" to _nS(_uM("fontSize" to unref(getNormalFontSize)))), "\ue752", 4)
                                                )
                                            }
                                            ), "_" to 1), 8, _uA("dot", "style")), _uA(
                                                _uA(vShow, unref(showPrivacy))
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA("placeholder"))
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ), 4),
                        _cV(unref(GenPagesPersonalComponentsSpaceSwitchDrawerClass), _uM("modelValue" to unref(spaceDrawerOpen), "onUpdate:modelValue" to fun(value: Boolean){
                            trySetRefValue(spaceDrawerOpen, value)
                        }
                        , "items" to unref(spaceItems), "selectedId" to unref(activeSpaceTab), "onSelect" to onSpaceSelect, "onCreate" to onCreateTeamClick), null, 8, _uA("modelValue", "items", "selectedId")),
                        _cE("view", _uM("style" to _nS(_uM("flex" to "1", "position" to "relative", "overflow" to "visible"))), _uA(
                            withDirectives(_cV(unref(GenPagesPersonalMyFileClass), _uM("screenWidth" to unref(screenWidth)), null, 8, _uA("screenWidth")), _uA(
                                _uA(vShow, unref(currentTab) === "file")
                            )),
                            // The AI page stays mounted and is moved off-screen while another tab is shown
                            _cE("view", _uM("style" to _nS(if (unref(currentTab) === "ai") "flex: 1;" else "position: absolute; left: -10000px; width: 100%; height: 100%;")), _uA(
                                _cV(unref(GenPagesH5AiIndexClass), _uM("style" to _nS(_uM("flex" to "1"))), null, 8, _uA("style"))
                            ), 4),
                            withDirectives(_cV(unref(GenPagesPersonalMyPageClass), _uM("modelValue" to unref(showPrivacy), "onUpdate:modelValue" to fun(value: Boolean){
                                trySetRefValue(showPrivacy, value)
                            }
                            , "ref_key" to "myPageRef", "ref" to toPathNewsRef, "headerHeight" to unref(getHeaderHeightPx)), null, 8, _uA("modelValue", "headerHeight")), _uA(
                                _uA(vShow, unref(currentTab) === "myPage")
                            ))
                        ), 4),
                        if (isTrue(!unref(showPersonalWebView) && !unref(store).isPopupVisible)) {
                            _cE("view", _uM("key" to 1), _uA(
                                _cV(_component_l_tabbar, _uM("modelValue" to unref(currentTab), "onUpdate:modelValue" to fun(value: String){
                                    trySetRefValue(currentTab, value)
                                }
                                , "onChange" to handleTabbarChange, "lStyle" to unref(statusBarHeight), "color" to "#212930"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(tabbarList, fun(item, __key, __index, _cached): Any {
                                            return _cV(_component_l_tabbar_item, _uM("disabled" to unref(store).isPopupVisible, "value" to item.value, "color" to "#212930"), _uM("icon" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("view", _uM("class" to _nC(getTabbarItemBgClass(item)), "style" to _nS(_uM("paddingBottom" to unref(vipBannerIconTop), "transform" to unref(restTabbar), "overflow" to "visible"))), _uA(
                                                        _cE("view", _uM("class" to _nC(getTabbarItemImageWrapClass(item)), "style" to _nS(getTabbarItemImageStyle(item))), _uA(
                                                            if (isTrue(item.lottiePath != null && unref(currentTab) == item.value)) {
                                                                _cV(_component_l_lottie, _uM("key" to 0, "class" to _nC(getTabbarItemImageClass(item)), "style" to _nS(_uM("flex" to "1")), "src" to item.lottiePath, "autoplay" to true, "loop" to true), null, 8, _uA("class", "style", "src"))
                                                            } else {
                                                                if (unref(currentTab) == item.value) {
                                                                    _cE("image", _uM("key" to 1, "class" to _nC(getTabbarItemImageClass(item)), "style" to _nS(getTabbarItemImageContentStyle(item)), "src" to item.selectedIconPath, "mode" to "aspectFit"), null, 14, _uA("src"))
                                                                } else {
                                                                    _cC("v-if", true)
                                                                }
                                                            },
                                                            withDirectives(_cE("image", _uM("class" to _nC(getTabbarItemImageClass(item)), "style" to _nS(getTabbarItemImageContentStyle(item)), "src" to item.iconPath, "mode" to "aspectFit"), null, 14, _uA("src")), _uA(
                                                                _uA(vShow, unref(currentTab) != item.value)
                                                            ))
                                                        ), 6),
                                                        _cE("text", _uM("class" to _nC(getTabbarItemTextClass(item)), "style" to _nS(_uM("fontSize" to unref(vipBannerTop)))), _tD(item.text), 7)
                                                    ), 6)
                                                )
                                            }
                                            ), "_" to 2), 1032, _uA("disabled", "value"))
                                        }
                                        ), 64)
                                    )
                                }
                                ), "_" to 1), 8, _uA("modelValue", "lStyle"))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        if (isTrue(unref(showPersonalWebView))) {
                            // Web view loading `webViewRefreshUrl`, layered above the page; its
                            // messages go to `handleWebMessage`.
                            _cV(_component_web_view, _uM("key" to 2, "style" to _nS(_uM("display" to "flex", "z-index" to "999", "width" to "100%", "height" to "100%")), "webview-styles" to _uO("progress" to false), "onMessage" to handleWebMessage, "src" to unref(webViewRefreshUrl)), null, 8, _uA("style", "src"))
                        } else {
                            _cC("v-if", true)
                        },
                        _cV(_component_TipsPopup, _uM("modelValue" to unref(showVersionDialog), "onUpdate:modelValue" to fun(value: Boolean){
                            trySetRefValue(showVersionDialog, value)
                        }
                        , "content" to unref(onVersionDialog), "cancelTitle" to "取消", "confirmTitle" to "马上更新", "tipsType" to "tip", "confirmPrimary" to true, "showCancel" to !unref(privacyAgreed), "closeOnConfirm" to !unref(privacyAgreed), "onTipsCallBack" to handleVersionConfirm), null, 8, _uA("modelValue", "content", "showCancel", "closeOnConfirm"))
                    )
                }
                ), "_" to 1), 8, _uA("style"))
            }
        }
        ;
        /**
         * Normalized once on first access from `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(styles0))
         }
        /**
         * Builds a new map on each access. Keys are class names, and the `ai-icon-wrap` entry
         * holds rules keyed by ancestor selectors that apply only inside an AI tab background.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "navbar-left" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                    "navbar-left-text" to _pS(_uM("fontWeight" to "bold", "marginLeft" to 12, "color" to "var(--color-text-1, #191F25)")),
                    "tabbar-item-bg" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "flex-end", "alignItems" to "center", "width" to "100%", "height" to "100%")),
                    "tabbar-icon-wrap" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "ai-icon-wrap" to _uM(
                        ".tabbar-item-bg.ai " to _uM("borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxSizing" to "border-box", "boxShadow" to "0 2px 8px rgba(0, 0, 0, 0.16)", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to 3, "paddingRight" to 3, "paddingBottom" to 3, "paddingLeft" to 3),
                        ".tabbar-item-bg.ai .is-active" to _uM("boxShadow" to "0 2px 8px rgba(120, 44, 244, 0.30)", "paddingTop" to 3, "paddingRight" to 3, "paddingBottom" to 3, "paddingLeft" to 3)
                    ),
                    "tabbar-item-text" to _pS(_uM("color" to "#212930", "fontSize" to 12, "marginTop" to 4)),
                    "tabbar-text-active" to _pS(_uM("color" to "var(--color-text-primary, #212930)")),
                    "personal-bottom-btn" to _pS(_uM("position" to "fixed", "left" to 16, "right" to 16, "bottom" to 64, "height" to 44, "backgroundImage" to "none", "backgroundColor" to "#4C75FF", "color" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "zIndex" to 999)),
                    "long_circular" to _pS(_uM("width" to 155, "height" to 195, "position" to "absolute", "right" to 0, "top" to 0, "zIndex" to -1)),
                    "normal_circular" to _pS(_uM("position" to "absolute", "right" to 0, "top" to 0, "zIndex" to -1))
                )
            }
        
        /**
         * Component options: inherited attributes are allowed, and there are no props, emits,
         * injections or locally registered components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
