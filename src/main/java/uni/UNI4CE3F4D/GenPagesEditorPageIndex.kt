/*
 * Hosts a web-based chart editor inside a uni-app page. On load, the page reads its query options
 * and, if needed, fetches the chart's category first; it then builds the editor address into url,
 * which the render function binds to the web-view's src. Keyboard-height events and
 * "resizeKeyboard" messages from the web page together drive editorHeight: measured heights are
 * cached in editorHeightValue and applied only while keyboardVisible is true. Other posted
 * messages open membership, history or share pages, or save an image to the album. The keyboard
 * listener registered in onReady is released in onUnload, and back presses clear url before a
 * delayed navigateBack.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.hideKeyboard as uni_hideKeyboard
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.offKeyboardHeightChange as uni_offKeyboardHeightChange
import io.dcloud.uniapp.extapi.onKeyboardHeightChange as uni_onKeyboardHeightChange
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum as uni_saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.includes
import io.dcloud.uts.isTruthy
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniKeyboard.OnKeyboardHeightChangeCallbackResult
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent
import uts.sdk.modules.limeFileUtils.dataURLToFile

open class GenPagesEditorPageIndex : Page {
    /**
     * Each of load, show, hide and unload for this page is forwarded to the matching stat_instance
     * call, with the page itself as the argument.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val _ctx = this
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(_ctx)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(_ctx)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(_ctx)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(_ctx)
        }, __ins)
    }
    companion object {
        /**
         * Runs once per page instance: it creates the reactive state below, registers lifecycle
         * hooks that all close over that state, and returns the render function that reads url,
         * showWebView and editorHeight.
         */
        var setup: (__props: GenPagesEditorPageIndex) -> Any? = fun(__props: GenPagesEditorPageIndex): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesEditorPageIndex
            val _cache = __ins.renderCache
            val url = ref("")
            // 控制 webview 显示/隐藏
            val showWebView = ref(true)
            val category = ref("")
            // 当前图ID
            val chartId = ref("")
            // 编辑器高度（默认撑满，由键盘事件与基准元素计算得到）
            val editorHeight = ref("100%")
            val initialUrl = ref("")
            // This is a plain variable, not reactive, so it can hold the latest computed height
            // without resizing the web-view; it is copied into editorHeight only on focus or while
            // keyboardVisible is true.
            var editorHeightValue = "100%"
            // Set only by "resizeKeyboard" messages from the web page, so keyboard events alone
            // never resize the web-view.
            val keyboardVisible = ref(false)
            // 键盘高度变化监听的 id
            var keyboardHeight: Number = 0
            // 防止重复触发返回
            var isBacking = false

            onLoad(fun(options: OnLoadOptions) {
                wrapUTSPromise(suspend w@{
                    // The bottom inset is read once here and captured by buildEditorUrl, even when
                    // the URL is built later after the chart fetch.
                    val bottom: Number = uni_getWindowInfo().safeAreaInsets?.bottom ?: 0
                    val token = getToken()
                    // A missing option becomes an empty string; an empty category is what triggers
                    // the chart-info lookup below.
                    category.value = options["category"] ?: ""
                    val mindType = options["mindType"] ?: ""
                    chartId.value = options["chartId"] ?: ""
                    val title = options["title"] ?: "ChartStudio"
                    uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = title))
                    // 拼接编辑器地址
                    val buildEditorUrl = fun() {
                        // A narrow screen gets "preview" unless the category contains "mind" or
                        // "outline"; for example, category "flow" at width 400 yields "preview",
                        // while "mindmap" at any width keeps mindType.
                        val mindTypeParam = if (!category.value.includes("mind") && !category.value.includes("outline") && uni_getSystemInfoSync().screenWidth < 500) {
                            "preview"
                        } else {
                            mindType
                        }
                        val device = if (isTruthy(app.vm!!.isPad())) {
                            "pad"
                        } else {
                            "mobi"
                        }
                        // Added only when the setting is enabled; for example, a bottom inset of
                        // 34 appends "&safeBottom=34", otherwise nothing is appended.
                        val safeBottom = if (getEditorSafeAreaEnabled()) {
                            "&safeBottom=" + bottom.toString(10)
                        } else {
                            ""
                        }
                        // Only the title is passed through encodeURIComponent; the other values
                        // are concatenated as they are. Assigning url.value makes the bound
                        // web-view load this address.
                        url.value = EDITOR_BASEURL + "/support/uniappxloading?token=" + token + "&category=" + category.value + "&chartId=" + chartId.value + "&title=" + encodeURIComponent(title) + "&mindType=" + mindTypeParam + "&source=android&device=" + device + safeBottom
                    }
                    // With a chart id but no category, chart info is fetched first. The empty
                    // catch keeps category "" on failure, and finally builds the URL on both
                    // success and failure.
                    if (category.value.length == 0 && chartId.value.length > 0) {
                        // The response is expected to look like {chart: {category}}; a missing or
                        // empty category leaves category.value unchanged.
                        getChartInfo(_uO("chartId" to chartId.value)).then(fun(res: Any?) {
                            val info = res as UTSJSONObject?
                            if (info != null) {
                                val chart = info["chart"] as UTSJSONObject?
                                if (chart != null) {
                                    val chartCategory = chart["category"] as String?
                                    if (chartCategory != null && chartCategory.length > 0) {
                                        category.value = chartCategory
                                    }
                                }
                            }
                        }).`catch`(fun(err: Any?) {
                        }).`finally`(fun() {
                            buildEditorUrl()
                        })
                    } else {
                        buildEditorUrl()
                    }
                })
            })
            /**
                处理软键盘高度变化
            */
            onReady(fun() {
                // The returned registration id is stored so that onUnload can pass it to
                // uni_offKeyboardHeightChange.
                keyboardHeight = uni_onKeyboardHeightChange(fun(res: OnKeyboardHeightChangeCallbackResult){
                    // #heightBase is the absolutely positioned full-size view behind the web-view,
                    // so its height is the available page height, whatever height the web-view
                    // currently has.
                    uni_createSelectorQuery().select("#heightBase").boundingClientRect().exec(fun(ret){
                        // The result is used only when exactly one node matched; otherwise the
                        // event is ignored.
                        if (numberEquals(ret.length, 1)) {
                            val baseHeightVal: Number = (ret[0] as NodeInfo).height ?: 0
                            val bottom: Number = uni_getWindowInfo().safeAreaInsets?.bottom ?: 0
                            // For example, base height 800, keyboard 300 and bottom inset 34 give
                            // "466px"; a height of 0 means the keyboard closed, so the value
                            // returns to "100%".
                            if (res.height > 0) {
                                // 基准高度 - 键盘高度 - bottom(安全区)
                                editorHeightValue = (baseHeightVal - res.height - bottom).toString(10) + "px"
                            } else {
                                editorHeightValue = "100%"
                            }
                            // When the web page has not reported focus, the value is only cached
                            // here and is applied later by the "focus" message.
                            if (keyboardVisible.value) {
                                editorHeight.value = editorHeightValue
                            }
                        }
                    })
                })
            })
            onResize(fun(options: OnResizeOptions) {
                // The keyboard is hidden first, and after 300 ms both height values are reset so
                // that a pixel height computed for the old size does not persist.
                uni_hideKeyboard(null)
                setTimeout(fun() {
                    editorHeight.value = "100%"
                    editorHeightValue = "100%"
                }, 300)
            })
            onBeforeUnmount(fun() {
                // The refresh event is emitted with the chart id only when this page was opened
                // for a specific chart.
                if (chartId.value.length > 0) {
                    uni__emit("cubeImageRefresh", _uO("chartId" to chartId.value))
                }
            })
            onUnload(fun() {
                // Clearing url empties the web-view src as the page goes away.
                url.value = ""
                // The listener is unregistered only if one was registered, and the id is zeroed so
                // this cannot run twice.
                if (!numberEquals(keyboardHeight, 0)) {
                    uni_offKeyboardHeightChange(keyboardHeight)
                    keyboardHeight = 0
                }
            })
            onBackPress(fun(options: OnBackPressOptions): Boolean? {
                // Returning false lets the programmatic navigateBack issued below go through;
                // intercepting it as well would start the cycle again.
                if (options.from == "navigateBack") {
                    return false
                }
                if (isBacking) {
                    return true
                }
                // The first user back press clears url to unload the editor, then navigates back
                // after 300 ms. Returning true blocks the default back action meanwhile.
                isBacking = true
                url.value = ""
                setTimeout(fun() {
                    uni_navigateBack(null)
                }, 300)
                return true
            })
            // 处理原生传来的字符串消息
            fun gen_onNativeWebViewMessage_fn(msg: String) {
                // String messages are dropped entirely while store.isPopupVisible is true.
                if (store.isPopupVisible) {
                    return
                }
                // A null parse result or a missing string "type" ends handling with no effect.
                val data = JSON.parse(msg) as UTSJSONObject?
                data ?: return
                val messageType = data["type"] as String?
                messageType ?: return
                when (messageType) {
                    "onShowVipLimit" -> {
                        // The in-app member page opens only when openPayPageInNewTabIfH5 returns
                        // false; here no plan type is passed.
                        if (!openPayPageInNewTabIfH5(null)) {
                            uni_navigateTo(NavigateToOptions(url = "/pages/member/member"))
                        }
                        return
                    }
                    "history" -> {
                        val recordId = data["chartId"] as String?
                        val canvasId = data["canvasId"] as String?
                        if (recordId != null && canvasId != null) {
                            // Both ids are required. The current category.value is appended so
                            // that the history page receives the category resolved at load.
                            uni_navigateTo(NavigateToOptions(url = "/pages/editorPage/historyList/historyList?chartId=" + recordId + "&canvasId=" + canvasId + "&category=" + category.value))
                        }
                        return
                    }
                    "share" -> {
                        val shareChartId = data["chartId"] as String?
                        if (shareChartId != null) {
                            uni_navigateTo(NavigateToOptions(url = "/pages/collaborationAndshare/collaborationAndshare?chartId=" + shareChartId))
                        }
                        return
                    }
                    "saveImageToAlbum" -> {
                        val imageData = data["image"] as String?
                        if (imageData != null) {
                            // Saving happens only after the user confirms the modal; cancelling or
                            // dismissing it does nothing.
                            uni_showModal(ShowModalOptions(title = "保存图片", content = "是否保存图片到相册？", success = fun(confirmResult: ShowModalSuccess) {
                                if (confirmResult.confirm) {
                                    // Wrapping the conversion result in a promise routes the null
                                    // check's thrown UTSError into the catch below, which shows
                                    // the generic "image processing failed" toast.
                                    UTSPromise.resolve(dataURLToFile(imageData, "temp_image.png"))
                                        .then(fun(tempFilePath: String?) {
                                            if (tempFilePath == null) {
                                                throw UTSError("dataURLToFile: 解析失败")
                                            }
                                            // An album save failure shows its own toast for 3000
                                            // ms with errMsg, or a fallback text when errMsg is
                                            // null.
                                            uni_saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = tempFilePath, success = fun(res: SaveImageToPhotosAlbumSuccess) {
                                                uni_showToast(ShowToastOptions(title = "图片保存成功，请到手机相册查看", icon = "none"))
                                            }, fail = fun(error: IMediaError) {
                                                uni_showToast(ShowToastOptions(title = "保存失败: " + (error.errMsg ?: "未知错误"), icon = "none", duration = 3000))
                                            }))
                                        })
                                        .`catch`(fun(err: Any?) {
                                            uni_showToast(ShowToastOptions(title = "图片处理失败", icon = "none"))
                                        })
                                }
                            }))
                        }
                        return
                    }
                    else -> return
                }
            }
            val onNativeWebViewMessage = ::gen_onNativeWebViewMessage_fn
            /**
            * 处理 WebView 回传事件
            */
            val handleWebViewEvent = fun(d: UTSJSONObject){
                val messageType = d["type"] as String?
                if (messageType != null) {
                    when (messageType){
                        "onShowVipLimit" , "onShowAIVipLimit" -> {
                            // 会员或AI限制：新标签页打开，否则使用当前标签页导航
                            val planType = if (messageType == "onShowAIVipLimit") {
                                "ai"
                            } else {
                                "vip"
                            }
                            if (!openPayPageInNewTabIfH5(planType)) {
                                uni_navigateTo(NavigateToOptions(url = "/pages/member/member?type=" + planType))
                            }
                        }
                        "history" -> {
                            val recordId = d["chartId"] as String?
                            val canvasId = d["canvasId"] as String?
                            if (recordId != null && canvasId != null) {
                                // This is the same history route as in the string-message handler,
                                // and it also needs both chartId and canvasId to be present.
                                uni_navigateTo(NavigateToOptions(url = "/pages/editorPage/historyList/historyList?chartId=" + recordId + "&canvasId=" + canvasId + "&category=" + category.value))
                            }
                        }
                        "share" -> {
                            val shareChartId = d["chartId"] as String?
                            if (shareChartId != null) {
                                uni_navigateTo(NavigateToOptions(url = "/pages/collaborationAndshare/collaborationAndshare?chartId=" + shareChartId))
                            }
                        }
                        "saveImageToAlbum" -> {
                            val imageData = d["image"] as String?
                            if (imageData != null) {
                                // This is the same confirm, convert and save flow as the
                                // string-message handler, with the same toasts for conversion and
                                // save failures.
                                uni_showModal(ShowModalOptions(title = "保存图片", content = "是否保存图片到相册？", success = fun(success: ShowModalSuccess){
                                    if (success.confirm) {
                                        UTSPromise.resolve(dataURLToFile(imageData, "temp_image.png"))
                                            .then(fun(tempFilePath: String?) {
                                                if (tempFilePath == null) {
                                                    throw UTSError("dataURLToFile: 解析失败")
                                                }
                                                uni_saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = tempFilePath, success = fun(res: SaveImageToPhotosAlbumSuccess){
                                                    uni_showToast(ShowToastOptions(title = "图片保存成功，请到手机相册查看", icon = "none"))
                                                }, fail = fun(error: IMediaError){
                                                    uni_showToast(ShowToastOptions(title = "保存失败: " + (error.errMsg ?: "未知错误"), icon = "none", duration = 3000))
                                                }))
                                            })
                                            .`catch`(fun(err: Any?){
                                                uni_showToast(ShowToastOptions(title = "图片处理失败", icon = "none"))
                                            })
                                    }
                                }))
                            }
                        }
                        "resizeKeyboard" -> {
                            // On "blur", both heights reset to "100%" and keyboardVisible becomes
                            // false, so later keyboard events only cache. On "focus", the cached
                            // value is applied; for example, an earlier "466px" immediately
                            // shrinks the web-view. Other status values change nothing.
                            val status = d["status"] as String?
                            if (status == "blur") {
                                editorHeight.value = "100%"
                                editorHeightValue = "100%"
                                keyboardVisible.value = false
                            } else if (status == "focus") {
                                editorHeight.value = editorHeightValue
                                keyboardVisible.value = true
                            }
                        }
                    }
                }
            }
            /**
            * 接收网页消息（UniWebView类型）
            */
            val webViewEventHandler = fun(event: UniWebViewMessageEvent): Unit {
                // While a popup is visible, messages from the web page are dropped rather than
                // queued.
                if (store.isPopupVisible) {
                    return
                }
                // The event detail carries an array of posted messages; only the first one is
                // handled, and an empty array does nothing.
                val messages = event.detail.data as UTSArray<Any>
                if (messages.length > 0) {
                    handleWebViewEvent(messages[0] as UTSJSONObject)
                }
            }
            // The render function puts the #heightBase measuring view behind the web-view (z-index
            // -1). The web-view's height follows editorHeight and its src follows url, and a
            // placeholder comment is rendered when showWebView is false.
            return fun(): Any? {
                val _component_web_view = resolveComponent("web-view")
                return _cV(resolveEasyComponent("qk-theme-provider", GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProviderClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("view", _uM("id" to "heightBase", "style" to _nS(_uM("width" to "100%", "height" to "100%", "position" to "absolute", "top" to "0", "left" to "0", "z-index" to "-1"))), null, 4),
                        if (isTrue(unref(showWebView))) {
                            // The progress bar is turned off, and each posted message is handled
                            // by webViewEventHandler.
                            _cV(_component_web_view, _uM("key" to 0, "style" to _nS(_uM("width" to "100%", "height" to unref(editorHeight))), "id" to "editorWebView", "src" to unref(url), "webview-styles" to _uO("progress" to false), "onMessage" to webViewEventHandler), null, 8, _uA(
                                "style",
                                "src"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )
                }), "_" to 1))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The styles are computed lazily on first access by normalizing the single sheet in
         * styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Defines "editor-container" as a full-size flex column.
                return _uM("editor-container" to _pS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "column")))
            }
    }
}
