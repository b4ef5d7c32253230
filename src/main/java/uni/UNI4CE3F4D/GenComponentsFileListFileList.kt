/*
 * Renders a user's folders and files as a grid of cards or as a vertical list. It also provides
 * pull-to-refresh, load-more paging, an empty state, a sign-in view and popups for item actions.
 * Setup keeps reactive item arrays, their grid rows, paging params and popup flags. A screen-width
 * watch sets column counts and card widths, and many computed sizes scale card parts from those
 * widths. Loading runs through loadPage, which starts on mount, on refreshKey changes, on
 * pull-to-refresh, on scrolling to the bottom and through the exposed ListInit. Network status and
 * a global cubeImageRefresh event are subscribed on mount and released on unmount.
 */
@file:Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
package uni.UNI4CE3F4D

import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess
import uts.sdk.modules.DCloudUniGetNetworkType.OnNetworkStatusChangeCallbackResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.getNetworkType as uni_getNetworkType
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.offNetworkStatusChange as uni_offNetworkStatusChange
import io.dcloud.uniapp.extapi.onNetworkStatusChange as uni_onNetworkStatusChange
import io.dcloud.uniapp.extapi.showToast as uni_showToast

open class GenComponentsFileListFileList : VueComponent, fileListProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each prop delegates to $props, so a read returns the parent's current value rather than a
     * copy held by this class.
     */
    override var listType: String by `$props`
    override var refreshKey: Number by `$props`
    override var screenWidth: Number by `$props`
    override var pageType: String by `$props`
    override var folderId: String by `$props`
    /**
     * Reads and writes go through $exposed. Setup exposes refreshList under this name, so calling
     * it from a parent resets paging to page 1 and reloads.
     */
    open var ListInit: () -> Unit
        get() {
            return unref(this.`$exposed`["ListInit"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "ListInit", value)
        }
    companion object {
        @Suppress("USELESS_CAST")
        var setup: (__props: GenComponentsFileListFileList, _ctx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val __expose = __setupCtx.expose
            // The `!!` assumes setup runs inside a component instance, since getCurrentInstance
            // gives null outside one.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsFileListFileList
            val _cache = __ins.renderCache
            // Forwards to the instance's emit. Only "updateList" is emitted from this file,
            // matching the emits map.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // True when getToken returns a non-empty string. Every item branch of the render
            // checks it, and without it only the sign-in view shows.
            val hasToken: ComputedRef<Boolean> = computed<Boolean>(fun(): Boolean {
                return getToken() != ""
            }
            )
            // The list layout gets a white background and the grid a light grey one. All three
            // scroll views share this color.
            val pageBgColor: ComputedRef<String> = computed<String>(fun(): String {
                return if (__props.listType == "lang") {
                    "#FFFFFF"
                } else {
                    "#F4F5F6"
                }
            }
            )
            // True while a page load is pending. While true, the grid and list views stay rendered
            // even with no items and the empty view is suppressed, so mount sets it before the
            // first load.
            val isLoadMoreShown: Ref<Boolean> = ref<Boolean>(false)
            // Flat lists as loaded. The grid renders the row arrays below instead, so those must
            // be rebuilt with listToCubeList whenever items or column counts change.
            val folderItems: Ref<UTSArray<FolderItem>> = ref<UTSArray<FolderItem>>(UTSArray<FolderItem>())
            val fileItems: Ref<UTSArray<FileItem>> = ref<UTSArray<FileItem>>(UTSArray<FileItem>())
            val folderRows: Ref<UTSArray<UTSArray<FolderItem>>> = ref<UTSArray<UTSArray<FolderItem>>>(UTSArray<UTSArray<FolderItem>>())
            val fileRows: Ref<UTSArray<UTSArray<FileItem>>> = ref<UTSArray<UTSArray<FileItem>>>(UTSArray<UTSArray<FileItem>>())
            // Written only by the watchEffect further down and passed to LoadMore as its status.
            val loadStatus: Ref<String> = ref<String>("loading")
            // Bound to refresher-triggered on every scroll view, so it controls whether the
            // pull-to-refresh spinner shows.
            val isLoadingMore: Ref<Boolean> = ref<Boolean>(false)
            // Starts true, so the first render does not show the offline message before
            // checkNetwork answers.
            val isOnline: Ref<Boolean> = ref<Boolean>(true)
            // Asynchronous: isOnline changes only when the success callback runs. A networkType of
            // "none" means offline and any other type means online.
            val checkNetwork: () -> Unit = fun() {
                uni_getNetworkType(
                    GetNetworkTypeOptions(success = fun(res: GetNetworkTypeSuccess){
                        isOnline.value = res.networkType != "none"
                    }
                    )
                )
            }
            ;
            // Paging state built from the folderId prop. refreshList resets page to 1, delayFlush
            // advances it, and loadPage hands the object to the loader.
            val params: FileListParams = reactive<FileListParams>(
                FileListParams(__props.folderId, "", "", "", "desc", 1, 50)
            )
            // Item count reported for the whole listing. It is compared with the number of loaded
            // files to choose between "more" and "noMore".
            val total: Ref<Number> = ref<Number>(0)
            // Card widths in px, written by the width calculation. Every scaled size below derives
            // from them, so they stay 0 until the immediate screenWidth watch has run.
            val fileCubeWidth: Ref<Number> = ref<Number>(0)
            val folderCubeWidth: Ref<Number> = ref<Number>(0)
            // Column counts stay at 3 and 2 until the width calculation replaces them. Row
            // splitting always uses the current values.
            val folderColumns: Ref<Number> = ref<Number>(3)
            val fileColumns: Ref<Number> = ref<Number>(2)
            // Target card widths for folders and files. The width calculation divides the
            // available width by each of these plus the margin.
            val folderItemWidth: Number = 134
            val fileItemWidth: Number = 230
            // File card width at which scale is 1. File sizes below are given for a 158 px card
            // and scale linearly, so a 79 px card gets half of each.
            val fileBaseWidth: Number = 158
            // Both margins come from the same calcScaledPx call, so they are equal. cubeMargin
            // also feeds the column and width math.
            val cubeMargin: ComputedRef<Number> = computed<Number>(fun(): Number {
                return calcScaledPx(20, 0.25)
            }
            )
            val cubeMarginTop: ComputedRef<Number> = computed<Number>(fun(): Number {
                return calcScaledPx(20, 0.25)
            }
            )
            // The icon area is 64/99 of the card width, plus 32 px for the title. A 99 px card
            // gives 64 + 32 = 96px; a 136 px card gives about 87.9 + 32 = 119.9px. toString(10)
            // keeps fractions, so nothing is rounded.
            val folderHeight: ComputedRef<String> = computed<String>(fun(): String {
                return (folderCubeWidth.value * ((64 as Number) / (99 as Number)) + 32).toString(10) + "px"
            }
            )
            // 64 px at a 99 px card, scaling with folderCubeWidth, so it matches the icon part of
            // folderHeight.
            val folderIconBgHeight: ComputedRef<String> = computed<String>(fun(): String {
                val scale: Number = folderCubeWidth.value / (99 as Number)
                return ((64 as Number) * scale).toString(10) + "px"
            }
            )
            // Half the icon background height: 32 px at a 99 px card, 16 px at 49.5 px.
            val folderIconSize: ComputedRef<String> = computed<String>(fun(): String {
                val scale: Number = folderCubeWidth.value / (99 as Number)
                return ((32 as Number) * scale).toString(10) + "px"
            }
            )
            // Text sizes and line heights use only calcScaledPx, not the card width, so they stay
            // the same when columns change.
            val folderTextSize: ComputedRef<String> = computed<String>(fun(): String {
                return calcScaledPx(13, 0.1).toString(10) + "px"
            }
            )
            val folderLineHeight: ComputedRef<String> = computed<String>(fun(): String {
                return calcScaledPx(18, 0.2).toString(10) + "px"
            }
            )
            // Uses the same 0.2 factor as the line height above.
            val folderMaxHeight: ComputedRef<String> = computed<String>(fun(): String {
                return calcScaledPx(36, 0.2).toString(10) + "px"
            }
            )
            // The thumbnail is 110/158 of the card width, plus 32 px for the caption. A 158 px
            // card is 142px tall; a 175 px card is about 121.8 + 32 = 153.8px.
            val fileHeight: ComputedRef<String> = computed<String>(fun(): String {
                return (fileCubeWidth.value * ((110 as Number) / fileBaseWidth) + 32).toString(10) + "px"
            }
            )
            // Same ratio as fileHeight without the 32 px caption, so it equals the thumbnail part
            // of the card height.
            val fileThumHeight: ComputedRef<String> = computed<String>(fun(): String {
                val scale: Number = fileCubeWidth.value / fileBaseWidth
                return ((110 as Number) * scale).toString(10) + "px"
            }
            )
            val fileTypeIconSize: ComputedRef<String> = computed<String>(fun(): String {
                // reading the width makes it a dependency of this value
                val width: Number = fileCubeWidth.value
                return calcScaledPx(16, 0.2).toString(10) + "px"
            }
            )
            // Multiplies the scaled 11 by the card scale, so it follows both the calcScaledPx
            // factor and the card width.
            val fileIconSize: ComputedRef<String> = computed<String>(fun(): String {
                val scale: Number = fileCubeWidth.value / fileBaseWidth
                return (calcScaledPx(11, 0.1) * scale).toString(10) + "px"
            }
            )
            val fileTextSize: ComputedRef<String> = computed<String>(fun(): String {
                return calcScaledPx(13, 0.1).toString(10) + "px"
            }
            )
            val fileTextPaddingTop: ComputedRef<String> = computed<String>(fun(): String {
                return calcScaledPx(6, 0.4).toString(10) + "px"
            }
            )
            val fileLineHeight: ComputedRef<String> = computed<String>(fun(): String {
                return calcScaledPx(18, 0.2).toString(10) + "px"
            }
            )
            val fileMaxHeight: ComputedRef<String> = computed<String>(fun(): String {
                return calcScaledPx(36, 0.2).toString(10) + "px"
            }
            )
            // More-button sizes are set for a 158 px card: 24 high, 20 wide, 13 for the icon and 4
            // for the radius. Each is multiplied by width/158.
            val moreButtonHeight: ComputedRef<String> = computed<String>(fun(): String {
                val scale: Number = fileCubeWidth.value / fileBaseWidth
                return ((24 as Number) * scale).toString(10) + "px"
            }
            )
            val moreButtonRightWidth: ComputedRef<String> = computed<String>(fun(): String {
                val scale: Number = fileCubeWidth.value / fileBaseWidth
                return ((20 as Number) * scale).toString(10) + "px"
            }
            )
            // Subtracts a fixed 4 px after scaling. That gives 16px at scale 1 but only 6px at
            // scale 0.5, and a negative value for a card under about 31.6 px wide.
            val moreButtonRightHeight: ComputedRef<String> = computed<String>(fun(): String {
                val scale: Number = fileCubeWidth.value / fileBaseWidth
                return ((20 as Number) * scale - 4).toString(10) + "px"
            }
            )
            val moreButtonIconSize: ComputedRef<String> = computed<String>(fun(): String {
                val scale: Number = fileCubeWidth.value / fileBaseWidth
                return ((13 as Number) * scale).toString(10) + "px"
            }
            )
            val moreButtonRadius: ComputedRef<String> = computed<String>(fun(): String {
                val scale: Number = fileCubeWidth.value / fileBaseWidth
                return ((4 as Number) * scale).toString(10) + "px"
            }
            )
            // Fixed value, not scaled with the card.
            val moreButtonMargin: ComputedRef<String> = computed<String>(fun(): String {
                return "10px"
            }
            )
            // isShowMore opens the action popup, and fileType becomes its showType. fileType holds
            // "file", "folder" or the page type set on mount.
            val isShowMore: Ref<Boolean> = ref<Boolean>(false)
            val fileType: Ref<String> = ref<String>("file")
            // Starts as an empty FileItem, so the computed title, date and category have an object
            // to read before anything is tapped.
            val selectedFileRef: Ref<UTSObject> = ref<UTSObject>(FileItem(""))
            val isShowRename: Ref<Boolean> = ref<Boolean>(false)
            val isShowDelete: Ref<Boolean> = ref<Boolean>(false)
            // An item counts as a file when it has a "chartId" key and as a folder otherwise. A
            // null title becomes "".
            val selectedItemDetailsTitle: ComputedRef<String> = computed<String>(fun(): String {
                val item = selectedFileRef.value
                val title: String? = if (resolveInOperator(item, "chartId")) {
                    (item as FileItem).title
                } else {
                    (item as FolderItem).title
                }
                return title ?: ""
            }
            )
            val lastModify: ComputedRef<String> = computed<String>(fun(): String {
                val item = selectedFileRef.value
                val modified: String? = if (resolveInOperator(item, "chartId")) {
                    (item as FileItem).lastModify
                } else {
                    (item as FolderItem).lastModify
                }
                return modified ?: ""
            }
            )
            // Only files carry a category; folders give "".
            val category: ComputedRef<String> = computed<String>(fun(): String {
                val item = selectedFileRef.value
                val itemCategory: String? = if (resolveInOperator(item, "chartId")) {
                    (item as FileItem).category
                } else {
                    ""
                }
                return itemCategory ?: ""
            }
            )
            // Passed, together with the selection, to the clone handler.
            val isShowUpgrade: Ref<Boolean> = ref<Boolean>(false)
            // Only the collaboration page shows owner and creator names on cards.
            val isShared: ComputedRef<Boolean> = computed<Boolean>(fun(): Boolean {
                return __props.pageType == "collaboration"
            }
            )
            // On any other page this returns "", so cards show no name. On the collaboration page
            // a null or empty name becomes the "未知" placeholder. The cast assumes any non-null
            // value is a String.
            val labelOrUnknown: (value: Any?) -> String = fun(value): String {
                if (!isShared.value) {
                    return ""
                }
                if (value != null) {
                    val text = value as String
                    if (text.length > 0) {
                        return text
                    }
                }
                return "未知"
            }
            ;
            // Copies only the keys present as strings, so missing keys keep FileUser's defaults. A
            // null input gives null, and the callers' let blocks then leave owner or creator
            // unchanged.
            val mapUser: (raw: UTSJSONObject?) -> FileUser? = fun(raw): FileUser? {
                if (raw == null) {
                    return null
                }
                val user: FileUser = FileUser()
                (raw.get("userId") as String?)?.let{ user.userId = it }
                (raw.get("userName") as String?)?.let{ user.userName = it }
                (raw.get("fullName") as String?)?.let{ user.fullName = it }
                return user
            }
            ;
            // Builds a FileItem from a server JSON object. Only fields present with the expected
            // type are set, so absent keys keep FileItem defaults.
            val mapFile: (file: UTSJSONObject) -> FileItem = fun(file): FileItem {
                val item: FileItem = FileItem()
                (file.get("chartId") as String?)?.let{ item.chartId = it }
                (file.get("parentId") as String?)?.let{ item.parentId = it }
                (file.get("title") as String?)?.let{ item.title = it }
                (file.get("category") as String?)?.let{ item.category = it }
                (file.get("thumbnail") as String?)?.let{ item.thumbnail = it }
                (file.get("folderId") as String?)?.let{ item.folderId = it }
                // Prefers the "collaborationId" key and falls back to "collborationId" when the
                // first is absent.
                val collaborationId: String? = (file.get("collaborationId") as String?) ?: (file.get("collborationId") as String?)
                collaborationId?.let{ item.collaborationId = it }
                (file.get("createDate") as String?)?.let{ item.createDate = it }
                (file.get("lastModify") as String?)?.let{ item.lastModify = it }
                mapUser(file.get("owner") as UTSJSONObject?)?.let{ item.owner = it }
                (file.get("_imgsrc") as String?)?.let{ item._imgsrc = it }
                return item
            }
            ;
            // Rebuilds only the file rows; folder rows are left as they are.
            val recalcCubeList: () -> Unit = fun() {
                fileRows.value = listToCubeList(fileItems.value, fileColumns.value)
            }
            ;
            // Updates an existing item in place with the display fields from a fresh record. Ids
            // and parent fields are not touched, and absent keys keep their old values.
            val assignFile: (target: FileItem, file: UTSJSONObject) -> Unit = fun(target, file) {
                (file.get("title") as String?)?.let{ target.title = it }
                (file.get("category") as String?)?.let{ target.category = it }
                (file.get("thumbnail") as String?)?.let{ target.thumbnail = it }
                (file.get("lastModify") as String?)?.let{ target.lastModify = it }
                mapUser(file.get("owner") as UTSJSONObject?)?.let{ target.owner = it }
                (file.get("_imgsrc") as String?)?.let{ target._imgsrc = it }
            }
            ;
            // Stamps the first file with a matching chartId with the current time as an ISO
            // string. The rows are rebuilt even when no file matches.
            val bumpRecentEdit: (chartId: String) -> Unit = fun(chartId) {
                var i: Number = 0
                while (i < fileItems.value.length) {
                    val file: FileItem = fileItems.value[i]
                    if ((file.chartId ?: "") == chartId) {
                        file.lastModify = Date().toISOString()
                        break
                    }
                    i++
                }
                recalcCubeList()
            }
            ;
            // Handler for the global cubeImageRefresh event. An event without a non-empty chartId
            // is ignored.
            val onCubeImageRefresh: (e: UTSJSONObject) -> Unit = fun(e) {
                val chartId: String? = e.get("chartId") as String?
                if (chartId == null || chartId.length == 0) {
                    return
                }
                // Waits 500 ms, then looks for a loaded file with that chartId. If none matches,
                // nothing is requested.
                setTimeout(fun(){
                    var index: Number = -1
                    var x: Number = 0
                    while (x < fileItems.value.length) {
                        if ((fileItems.value[x].chartId ?: "") == chartId) {
                            index = x
                            break
                        }
                        x++
                    }
                    if (index < 0) {
                        return
                    }
                    // On success, copies the returned chart's display fields onto the file at the
                    // found index and rebuilds the rows. On failure it falls back to
                    // bumpRecentEdit, which only updates lastModify.
                    chartInfo(_uO("chartId" to chartId)).then(fun(res: Any?){
                        val data = res as UTSJSONObject?
                        if (data != null) {
                            val chart = data.get("chart") as UTSJSONObject?
                            if (chart != null) {
                                assignFile(fileItems.value[index], chart)
                            }
                        }
                        recalcCubeList()
                    }
                    ).`catch`(fun(){
                        bumpRecentEdit(chartId)
                    }
                    )
                }
                , 500)
            }
            ;
            // Folder counterpart of mapFile, with the same present-keys-only copying. It adds the
            // deleted flag and maps the creator instead of an owner.
            val mapFolder: (folder: UTSJSONObject) -> FolderItem = fun(folder): FolderItem {
                val item: FolderItem = FolderItem()
                (folder.get("folderId") as String?)?.let{ item.folderId = it }
                (folder.get("parentId") as String?)?.let{ item.parentId = it }
                (folder.get("title") as String?)?.let{ item.title = it }
                val collaborationId: String? = (folder.get("collaborationId") as String?) ?: (folder.get("collborationId") as String?)
                collaborationId?.let{ item.collaborationId = it }
                (folder.get("createDate") as String?)?.let{ item.createDate = it }
                (folder.get("lastModify") as String?)?.let{ item.lastModify = it }
                (folder.get("deleted") as Boolean?)?.let{ item.deleted = it }
                mapUser(folder.get("creator") as UTSJSONObject?)?.let{ item.creator = it }
                return item
            }
            ;
            // Makes no request. With no token or while offline it only clears both loading flags;
            // otherwise it re-splits the current items into rows and then clears the flags.
            val loadList: () -> UTSPromise<Unit> = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (!hasToken.value || !isOnline.value) {
                        isLoadMoreShown.value = false
                        isLoadingMore.value = false
                        return@w
                    }
                    folderRows.value = listToCubeList(folderItems.value, folderColumns.value)
                    fileRows.value = listToCubeList(fileItems.value, fileColumns.value)
                    isLoadMoreShown.value = false
                    isLoadingMore.value = false
                }
                )
            }
            ;
            // The paged loader that calls the backend (LoadList.kt).
            val loadPage = fun() = wrapUTSPromise(suspend { loadList(hasToken, isOnline, isLoadingMore, isLoadMoreShown, __props, params, fileItems, folderItems, folderRows, fileRows, total, folderColumns, fileColumns, mapFile, mapFolder) })
            // Bound to scroll-to-lower. It marks a load as pending and asks for the next page; a
            // null page counts as 1, so the request is then for page 2.
            val delayFlush: () -> Unit = fun() {
                isLoadMoreShown.value = true
                params.page = (params.page ?: 1) + 1
                loadPage()
            }
            ;
            // Restarts paging at page 1 and loads. Used by mount, refreshKey changes, ListInit and
            // the action handlers.
            val refreshList: () -> Unit = fun() {
                params.page = 1
                loadPage()
            }
            ;
            // Same "chartId" key test as the computed fields above.
            val isFile: (item: UTSObject) -> Boolean = fun(item): Boolean {
                return resolveInOperator(item, "chartId")
            }
            ;
            // Opens the action popup for the item. fileType switches between "file" and "folder"
            // only when it already holds one of those, so a "collaboration" or "recycle" value set
            // on mount is kept.
            val onChapterTap: (item: UTSObject) -> Unit = fun(item) {
                if (fileType.value === "file" || fileType.value === "folder") {
                    fileType.value = if (isFile(item)) "file" else "folder"
                }
                isShowMore.value = true
                selectedFileRef.value = item
            }
            ;
            // blocks repeated taps within a short interval
            var tapGuard: Boolean = false
            // The guard is set before the recycle check, so taps on the recycle page are throttled
            // too. Any tap within 800 ms of an accepted tap is dropped.
            val onCubeTap: (item: UTSObject) -> Unit = fun(item) {
                if (tapGuard) {
                    return
                }
                tapGuard = true
                setTimeout(fun(){
                    tapGuard = false
                }
                , 800)
                // On the recycle page a tap opens the action popup instead of navigating.
                if (__props.pageType == "recycle") {
                    onChapterTap(item)
                    return
                }
                // Files open the editor with chartId, title and category in the query, but only
                // when online; offline, a toast is shown instead.
                if (isFile(item)) {
                    if (!isOnline.value) {
                        uni_showToast(ShowToastOptions(title = "当前无网络连接，请检查网络设置", icon = "none"))
                        return
                    }
                    val f = item as FileItem
                    uni_navigateTo(NavigateToOptions(url = "/pages/editorPage/index?chartId=" + (f.chartId ?: "") + "&title=" + (f.title ?: "") + "&category=" + (f.category ?: "")))
                } else {
                    val folder = item as FolderItem
                    // On the collaboration page pageType=collaboration is always added. Elsewhere
                    // a folder adds it only when its collaborationId is non-empty.
                    val pageTypeParam: String = if (__props.pageType != "collaboration") {
                        if ((folder.collaborationId ?: "").length > 0) {
                            "&pageType=collaboration"
                        } else {
                            ""
                        }
                    } else {
                        "&pageType=collaboration"
                    }
                    uni_navigateTo(NavigateToOptions(url = "/pages/file/childrenPage?folderId=" + (folder.folderId ?: "") + "&title=" + (folder.title ?: "") + pageTypeParam))
                }
            }
            ;
            // If no load is pending, it marks one and reloads page 1. Otherwise it sets
            // isLoadingMore and clears it on the next tick, so the spinner stops without starting
            // a second load.
            val onRefresh: () -> Unit = fun() {
                if (!isLoadMoreShown.value && !isLoadingMore.value) {
                    isLoadMoreShown.value = true
                    isLoadingMore.value = true
                    params.page = 1
                    loadPage()
                } else {
                    isLoadingMore.value = true
                    nextTick(fun(){
                        isLoadingMore.value = false
                    }
                    )
                }
            }
            ;
            // Proceeds only on a confirm with non-empty content. It then changes only the
            // in-memory title of the selected item.
            val RenameCallBack: (res: UTSJSONObject) -> UTSPromise<Unit> = fun(res): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (!(res.getBoolean("confirm") ?: false)) {
                        return@w
                    }
                    val title: String = res.getString("content") ?: ""
                    if (title.length == 0) {
                        return@w
                    }
                    val item = selectedFileRef.value
                    if (isFile(item)) {
                        (item as FileItem).title = title
                    } else {
                        (item as FolderItem).title = title
                    }
                }
                )
            }
            ;
            // These handlers act only when the selection is a file; a folder selection returns at
            // once.
            val collaborationDelete: () -> UTSPromise<Unit> = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (!isFile(selectedFileRef.value)) {
                        return@w
                    }
                    refreshList()
                }
                )
            }
            ;
            val deleteTrash: () -> UTSPromise<Unit> = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (!isFile(selectedFileRef.value)) {
                        return@w
                    }
                    refreshList()
                }
                )
            }
            ;
            val recoverTrash: () -> UTSPromise<Unit> = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (!isFile(selectedFileRef.value)) {
                        return@w
                    }
                    // Emits updateList so the parent can react; no reload happens here.
                    emit("updateList")
                }
                )
            }
            ;
            val fileClone: () -> UTSPromise<Unit> = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (!isFile(selectedFileRef.value)) {
                        return@w
                    }
                    refreshList()
                    emit("updateList")
                }
                )
            }
            ;
            // Navigates to the member page only when the user confirmed and
            // openPayPageInNewTabIfH5(null) returned false.
            val navigateToPayment: (result: UTSJSONObject) -> Unit = fun(result) {
                if ((result.getBoolean("confirm") ?: false) && !openPayPageInNewTabIfH5(null)) {
                    uni_navigateTo(NavigateToOptions(url = "/pages/member/member"))
                }
            }
            ;
            // Needs both a confirm and a file selection, then reloads page 1 and notifies the
            // parent.
            val removeCallBack: (res: UTSJSONObject) -> UTSPromise<Unit> = fun(res): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (!(res.getBoolean("confirm") ?: false)) {
                        return@w
                    }
                    if (!isFile(selectedFileRef.value)) {
                        return@w
                    }
                    refreshList()
                    emit("updateList")
                }
                )
            }
            ;
            // Keeps isOnline in step with the platform's change events.
            val onNetworkChange: (res: OnNetworkStatusChangeCallbackResult) -> Unit = fun(res) {
                isOnline.value = res.isConnected
                if (res.isConnected && numberEquals(fileItems.value.length, 0) && numberEquals(folderItems.value.length, 0)) {
                }
            }
            ;
            // Re-runs whenever its inputs change. It gives "loading" while a load is pending;
            // otherwise "more" if fewer files are loaded than total (50 of 120) and "noMore" when
            // all are (120 of 120). Folder counts are not compared.
            watchEffect(fun() {
                if (isLoadMoreShown.value) {
                    loadStatus.value = "loading"
                } else if (fileItems.value.length < total.value) {
                    loadStatus.value = "more"
                } else {
                    loadStatus.value = "noMore"
                }
            }
            )
            // Closes the action popup first, then routes by the chosen type. Preview and
            // downloadImage act only on files, and preview also needs the network.
            val onMoreAction: (type: String) -> Unit = fun(type) {
                isShowMore.value = false
                if (type === "rename") {
                    isShowRename.value = true
                } else if (type === "preview" && isFile(selectedFileRef.value)) {
                    if (!isOnline.value) {
                        uni_showToast(ShowToastOptions(title = "当前无网络连接，请检查网络设置", icon = "none"))
                        return
                    }
                    // mindType=preview tells the editor page to open the chart for preview.
                    uni_navigateTo(NavigateToOptions(url = "/pages/editorPage/index?chartId=" + (selectedFileRef.value as FileItem).chartId + "&category=" + (selectedFileRef.value as FileItem).category + "&mindType=preview"))
                } else if (type === "remove") {
                    isShowDelete.value = true
                } else if (type === "clone") {
                    // These handlers start as promises that are not awaited here.
                    wrapUTSPromise(suspend { fileCloneLambda(isFile, selectedFileRef, isShowUpgrade, __props, refreshList, __ins) })
                } else if (type === "collaborationDelete") {
                    wrapUTSPromise(suspend { collaborationDeleteLambda(isFile, selectedFileRef, refreshList) })
                } else if (type === "deleteTrash") {
                    wrapUTSPromise(suspend { deleteTrashLambda(isFile, selectedFileRef, refreshList) })
                } else if (type === "recoverTrash") {
                    wrapUTSPromise(suspend { recoverTrash(isFile, selectedFileRef, __props, __ins) })
                } else if (type == "collaboration") {
                    // Only a selected file can be shared. The thumbnail url passed to the share
                    // page depends on its category.
                    if (isFile(selectedFileRef.value)) {
                        val file = selectedFileRef.value as FileItem
                        val thumbnail: String = file.thumbnail ?: ""
                        val title: String = file.title ?: ""
                        val fileCategory: String = file.category ?: ""
                        val id: String = file.chartId ?: ""
                        val modified: String = file.lastModify ?: ""
                        var imgSrc: String = file._imgsrc ?: ""
                        // A missing lastModify uses the current time, which becomes the url's time
                        // parameter.
                        val lastString: Date = if (modified.length > 0) {
                            Date(modified)
                        } else {
                            Date()
                        }
                        // Categories starting with "mind" use the mind folder under BANNERURL.
                        // Board categories keep an existing _imgsrc and build a url only when it
                        // is empty, with the floored current time as cid. Markdown uses a bundled
                        // image, and every other category uses BANNERURL plus the thumbnail.
                        if (fileCategory.startsWith("mind")) {
                            imgSrc = BANNERURL + "mind/" + thumbnail + ".png?cid=" + id + "&time=" + lastString.getTime().toString(10)
                        } else if (fileCategory != "" && fileCategory.indexOf("board") >= 0) {
                            if (imgSrc == "") {
                                imgSrc = "https://www.board-thumbs.example/v1/api/board/thumb_base/" + id + "?cid=" + Math.floor(Date().getTime()).toString(10)
                            }
                        } else if (fileCategory == "markdown") {
                            imgSrc = "/static/fileList/markdown.png"
                        } else {
                            imgSrc = BANNERURL + thumbnail + ".png?cid=" + id + "&time=" + lastString.getTime().toString(10)
                        }
                        // Title and image url are URI-encoded because both may hold characters
                        // that would break the query string.
                        uni_navigateTo(NavigateToOptions(url = "/pages/collaborationAndshare/collaborationAndshare?chartId=" + id + "&title=" + encodeURIComponent(title) + "&thumbnail=" + encodeURIComponent(imgSrc) + "&category=" + fileCategory))
                    }
                } else if (type === "downloadImage" && isFile(selectedFileRef.value)) {
                    uni_navigateTo(NavigateToOptions(url = "/pages/editorPage/index?chartId=" + (selectedFileRef.value as FileItem).chartId + "&category=" + (selectedFileRef.value as FileItem).category + "&mindType=download"))
                }
            }
            ;
            // Called with each new screen width by the watch below, and passed the layout refs and
            // item lists it updates.
            val calculateWidths = calculateWidthsLambda(folderItemWidth, cubeMargin, folderColumns, fileItemWidth, fileColumns, fileCubeWidth, folderCubeWidth, folderRows, folderItems, fileRows, fileItems)
            // immediate = true runs the calculation during setup, so widths and rows exist before
            // the first render.
            watch(fun(): Number {
                return __props.screenWidth
            }
            , fun(w: Number, ow: Number) {
                calculateWidths(w)
            }
            , WatchOptions(immediate = true))
            // Marks a load pending first so the empty view stays hidden. It then checks the
            // network, subscribes to network and cubeImageRefresh events, and sets fileType for
            // the collaboration and recycle pages. It also syncs folderId from the prop, and the
            // first reload runs after 100 ms.
            onMounted(fun() {
                isLoadMoreShown.value = true
                checkNetwork()
                uni_onNetworkStatusChange(onNetworkChange)
                if (__props.pageType == "collaboration" || __props.pageType == "recycle") {
                    fileType.value = __props.pageType
                }
                uni__on("cubeImageRefresh", onCubeImageRefresh)
                params.folderId = __props.folderId
                setTimeout(fun(){
                    refreshList()
                }
                , 100)
            }
            )
            // Removes the same handler references added on mount, so these callbacks stop reaching
            // this instance.
            onUnmounted(fun() {
                uni__off("cubeImageRefresh", onCubeImageRefresh)
                uni_offNetworkStatusChange(onNetworkChange)
            }
            )
            // Reloads from page 1 whenever the parent changes refreshKey to a different number.
            watch(fun(): Number {
                return __props.refreshKey
            }
            , fun(newVal: Number, oldVal: Number) {
                if (!numberEquals(newVal, oldVal)) {
                    refreshList()
                }
            }
            )
            val onLongPress: () -> Unit = fun() {
            }
            ;
            // Exposes refreshList as ListInit, which the class-level ListInit getter reads.
            __expose(_uM("ListInit" to refreshList))
            // The render has four guarded branches in one fragment. The grid or list view shows
            // with a token and either items or a pending load. The empty view shows with a token,
            // no items and no pending load, and the sign-in view shows without a token. The three
            // popups are always rendered and open from their flags.
            return fun(): Any? {
                val _component_cubeList = resolveEasyComponent("cubeList", GenComponentsCubeListCubeListClass)
                val _component_LoadMore = resolveEasyComponent("LoadMore", GenComponentsLoadMoreLoadMoreClass)
                val _component_langList = resolveEasyComponent("langList", GenComponentsLangListLangListClass)
                val _component_l_empty = resolveEasyComponent("l-empty", GenUniModulesLimeEmptyComponentsLEmptyLEmptyClass)
                val _component_fileNoLogin = resolveEasyComponent("fileNoLogin", GenComponentsFileNoLoginFileNoLoginClass)
                val _component_FileMorePopup = resolveEasyComponent("FileMorePopup", GenComponentsFileMorePopupFileMorePopupClass)
                val _component_TipsPopup = resolveEasyComponent("TipsPopup", GenComponentsTipsPopupTipsPopupClass)
                return _cE(Fragment, null, _uA(
                    if (isTrue(unref(hasToken) && __props.listType == "cube" && (unref(folderItems).length > 0 || unref(fileItems).length > 0 || unref(isLoadMoreShown)))) {
                        _cE("scroll-view", _uM(
                            "key" to 0,
                            "class" to "main-list-view",
                            "onScrolltolower" to delayFlush,
                            "style" to _nS(_uM("flex" to 1, "backgroundColor" to unref(pageBgColor))),
                            "refresher-enabled" to true,
                            "refresher-triggered" to unref(isLoadingMore),
                            "onRefresherrefresh" to onRefresh
                        ), _uA(
                            if (__props.listType == "cube") {
                                // Each folder row is keyed by its first folder's folderId. Rows
                                // are never empty, since listToCubeList pushes only non-empty
                                // slices.
                                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(folderRows), fun(row, __key, __index, _cached): Any {
                                    return _cE("view", _uM("type" to "0", "class" to "cube-list-item", "key" to row[0].folderId), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(row, fun(item, __key, __index, _cached): Any {
                                            // Folder and file cards get the same sizing props. The
                                            // card width here comes from folderCubeWidth, while
                                            // file rows use fileCubeWidth.
                                            return _cV(_component_cubeList, _uM(
                                                "type" to "folder",
                                                "title" to item.title,
                                                "fullName" to labelOrUnknown(item.creator?.fullName),
                                                "cubuWidth" to unref(folderCubeWidth),
                                                "folderHeight" to unref(folderHeight),
                                                "folderIconBgHeight" to unref(folderIconBgHeight),
                                                "folderIconSize" to unref(folderIconSize),
                                                "folderTextSize" to unref(folderTextSize),
                                                "folderLineHeight" to unref(folderLineHeight),
                                                "folderMaxHeight" to unref(folderMaxHeight),
                                                "fileHeight" to unref(fileHeight),
                                                "fileThumHeight" to unref(fileThumHeight),
                                                "fileTypeIconSize" to unref(fileTypeIconSize),
                                                "fileIconSize" to unref(fileIconSize),
                                                "fileTextSize" to unref(fileTextSize),
                                                "fileLineHeight" to unref(fileLineHeight),
                                                "fileMaxHeight" to unref(fileMaxHeight),
                                                "fileTextPaddingTop" to unref(fileTextPaddingTop),
                                                "moreButtonHeight" to unref(moreButtonHeight),
                                                "moreButtonRightWidth" to unref(moreButtonRightWidth),
                                                "moreButtonRightHeight" to unref(moreButtonRightHeight),
                                                "moreButtonIconSize" to unref(moreButtonIconSize),
                                                "moreButtonRadius" to unref(moreButtonRadius),
                                                "moreButtonMargin" to unref(moreButtonMargin),
                                                "cubeItemMargin" to unref(cubeMargin),
                                                "cubeItemMarginTop" to unref(cubeMarginTop),
                                                "onHandleMoreClick" to fun(){
                                                    onChapterTap(item)
                                                },
                                                "onDidClickItem" to fun(){
                                                    onCubeTap(item)
                                                },
                                                "key" to item.folderId
                                            ), null, 8, _uA("title", "fullName", "cubuWidth", "folderHeight", "folderIconBgHeight", "folderIconSize", "folderTextSize", "folderLineHeight", "folderMaxHeight", "fileHeight", "fileThumHeight", "fileTypeIconSize", "fileIconSize", "fileTextSize", "fileLineHeight", "fileMaxHeight", "fileTextPaddingTop", "moreButtonHeight", "moreButtonRightWidth", "moreButtonRightHeight", "moreButtonIconSize", "moreButtonRadius", "moreButtonMargin", "cubeItemMargin", "cubeItemMarginTop", "onHandleMoreClick", "onDidClickItem"))
                                        }), 128)
                                    ))
                                }), 128)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE(Fragment, null, RenderHelpers.renderList(unref(fileRows), GenComponentsFileListFileListRenderListItem(_component_cubeList, labelOrUnknown, fileCubeWidth, folderHeight, folderIconBgHeight, folderIconSize, folderTextSize, folderLineHeight, folderMaxHeight, fileHeight, fileThumHeight, fileTypeIconSize, fileIconSize, fileTextSize, fileLineHeight, fileMaxHeight, fileTextPaddingTop, moreButtonHeight, moreButtonRightWidth, moreButtonRightHeight, moreButtonIconSize, moreButtonRadius, moreButtonMargin, cubeMargin, cubeMarginTop, onChapterTap as (Any?) -> Any?, onCubeTap as (Any?) -> Any?)), 128),
                            _cV(_component_LoadMore, _uM("status" to unref(loadStatus)), null, 8, _uA("status"))
                        ), 44, _uA("refresher-triggered"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(hasToken) && __props.listType == "lang" && (unref(folderItems).length > 0 || unref(fileItems).length > 0 || unref(isLoadMoreShown)))) {
                        _cE("scroll-view", _uM(
                            "key" to 1,
                            "class" to "main-list-view",
                            "onScrolltolower" to delayFlush,
                            "style" to _nS(_uM("flex" to 1, "backgroundColor" to unref(pageBgColor))),
                            "refresher-enabled" to true,
                            "refresher-triggered" to unref(isLoadingMore),
                            "onRefresherrefresh" to onRefresh
                        ), _uA(
                            if (__props.listType == "lang") {
                                // The list view renders folders from the flat array rather than
                                // rows. Tapping the wrapper view opens the item, and the more
                                // button opens the action popup.
                                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(folderItems), fun(item, __key, __index, _cached): Any {
                                    return _cE("view", _uM("type" to "2", "onClick" to fun(){
                                        onCubeTap(item)
                                    }, "key" to item.folderId), _uA(
                                        _cV(_component_langList, _uM(
                                            "type" to "folder",
                                            "category" to "folder",
                                            "fullName" to labelOrUnknown(item.creator?.fullName),
                                            "title" to item.title,
                                            "lastModify" to item.lastModify,
                                            "chartId" to "",
                                            "onHandleMoreClick" to fun(){
                                                onChapterTap(item)
                                            }
                                        ), null, 8, _uA("fullName", "title", "lastModify", "onHandleMoreClick"))
                                    ), 8, _uA("onClick"))
                                }), 128)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE(Fragment, null, RenderHelpers.renderList(unref(fileItems), fun(item, __key, __index, _cached): Any {
                                return _cE("view", _uM("type" to "3", "onClick" to fun(){
                                    onCubeTap(item)
                                }, "key" to item.chartId), _uA(
                                    _cV(_component_langList, _uM(
                                        "onLongpress" to onLongPress,
                                        "type" to "file",
                                        "category" to item.category,
                                        "fullName" to labelOrUnknown(item.owner?.fullName),
                                        "title" to item.title,
                                        "lastModify" to item.lastModify,
                                        "chartId" to (item.chartId ?: ""),
                                        "onHandleMoreClick" to fun(){
                                            onChapterTap(item)
                                        }
                                    ), null, 8, _uA("category", "fullName", "title", "lastModify", "chartId", "onHandleMoreClick"))
                                ), 8, _uA("onClick"))
                            }), 128),
                            _cV(_component_LoadMore, _uM("status" to unref(loadStatus)), null, 8, _uA("status"))
                        ), 44, _uA("refresher-triggered"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(hasToken) && numberEquals(unref(folderItems).length, 0) && numberEquals(unref(fileItems).length, 0) && !unref(isLoadMoreShown))) {
                        _cE("scroll-view", _uM(
                            "key" to 2,
                            "class" to "main-list-view",
                            "onScrolltolower" to delayFlush,
                            "style" to _nS(_uM("flex" to 1, "backgroundColor" to unref(pageBgColor))),
                            "refresher-enabled" to true,
                            "refresher-triggered" to unref(isLoadingMore),
                            "onRefresherrefresh" to onRefresh
                        ), _uA(
                            _cE("view", _uM("style" to _nS(_uM("flex" to 1, "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to unref(pageBgColor)))), _uA(
                                _cV(_component_l_empty, _uM("description" to if (unref(isOnline)) "暂无文件" else "暂无网络，请检查网络设置"), null, 8, _uA("description"))
                            ), 4)
                        ), 44, _uA("refresher-triggered"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(!unref(hasToken))) {
                        _cV(_component_fileNoLogin, _uM("key" to 3))
                    } else {
                        _cC("v-if", true)
                    },
                    _cV(_component_FileMorePopup, _uM(
                        "modelValue" to unref(isShowMore),
                        "onUpdate:modelValue" to fun(`$event`: Boolean){
                            trySetRefValue(isShowMore, `$event`)
                        },
                        "title" to unref(selectedItemDetailsTitle),
                        "lastModify" to unref(lastModify),
                        "showType" to unref(fileType),
                        "category" to unref(category),
                        "onMoreCallBack" to onMoreAction
                    ), null, 8, _uA("modelValue", "title", "lastModify", "showType", "category")),
                    _cV(_component_TipsPopup, _uM(
                        "modelValue" to unref(isShowRename),
                        "onUpdate:modelValue" to fun(`$event`: Boolean){
                            trySetRefValue(isShowRename, `$event`)
                        },
                        "tipTitle" to "重命名",
                        "content" to unref(selectedItemDetailsTitle),
                        "placeholder" to "请输入名称",
                        "tipsType" to "input",
                        "onTipsCallBack" to fun(res: UTSJSONObject) { wrapUTSPromise(suspend { renameCallBackLambda(res, isFile, selectedFileRef) }) }
                    ), null, 8, _uA("modelValue", "content")),
                    _cV(_component_TipsPopup, _uM(
                        "modelValue" to unref(isShowDelete),
                        "onUpdate:modelValue" to fun(`$event`: Boolean){
                            trySetRefValue(isShowDelete, `$event`)
                        },
                        "content" to "确定删除？",
                        "confirmDanger" to true,
                        "onTipsCallBack" to fun(res: UTSJSONObject) { wrapUTSPromise(suspend { confirmRemoveCallBack(res, isFile, selectedFileRef, __props, refreshList, __ins) }) }
                    ), null, 8, _uA("modelValue")),
                    _cV(_component_TipsPopup, _uM(
                        "modelValue" to unref(isShowUpgrade),
                        "onUpdate:modelValue" to fun(`$event`: Boolean){
                            trySetRefValue(isShowUpgrade, `$event`)
                        },
                        "tipTitle" to "提示",
                        "tipsType" to "tip",
                        "content" to "您正在使用免费版，文件数已达上限，请升级个人版会员。",
                        "cancelTitle" to "取消",
                        "confirmTitle" to "升级会员",
                        "onTipsCallBack" to navigateToPayment
                    ), null, 8, _uA("modelValue"))
                ), 64)
            }
        }
        ;
        /**
         * Sets column counts and card widths for one available width, then re-splits both lists.
         * Example with m = 20 and width 600: folders get floor(580/154) = 3, and since 600 > 500
         * files get floor(580/250) + 1 = 3. Files are not fewer than folders, so folders become 4.
         * Widths are 580/3 - 20 ≈ 173.3 for files and 580/4 - 20 = 125 for folders.
         */
        fun setupCalculateWidthsFn(folderMaxWidth: Number, cubeItemMargin: ComputedRef<Number>, folderCount: Ref<Number>, fileMaxWidth: Number, fileCount: Ref<Number>, fileWidth: Ref<Number>, folderWidth: Ref<Number>, cubeFolderList: Ref<UTSArray<UTSArray<FolderItem>>>, FolderList: Ref<UTSArray<FolderItem>>, cubeFileList: Ref<UTSArray<UTSArray<FileItem>>>, FileList: Ref<UTSArray<FileItem>>, availableWidth: Number) {
            val windowWidth: Number = uni_getWindowInfo().windowWidth
            // A zero or negative width prop falls back to the live window width.
            val ww: Number = if (availableWidth <= 0) windowWidth else availableWidth
            // Up to three folder widths plus two margins, the count stays at 3.
            if (ww > folderMaxWidth * 3 + cubeItemMargin.value * 2) {
                folderCount.value = Math.floor((ww - cubeItemMargin.value) / (folderMaxWidth + cubeItemMargin.value))
            } else {
                folderCount.value = 3
            }
            // Up to two file widths plus two margins, the count stays at 2.
            if (ww > fileMaxWidth * 2 + cubeItemMargin.value * 2) {
                // The +1 packs one more file column than fits at 230 wide, so cells shrink
                // below fileMaxWidth. With ww = 800 and m = 20: floor(780 / 250) + 1 = 4.
                fileCount.value = Math.floor((ww - cubeItemMargin.value) / (fileMaxWidth + cubeItemMargin.value)) + 1
            } else {
                fileCount.value = 2
            }
            // Keeps folders at strictly more columns than files, so folder cards come out narrower
            // than file cards.
            if (fileCount.value >= folderCount.value) {
                folderCount.value = fileCount.value + 1
            }
            // Each card gets an equal share of the width after one leading margin, minus its own
            // margin. With ww 800, m 20 and 4 file columns: 780/4 - 20 = 175.
            fileWidth.value = (ww - cubeItemMargin.value) / fileCount.value - cubeItemMargin.value
            folderWidth.value = (ww - cubeItemMargin.value) / folderCount.value - cubeItemMargin.value
            cubeFolderList.value = listToCubeList(FolderList.value, folderCount.value)
            cubeFileList.value = listToCubeList(FileList.value, fileCount.value)
        }
        // Renders one row of file cards in the grid.
        fun renderListItem(_component_cubeList: Any?, labelOrUnknown: (Any?) -> Any?, fileCubeWidth: Ref<*>, folderHeight: ComputedRef<*>, folderIconBgHeight: ComputedRef<*>, folderIconSize: ComputedRef<*>, folderTextSize: ComputedRef<*>, folderLineHeight: ComputedRef<*>, folderMaxHeight: ComputedRef<*>, fileHeight: ComputedRef<*>, fileThumHeight: ComputedRef<*>, fileTypeIconSize: ComputedRef<*>, fileIconSize: ComputedRef<*>, fileTextSize: ComputedRef<*>, fileLineHeight: ComputedRef<*>, fileMaxHeight: ComputedRef<*>, fileTextPaddingTop: ComputedRef<*>, moreButtonHeight: ComputedRef<*>, moreButtonRightWidth: ComputedRef<*>, moreButtonRightHeight: ComputedRef<*>, moreButtonIconSize: ComputedRef<*>, moreButtonRadius: ComputedRef<*>, moreButtonMargin: ComputedRef<*>, cubeMargin: ComputedRef<*>, cubeMarginTop: ComputedRef<*>, onChapterTap: (Any?) -> Any?, onCubeTap: (Any?) -> Any?, rowItems: UTSArray<*>, __key: Number, __index: Number, _cached: Any?): Any {
            // Rows arrive untyped from renderList, so the cast restores FileItem for field access.
            val row = rowItems as UTSArray<FileItem>
            // Keyed by the first file's chartId, just as folder rows use the first folderId.
            return _cE("view", _uM("type" to "1", "class" to "cube-list-item", "key" to row[0].chartId), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(row, fun(item, __key, __index, _cached): Any {
                    // File cards pass their own fields, with null falling back to "", plus the
                    // shared sizing props, using fileCubeWidth as the card width.
                    return _cV(_component_cubeList, _uM(
                        "title" to item.title,
                        "category" to (item.category ?: ""),
                        "lastModify" to (item.lastModify ?: ""),
                        "thumbnail" to (item.thumbnail ?: ""),
                        "chartId" to (item.chartId ?: ""),
                        "fullName" to labelOrUnknown(item.owner?.fullName),
                        "imgsrc" to (item._imgsrc ?: ""),
                        "type" to "file",
                        "cubuWidth" to unref(fileCubeWidth),
                        "folderHeight" to unref(folderHeight),
                        "folderIconBgHeight" to unref(folderIconBgHeight),
                        "folderIconSize" to unref(folderIconSize),
                        "folderTextSize" to unref(folderTextSize),
                        "folderLineHeight" to unref(folderLineHeight),
                        "folderMaxHeight" to unref(folderMaxHeight),
                        "fileHeight" to unref(fileHeight),
                        "fileThumHeight" to unref(fileThumHeight),
                        "fileTypeIconSize" to unref(fileTypeIconSize),
                        "fileIconSize" to unref(fileIconSize),
                        "fileTextSize" to unref(fileTextSize),
                        "fileLineHeight" to unref(fileLineHeight),
                        "fileMaxHeight" to unref(fileMaxHeight),
                        "fileTextPaddingTop" to unref(fileTextPaddingTop),
                        "moreButtonHeight" to unref(moreButtonHeight),
                        "moreButtonRightWidth" to unref(moreButtonRightWidth),
                        "moreButtonRightHeight" to unref(moreButtonRightHeight),
                        "moreButtonIconSize" to unref(moreButtonIconSize),
                        "moreButtonRadius" to unref(moreButtonRadius),
                        "moreButtonMargin" to unref(moreButtonMargin),
                        "cubeItemMargin" to unref(cubeMargin),
                        "cubeItemMarginTop" to unref(cubeMarginTop),
                        "onHandleMoreClick" to fun(){
                            onChapterTap(item)
                        },
                        "onDidClickItem" to fun(){
                            onCubeTap(item)
                        },
                        "key" to item.chartId
                    ), null, 8, _uA("title", "category", "lastModify", "thumbnail", "chartId", "fullName", "imgsrc", "cubuWidth", "folderHeight", "folderIconBgHeight", "folderIconSize", "folderTextSize", "folderLineHeight", "folderMaxHeight", "fileHeight", "fileThumHeight", "fileTypeIconSize", "fileIconSize", "fileTextSize", "fileLineHeight", "fileMaxHeight", "fileTextPaddingTop", "moreButtonHeight", "moreButtonRightWidth", "moreButtonRightHeight", "moreButtonIconSize", "moreButtonRadius", "moreButtonMargin", "cubeItemMargin", "cubeItemMarginTop", "onHandleMoreClick", "onDidClickItem"))
                }), 128)
            ))
        }
        /**
         * Built once on first access by normalizing styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // cube-list-item lays a row's cards side by side, centred vertically.
                // main-list-view lets each scroll view grow and shrink from a zero basis to fill
                // the free height.
                return _uM("cube-list-item" to _pS(_uM(
                    "width" to "100%",
                    "flexDirection" to "row",
                    "alignItems" to "center"
                )), "main-list-view" to _pS(_uM(
                    "flexGrow" to 1,
                    "flexShrink" to 1,
                    "flexBasis" to "0%"
                )))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * updateList is the only declared event.
         */
        var emits: Map<String, Any?> = _uM("updateList" to null)
        /**
         * Every prop is marked required yet has a default: listType "cube", the numbers 0, and the
         * other strings "".
         */
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM("listType" to _uM("type" to "String", "required" to true, "default" to "cube"), "refreshKey" to _uM("type" to "Number", "required" to true, "default" to 0), "screenWidth" to _uM("type" to "Number", "required" to true, "default" to 0), "pageType" to _uM("type" to "String", "required" to true, "default" to ""), "folderId" to _uM("type" to "String", "required" to true, "default" to ""))
        )
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "listType",
            "refreshKey",
            "screenWidth",
            "pageType",
            "folderId"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
// Splits a flat list into rows of `size` items each
fun <T : UTSObject> listToCubeList(list: UTSArray<T>, size: Number): UTSArray<UTSArray<T>> {
    // Returns an empty array for an empty list or a size of 0 or less. Otherwise it slices the
    // list into chunks of size items, the last possibly shorter: 5 items with size 2 give [a, b],
    // [c, d], [e].
    val rows: UTSArray<UTSArray<T>> = UTSArray<UTSArray<T>>()
    if (!numberEquals(list.length, 0) && size > 0) {
        var i: Number = 0
        while (i < list.length) {
            rows.push(list.slice(i, i + size))
            i = i + size
        }
    }
    return rows
}
