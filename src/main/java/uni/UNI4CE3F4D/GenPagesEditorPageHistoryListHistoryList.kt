/*
 * Shows the saved versions of one chart as a swipeable list and lets the user open, restore or
 * delete a version. When the page loads, it reads chartId, canvasId and category from the page
 * options, and loadHistoryList fills the historyList ref from get_versions. The render function
 * passes those refs to renderHistoryList inside a theme provider. A swipe button calls
 * showConfirm, which stores the row index and action type in refs and opens a modal; confirming
 * runs delVersion or resVersion, which read the same refs. All state lives in refs created in
 * setup and shared by its closures, while the constructor only forwards lifecycle events to
 * stat_instance.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.withModifiers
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
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesEditorPageHistoryListHistoryList : Page {
    /**
     * Registers four page lifecycle hooks that each pass this page to stat_instance. These run
     * alongside the onLoad hook registered in setup, which is the one that loads data.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins as GenericComponentInstance)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins as GenericComponentInstance)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins as GenericComponentInstance)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins as GenericComponentInstance)
    }
    companion object {
        /**
         * Takes refs rather than plain values, so each render reads current values through unref.
         * There are three branches: a non-empty list shows its rows and an optional footer; an
         * empty list that is not loading shows the empty state; an empty list while loading
         * renders only a v-if placeholder, so the empty text does not appear during the first
         * fetch.
         */
        private fun renderHistoryList(historyList: Ref<UTSArray<HistoryItem>>, isShowReachBottom: Ref<Boolean>, loading: Ref<Boolean>, LSwipeCell0: Any, swipeCellKey: Ref<Number>, showConfirm: (index: Number, type: String) -> Unit, openHistory: (index: Number) -> Unit): UTSArray<Any> {
            return _uA(
                _cE("scroll-view", _uM(
                    "style" to _nS(_uM("flex" to "1"))
                ), _uA(
                    _cE("view", _uM(
                        "class" to "history-container"
                    ), _uA(
                        if (unref(historyList).length > 0) {
                            _cE("view", _uM(
                                "key" to 0,
                                "class" to "history-list"
                            ), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(unref(historyList), fun(item, index, __index, _cached): Any {
                                    // The key combines the row index with swipeCellKey. After a
                                    // delete bumps swipeCellKey from 0 to 1, the key of row 2
                                    // changes from "2-0" to "2-1", so every swipe cell is
                                    // recreated and any swiped-open state is dropped rather than
                                    // staying on a shifted row.
                                    return _cV(LSwipeCell0, _uM(
                                        "key" to index.toString(10) + "-" + unref(swipeCellKey).toString(10)
                                    ), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM(
                                                "class" to "action-btn action-btn-restore",
                                                "onClick" to withModifiers(fun(){
                                                    showConfirm(index, "restore")
                                                }, _uA(
                                                    "stop"
                                                ))
                                            ), _uA(
                                                _cE("text", _uM(
                                                    "class" to "action-text"
                                                ), "恢复")
                                            ), 8, _uA(
                                                "onClick"
                                            )),
                                            _cE("view", _uM(
                                                "class" to "action-btn action-btn-delete",
                                                "onClick" to withModifiers(fun(){
                                                    showConfirm(index, "del")
                                                }, _uA(
                                                    "stop"
                                                ))
                                            ), _uA(
                                                _cE("text", _uM(
                                                    "class" to "action-text"
                                                ), "删除")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The default slot is the visible row. Tapping it opens
                                        // that version through openHistory, and it shows the
                                        // remark and creation date already mapped into
                                        // HistoryItem.
                                        return _uA(
                                            _cE("view", _uM(
                                                "class" to "history-item",
                                                "onClick" to fun(){
                                                    openHistory(index)
                                                }
                                            ), _uA(
                                                _cE("view", _uM(
                                                    "class" to "history-content"
                                                ), _uA(
                                                    _cE("view", _uM(
                                                        "class" to "history-remark"
                                                    ), _tD(item.remark), 1),
                                                    _cE("view", _uM(
                                                        "class" to "history-info"
                                                    ), _uA(
                                                        _cE("text", _uM(
                                                            "class" to "history-date"
                                                        ), _tD(item.createDate), 1)
                                                    ))
                                                ))
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        )
                                    }), "_" to 2), 1024)
                                }), 128),
                                if (isTrue(!unref(isShowReachBottom))) {
                                    // The footer appears only once isShowReachBottom is false.
                                    // loadHistoryList sets that when a fetch returns an empty
                                    // rsList or no array at all.
                                    _cE("view", _uM("key" to 0, "class" to "more-date"), _uA(
                                        _cE("text", null, "历史版本全部加载")
                                    ))
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        } else if (isTrue(!unref(loading))) {
                            // Shown only when the list is empty and no fetch is running.
                            _cE("view", _uM("key" to 1, "class" to "empty-state"), _uA(
                                _cE("text", _uM("class" to "empty-text"), "暂无历史记录")
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ), 4)
            )
        }
        /**
         * Creates the refs that the loaders, action handlers and render function share through
         * closures, registers onLoad, and returns the render function.
         */
        open var setup = fun(__props: GenPagesEditorPageHistoryListHistoryList): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesEditorPageHistoryListHistoryList
            val _cache = __ins.renderCache
            //加载历史数据
            val chartId = ref("")
            val canvasId = ref("")
            val category = ref("")
            val historyList = ref(UTSArray<HistoryItem>())
            val cursor = ref("")
            val sign = ref("")
            // Starts true, so the end-of-list footer stays hidden until a fetch reports no rows.
            val isShowReachBottom = ref(true)
            // Blocks overlapping fetches and, while true, suppresses the empty state.
            val loading = ref(false)
            //删除修改历史数据
            val historyIndex = ref<Number>(0)
            val actionType = ref("")
            val isShowActions = ref(false)
            val modalContent = ref("")
            // Incremented after a successful delete to force new swipe cell keys.
            val swipeCellKey = ref<Number>(0)
            // Returns at once if a fetch is already running. Otherwise it sets loading and
            // requests one page with the current cursor and sign. A null response changes nothing.
            // A missing or non-array rsList clears the list and marks the end. An empty rsList
            // marks the end but keeps the current rows. A non-empty rsList replaces historyList
            // with the newly mapped rows.
            val loadHistoryList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (loading.value) {
                        return@w
                    }
                    loading.value = true
                    try {
                        // The response is cast to UTSJSONObject?. A non-null result of another
                        // type throws inside the try, so it ends in the failure toast.
                        val response = await(get_versions(_uO("canvasId" to canvasId.value, "chartId" to chartId.value, "category" to category.value, "cursor" to cursor.value, "pages" to 1, "sign" to sign.value))) as UTSJSONObject?
                        if (response != null) {
                            val rsList = response.get("rsList") as UTSArray<Any>?
                            if (rsList != null && UTSArray.isArray(rsList)) {
                                if (rsList.length <= 0) {
                                    isShowReachBottom.value = false
                                } else {
                                    val newList = UTSArray<HistoryItem>()
                                    // Each row is cast to UTSJSONObject, so a non-object row
                                    // throws. Because newList is assigned only after the loop, a
                                    // failure partway through leaves historyList as it was.
                                    for(item in rsList){
                                        val json = item as UTSJSONObject
                                        val _id = json.get("_id") as UTSJSONObject?
                                        val oid = _id?.get("\$oid") as String? ?: ""
                                        newList.push(HistoryItem(json.get("remark") as String? ?: "自动存储", json.get("createDate") as String? ?: "", _id ?: _uO(), json.get("chartId") as String? ?: "", category.value, json.get("canvasId") as String? ?: "", json.get("definitionId") as String? ?: "", oid))
                                    }
                                    historyList.value = newList
                                }
                                // Updated whenever rsList is an array, including when it is empty.
                                // Absent values reset both to "".
                                cursor.value = response.get("cursor") as String? ?: ""
                                sign.value = response.get("sign") as String? ?: ""
                            } else {
                                historyList.value = UTSArray<HistoryItem>()
                                isShowReachBottom.value = false
                            }
                        }
                    } catch (error: Throwable) {
                        showToast(ShowToastOptions(title = "加载失败", icon = "error"))
                    } finally{
                        // Runs on success, failure and every early branch after the flag was set,
                        // so later fetches are not blocked.
                        loading.value = false
                    }
                })
            }
            // Looks up the row by index and navigates to the history detail page, passing the
            // row's chartId, definitionId and oid and the page's category in the query string.
            val openHistory = fun(index: Number){
                val item = historyList.value[index]
                navigateTo(NavigateToOptions(url = "/pages/editorPage/historyList/historyPage?chartId=${item.chartId}&category=${category.value}&definitionId=${item.definitionId}&oidDef=${item.definitionId}&oid=${item.oid}&classify=historyChart"))
            }
            // Uses the index stored by showConfirm and sends the row's chartId and oid as
            // versionId. It counts as success only when code equals the string "200". On success
            // it bumps swipeCellKey and removes that one row: with three rows and historyIndex 1,
            // the former row 2 becomes row 1.
            val delVersion = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    val item = historyList.value[historyIndex.value]
                    val delVersionRes = await(del_versions(_uO("chartId" to item.chartId, "versionId" to item.oid))) as UTSJSONObject?
                    if (delVersionRes != null && delVersionRes.get("code") == "200") {
                        swipeCellKey.value++
                        historyList.value.splice(historyIndex.value, 1)
                        showToast(ShowToastOptions(title = "删除成功", icon = "success"))
                    } else {
                        showToast(ShowToastOptions(title = "删除失败", icon = "error"))
                    }
                })
            }
            // Sends chartId, oid as versionId, and definitionId, with the same string "200"
            // success check. On success it leaves the list as it is, shows a toast, and navigates
            // back after 1500 ms so the toast is visible first.
            val resVersion = fun(): UTSPromise<Any> {
                return wrapUTSPromise(suspend {
                    val item = historyList.value[historyIndex.value]
                    val resVersionRes = await(res_version(_uO("chartId" to item.chartId, "versionId" to item.oid, "definitionId" to item.definitionId))) as UTSJSONObject?
                    if (resVersionRes != null && resVersionRes.get("code") == "200") {
                        showToast(ShowToastOptions(title = "恢复成功", icon = "success"))
                        setTimeout(fun(){
                            navigateBack(null)
                        }, 1500)
                    } else {
                        showToast(ShowToastOptions(title = "恢复失败", icon = "error"))
                    }
                })
            }
            // Stores the index and type in refs so the modal callback can act on them later. Only
            // "del" and "restore" set new modal text; any other type keeps the previous content
            // and triggers no action on confirm. Cancelling does nothing. The returned promises
            // are not awaited, so their results surface only through toasts.
            val showConfirm = fun(index: Number, type: String){
                historyIndex.value = index
                actionType.value = type
                if (type === "del") {
                    modalContent.value = "确认删除当前历史版本吗?"
                } else if (type === "restore") {
                    modalContent.value = "确认要恢复至当前历史版本?"
                }
                showModal(ShowModalOptions(title = "温馨提示", content = modalContent.value, success = fun(res: ShowModalSuccess){
                    if (res.confirm) {
                        if (actionType.value === "del") {
                            delVersion()
                        } else if (actionType.value === "restore") {
                            resVersion()
                        }
                    }
                }))
            }
            // 初始化
            onLoad(fun(options: OnLoadOptions){
                // Treats the load options as JSON and turns missing keys into "". It fetches only
                // when both chartId and canvasId are non-empty; category may be empty. Otherwise
                // the list stays empty and, since loading is false, the empty state shows.
                val params = options as UTSJSONObject
                chartId.value = params.get("chartId") as String? ?: ""
                canvasId.value = params.get("canvasId") as String? ?: ""
                category.value = params.get("category") as String? ?: ""
                if (chartId.value != "" && canvasId.value != "") {
                    loadHistoryList()
                }
            })
            return fun(): Any? {
                // The swipe cell component is resolved on each render and passed into
                // renderHistoryList as LSwipeCell0, inside the theme provider's default slot.
                val _component_l_swipe_cell = resolveEasyComponent("l-swipe-cell", GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCellClass)
                return _cV(resolveEasyComponent("qk-theme-provider", GenUniModulesQkThemeProviderComponentsQkThemeProviderQkThemeProviderClass), null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return renderHistoryList(historyList, isShowReachBottom, loading, _component_l_swipe_cell, swipeCellKey, showConfirm, openHistory)
                }), "_" to 1))
            }
        }
        /**
         * Normalized from styles0 once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props, emits, injects or registered components are declared; the two child components
         * are resolved in the render function instead.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps class names to style objects, and most colours use CSS variables with fixed
                // fallbacks. The iconfont entry is nested under ".nav-back ", so it applies only
                // to iconfont inside nav-back. The getter builds a new map on every access.
                return _uM("history-container" to _pS(_uM("backgroundColor" to "var(--color-bg-bottom, #ffffff)", "width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column")), "nav-bar" to _pS(_uM("width" to "100%", "height" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "backgroundColor" to "var(--color-bg-bottom, #ffffff)", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--color-line-regular, #2129301f)")), "nav-back" to _pS(_uM("width" to 44, "height" to 44, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "iconfont" to _uM(".nav-back " to _uM("fontSize" to 20, "color" to "var(--color-text-primary, #212930)")), "nav-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold", "color" to "var(--color-text-primary, #212930)")), "nav-placeholder" to _pS(_uM("width" to 44)), "history-list" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "var(--color-line-regular, #2129301f)")), "history-item" to _pS(_uM("width" to "100%", "height" to 64, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "backgroundColor" to "var(--color-bg-bottom, #ffffff)", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--color-line-regular, #2129301f)", "boxSizing" to "border-box")), "history-content" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")), "history-remark" to _pS(_uM("color" to "var(--color-text-primary, #212930)", "fontSize" to 14, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "history-info" to _pS(_uM("marginTop" to 4, "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "history-date" to _pS(_uM("color" to "var(--color-text-tertiary, #9AA5B8)", "fontSize" to 12)), "action-btn" to _pS(_uM("width" to 100, "height" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "action-btn-restore" to _pS(_uM("backgroundColor" to "#027AFF")), "action-btn-delete" to _pS(_uM("backgroundColor" to "#DD524D")), "action-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 15)), "empty-state" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 60, "paddingRight" to 0, "paddingBottom" to 60, "paddingLeft" to 0)), "empty-text" to _pS(_uM("fontSize" to 15, "color" to "var(--color-text-tertiary, #9AA5B8)")), "more-date" to _pS(_uM("fontSize" to 14, "color" to "var(--color-text-tertiary, #9AA5B8)", "height" to 64, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")))
            }
    }
}
