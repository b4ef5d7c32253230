/*
 * Shows a web page inside a web-view, placed between a status-bar strip and a bottom bar, and
 * reports each page lifecycle event to stat_instance. The setup closure builds the web-view
 * address once the page is mounted, using getToken. It then returns a render function that sends
 * the web-view's messages to onUniWebViewMessage. Depending on the message type, that handler
 * opens the editor page, opens a member page (or a pay page when openPayPageInNewTabIfH5 reports
 * one opened), or asks the user before saving a data-URL image to the photo album.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum as uni_saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise as Promise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent
import uts.sdk.modules.limeFileUtils.dataURLToFile

open class GenPagesH5AiIndex : Page {
    /**
     * Registers the load, show, hide and unload hooks, and passes this page instance to the
     * matching stat_instance method each time.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String? = null) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    companion object {
        /**
         * Runs once per page instance; the render closure it returns captures src and
         * BOTTOM_BAR_HEIGHT, so later updates to them re-render the view.
         */
        var setup: (__props: GenPagesH5AiIndex) -> Any? = fun(__props: GenPagesH5AiIndex): Any? {
            var __ins = getCurrentInstance()!!
            var _ctx = __ins.proxy as GenPagesH5AiIndex
            val _cache = __ins.renderCache
            // The height is calcScaledPx(24, 0.3) written in base 10 with "px" added; for example,
            // a result of 7 gives "7px".
            val BOTTOM_BAR_HEIGHT = computed(fun(): String {
                return calcScaledPx(24, 0.3).toString(10) + "px"
            }
            )
            // src stays empty until the page mounts, so the web-view first renders with no
            // address.
            val src = ref("")
            onMounted(fun() {
                // The cast throws if getToken returns anything other than a String, including
                // null.
                val token = getToken() as String
                src.value = "" + EDITOR_BASEURL + "/support/uniappxaiiframe?token=" + token + "&source=android"
            }
            )
            fun handleSaveImage(img: UTSJSONObject){
                // A missing "image" key means nothing happens; a non-string value makes the cast
                // throw.
                val imgData = img.get("image") as String?
                if (imgData != null) {
                    uni_showModal(ShowModalOptions(title = "保存图片", content = "是否保存图片到相册？", success = fun(res: ShowModalSuccess) {
                        // Only a confirmed dialog continues; cancelling does nothing.
                        if (res.confirm) {
                            // Promise.resolve lets the file conversion feed into then whether it
                            // returns a plain value or a promise.
                            Promise.resolve(dataURLToFile(imgData, "temp_image.png")).then(fun(filePath) {
                                if (filePath == null) {
                                    // A null path is turned into a thrown error, so the catch
                                    // below shows the generic failure toast.
                                    throw UTSError("dataURLToFile: 解析失败")
                                }
                                uni_saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = filePath, success = fun(res: SaveImageToPhotosAlbumSuccess) {
                                    uni_showToast(ShowToastOptions(title = "图片保存成功，请到手机相册查看", icon = "none"))
                                }
                                , fail = fun(e: IMediaError) {
                                    // Shows the media error message when there is one, otherwise a
                                    // fallback, and keeps the toast up for 3000 ms.
                                    uni_showToast(ShowToastOptions(title = "保存失败: " + (e.errMsg ?: "未知错误"), icon = "none", duration = 3000))
                                }
                                ))
                            }
                            ).catch(fun(__ole: Any?) {
                                uni_showToast(ShowToastOptions(title = "图片处理失败", icon = "none"))
                            }
                            )
                        }
                    }
                    ))
                }
            }
            // Handles messages posted by the embedded web page
            fun onUniWebViewMessage(e: UniWebViewMessageEvent) {
                // Only the first element of the data array is read; an empty array is ignored.
                if (e.detail.data.length > 0) {
                    val payloads = e.detail.data as UTSArray<Any>
                    val payload = payloads[0] as UTSJSONObject
                    // Takes type from the top level of the payload, and takes chartId and category
                    // from its nested data object.
                    val eventType = payload["type"] as String?
                    val eventData = payload["data"] as UTSJSONObject?
                    val chartId = eventData?.get("chartId") as String?
                    val category = eventData?.get("category") as String?
                    if (eventType == "ToEditSuccess" && chartId != null) {
                        // A missing category becomes an empty string, so the URL always ends with
                        // "&category=".
                        navigateTo(NavigateToOptions(url = "/pages/editorPage/index?chartId=" + chartId + "&category=" + (category ?: "")))
                    }
                    // This branch and the next one differ only in the key passed, "vip" or "ai";
                    // when no new page opens, the member page opens with the same type.
                    if (eventType == "ShowVip") {
                        val isNewPageOpened = openPayPageInNewTabIfH5("vip") as Boolean
                        if (!isNewPageOpened) {
                            navigateTo(NavigateToOptions(url = "/pages/member/member?type=vip"))
                        }
                    }
                    if (eventType == "onShowAIVipLimit") {
                        val isNewPageOpened = openPayPageInNewTabIfH5("ai") as Boolean
                        if (!isNewPageOpened) {
                            navigateTo(NavigateToOptions(url = "/pages/member/member?type=ai"))
                        }
                    }
                    if (eventType == "SaveImageToAlbum") {
                        // Passes the whole payload, so the image must sit at its top level, not
                        // inside data.
                        handleSaveImage(payload)
                    }
                }
            }
            return fun(): Any? {
                val _component_web_view = resolveComponent("web-view")
                // The web-view has its progress bar turned off and flex 1, so it fills the space
                // between the status bar and the bottom bar.
                return _cE("view", _uM("class" to "h5-ai-container"), _uA(
                    _cE("view", _uM("class" to "status-bar")),
                    _cV(_component_web_view, _uM("webview-styles" to _uO("progress" to false), "style" to _nS(_uM("flex" to "1")), "src" to unref(src), "onMessage" to ::onUniWebViewMessage), null, 8, _uA(
                        "style",
                        "src"
                    )),
                    _cE("view", _uM("class" to "bottom-bar", "style" to _nS(_uM("height" to unref(BOTTOM_BAR_HEIGHT)))), null, 4)
                ))
            }
            ;
        }
        ;
        /**
         * Built lazily from styles0 the first time it is read, then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The container fills its parent through flex and full width and height; the
                // status bar takes its height from the status-bar CSS variable.
                return _uM("h5-ai-container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "width" to "100%", "height" to "100%")), "status-bar" to _pS(_uM("height" to (CSS_VAR_STATUS_BAR_HEIGHT), "width" to "100%", "backgroundColor" to "#F3F5F9")), "bottom-bar" to _pS(_uM("width" to "100%", "backgroundColor" to "#F3F5F9")))
            }
        /**
         * The page declares no props, emits, injections or child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
