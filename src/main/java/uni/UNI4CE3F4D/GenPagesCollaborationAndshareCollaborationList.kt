/*
 * Renders a collaboration page for one chart: the creator's row, plus a list of invitations that
 * can be searched, batch-selected, given a new role or removed. Setup keeps all state in refs.
 * onLoad reads chartId, folderId and isOwner from the page options, and each onShow empties the
 * list and calls getCollaborationList again. Computed values derive the filtered rows, the header
 * count and the select-all state from searchText, invitations and selectedIndices, and renderFn
 * reads them on every update. Single-row edits go through selectedIndex and
 * collaborationListPopup, whose events reach handleChangeCooperation or handleDeleteCollaboration;
 * batch actions use selectedIndices, which holds positions in invitations rather than in the
 * filtered list.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.hideKeyboard as uni_hideKeyboard
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page whose behaviour is built in the companion setup; the constructor only connects the page
 * lifecycle to stat_instance.
 */
open class GenPagesCollaborationAndshareCollaborationList : Page {
    /**
     * Each of the four hooks passes this page to the matching stat_instance method. They sit on
     * the same instance as the onLoad and onShow hooks registered in setup, which do the page's
     * own work.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The options are ignored here; the onLoad registered in setup is the one that reads them.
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
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (props: GenPagesCollaborationAndshareCollaborationList) -> Any? = fun(props: GenPagesCollaborationAndshareCollaborationList): Any? {
            // The !! throws if this lambda runs outside a component's setup, so only the framework
            // should call it during setup.
            val setup_ctx = getCurrentInstance()!!
            var __temp_this = setup_ctx.proxy
            __temp_this as GenPagesCollaborationAndshareCollaborationList
            val __ins = setup_ctx
            val __renderCache = setup_ctx.renderCache
            // Empty until onLoad. getCollaborationList treats an empty chartId as nothing to load
            // and clears both the creator and the list.
            var chartId = ref<String>("")
            var folderId = ref<String>("")
            // Starts true and is overwritten in onLoad. It gates openRoleMenu and both popup
            // handlers, each of which shows a no-permission toast instead of acting.
            var isOwner = ref<Boolean>(true)
            // The chart's creator as a JSON object with logo, fullName, email and phone fields.
            // Null hides the creator row and makes the four getters below return empty strings.
            var currentUser = ref<UTSJSONObject?>(null)
            // Source list of invitations. selectedIndex and selectedIndices both hold positions in
            // this array, so replacing or reordering it changes which invitation those positions
            // name.
            var invitations = ref<UTSArray<UTSJSONObject>>(UTSArray<UTSJSONObject>())
            var showInvitations = ref<Boolean>(false)
            // Position in invitations of the row whose role menu was opened; -1 means none. Any
            // value outside 0 to length-1 makes currentInvitation fall back to editor and makes
            // both popup handlers return without acting.
            var selectedIndex = ref<Number>(-1)
            var roleOptions = ref(_uO("viewer" to "浏览者", "editor" to "编辑者"))
            var isBatchMode = ref(false)
            // Positions in invitations, not in the filtered list, of the rows checked in batch
            // mode. toggleSelection and setSelection keep it free of duplicates.
            var selectedIndices = ref<UTSArray<Number>>(UTSArray<Number>())
            // Raw input text. Every search use trims and lowercases it first, so leading or
            // trailing spaces and letter case never change the result.
            var searchText = ref<String>("")
            val hideKeyboard = fun(){
                uni_hideKeyboard(null)
            }
            var hasCurrentUser = computed<Boolean>(fun(): Boolean {
                return currentUser.value != null
            }
            )
            // Each of these four getters reads one string field of currentUser and yields an empty
            // string when there is no user or the field is absent.
            var logoRef = computed<String>(fun(): String {
                return (currentUser.value?.get("logo") as String?) ?: ""
            }
            )
            var fullNameRef = computed<String>(fun(): String {
                return (currentUser.value?.get("fullName") as String?) ?: ""
            }
            )
            var emailRef = computed<String>(fun(): String {
                return (currentUser.value?.get("email") as String?) ?: ""
            }
            )
            var phoneRef = computed<String>(fun(): String {
                return (currentUser.value?.get("phone") as String?) ?: ""
            }
            )
            // Per-invitation getters with the same empty-string fallback. The name comes from a
            // nested user object, while logo, email and phone are read from the invitation itself.
            val logoOf = fun(item: UTSJSONObject): String {
                return (item.get("logo") as String?) ?: ""
            }
            val nameOf = fun(item: UTSJSONObject): String {
                return ((item.get("user") as UTSJSONObject?)?.get("fullName") as String?) ?: ""
            }
            val emailOf = fun(item: UTSJSONObject): String {
                return (item.get("email") as String?) ?: ""
            }
            val phoneOf = fun(item: UTSJSONObject): String {
                return (item.get("phone") as String?) ?: ""
            }
            // viewer gets the viewer label. editor and every other value, including a missing
            // role, get the editor label; for example, a role of "owner" shows as 编辑者.
            val roleLabelOf = fun(item: UTSJSONObject): String {
                val r = (item.get("role") as String?) ?: ""
                if (r == "viewer") {
                    return "浏览者"
                }
                else if (r == "editor") {
                    return "编辑者"
                }
                return "编辑者"
            }
            // A '*' in the text matches any single character of the pattern
            val matchesSearch = fun(text: String, pattern: String): Boolean {
                // A plain substring hit returns at once. The wildcard scan below runs only when
                // the text itself holds a '*'.
                if (text.includes(pattern)) {
                    return true
                }
                if (text.includes("*")) {
                    var si = 0
                    val pl = pattern.length
                    val tl = text.length
                    // A pattern longer than the text fits in no window, so it fails before any
                    // scan.
                    if (pl > tl) {
                        return false
                    }
                    // Slides a window the length of the pattern across the text, and a mismatch
                    // moves to the next start. Example: text "138****5678" and pattern "1385"
                    // match at start 0, because 1, 3 and 8 equal and the text's '*' covers the 5.
                    outer@ while(si <= tl - pl){
                        var pj = 0
                        while(pj < pl){
                            val tc = text.charAt(si + pj)
                            val pc = pattern.charAt(pj)
                            if (tc != "*" && tc != pc) {
                                si++
                                continue@outer
                            }
                            pj++
                        }
                        // Reaching here means every pattern position matched, either exactly or
                        // against a '*' in the text.
                        return true
                    }
                }
                // Also reached when the text has a '*' but no window matched.
                return false
            }
            // Decides whether the creator row shows. It is false without a user and true for a
            // blank search; otherwise it is true when the trimmed, lowercased text matches the
            // name, email or phone.
            var matchesCurrentUser = computed<Boolean>(fun(): Boolean {
                if (currentUser.value == null) {
                    return false
                }
                if (searchText.value.trim().length === 0) {
                    return true
                }
                val s = searchText.value.trim().toLowerCase()
                return matchesSearch(fullNameRef.value.toLowerCase(), s) || matchesSearch(emailRef.value.toLowerCase(), s) || matchesSearch(phoneRef.value.toLowerCase(), s)
            }
            )
            // Recomputed when searchText or invitations change. Each kept entry pairs the
            // invitation with its position in invitations, so actions on a filtered row still
            // address the source array. Example: with three invitations and only the third
            // matching, the list holds one entry whose originalIndex is 2.
            var filteredItems = computed<UTSArray<FilteredItem>>(fun(): UTSArray<FilteredItem> {
                val s = searchText.value.trim().toLowerCase()
                val list = UTSArray<FilteredItem>()
                var i = 0
                while(i < invitations.value.length){
                    val item = invitations.value[i]
                    // A blank search keeps every invitation, in order.
                    if (s.length === 0) {
                        list.push(FilteredItem(item, i))
                    }
                    else {
                        val name = nameOf(item).toLowerCase()
                        val email = emailOf(item).toLowerCase()
                        val phone = phoneOf(item).toLowerCase()
                        if (matchesSearch(name, s) || matchesSearch(email, s) || matchesSearch(phone, s)) {
                            list.push(FilteredItem(item, i))
                        }
                    }
                    i++
                }
                return list
            }
            )
            // Count of visible rows for the search header: 1 for a matching creator row plus the
            // filtered invitations. A matching creator and two hits give 3.
            var listCount = computed<Number>(fun(): Number {
                val currentMatch = if (matchesCurrentUser.value) 1 else 0
                return currentMatch + filteredItems.value.length
            }
            )
            // Compares only the sizes of the selection and the filtered list. With 4 filtered rows
            // it becomes true once 4 positions are selected, and it is always false while the
            // filtered list is empty.
            var allSelected = computed<Boolean>(fun(): Boolean {
                return filteredItems.value.length > 0 && numberEquals(selectedIndices.value.length, filteredItems.value.length)
            }
            )
            // Leaving batch mode drops the whole selection, so the next time batch mode starts, no
            // row from the previous round is still checked.
            val toggleBatchMode = fun(){
                isBatchMode.value = !isBatchMode.value
                if (!isBatchMode.value) {
                    selectedIndices.value = UTSArray()
                }
            }
            // Handles a row tap in batch mode. It removes the position if present and appends it
            // otherwise, so two taps on a row restore the previous selection.
            val toggleSelection = fun(originalIndex: Number){
                val idx = selectedIndices.value.indexOf(originalIndex)
                if (idx > -1) {
                    selectedIndices.value.splice(idx, 1)
                }
                else {
                    selectedIndices.value.push(originalIndex)
                }
            }
            // Handles a checkbox change. Unlike toggleSelection, it sets the state named by
            // checked, so a repeated true or false event neither adds a duplicate nor removes an
            // entry twice.
            val setSelection = fun(originalIndex: Number, checked: Boolean){
                val idx = selectedIndices.value.indexOf(originalIndex)
                if (checked && idx == -1) {
                    selectedIndices.value.push(originalIndex)
                }
                else if (!checked && idx > -1) {
                    selectedIndices.value.splice(idx, 1)
                }
            }
            // Acts only on rows the current search shows. With invitations at positions 0 to 4 and
            // a search matching 1 and 3, checking gives [1, 3]. Unchecking clears everything,
            // including positions hidden by the search.
            val selectAll = fun(checked: Boolean){
                if (checked) {
                    selectedIndices.value = filteredItems.value.map(fun(item: FilteredItem): Number {
                        return item.originalIndex
                    }
                    )
                }
                else {
                    selectedIndices.value = UTSArray()
                }
            }
            // An empty selection returns without leaving batch mode; otherwise the server sets the
            // role of every selected invitation and batch mode is switched off.
            val batchSetRole = fun(role: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (numberEquals(selectedIndices.value.length, 0)) {
                        return@w
                    }
                    // Passes the refs and toggleBatchMode rather than snapshots of their values,
                    // so the callee works on the live selection, the live list and the batch flag.
                    uni.app.batchSetRole(selectedIndices, toggleBatchMode, invitations, role)
                }
                )
            }
            // An empty selection returns before any dialog opens. Otherwise a confirmation modal
            // opens, and only a confirm press starts the deletion.
            val batchDelete = fun(){
                if (numberEquals(selectedIndices.value.length, 0)) {
                    return
                }
                // The server removes the selected invitations, then they leave the list and batch
                // mode is switched off.
                val doBatchDelete = fun(): UTSPromise<Unit> {
                    return wrapUTSPromise(suspend {
                        uni.app.doBatchDelete(selectedIndices, invitations, toggleBatchMode)
                    }
                    )
                }
                uni_showModal(ShowModalOptions(title = "确认删除", content = "确定要删除选中的协作者吗？", success = fun(res: ShowModalSuccess){
                    if (res.confirm) {
                        // A rejected deletion promise shows a failure toast. Cancelling the modal
                        // does nothing and leaves the selection and batch mode as they were.
                        doBatchDelete().`catch`(fun(_err: Any?){
                            uni_showToast(ShowToastOptions(title = "批量删除失败", icon = "none"))
                        }
                        )
                    }
                }
                ))
            }
            // Supplies the role the popup marks as current: the role of
            // invitations[selectedIndex], or editor when the index is out of range or the
            // invitation has no role.
            var currentInvitation = computed<CurrentInvitationData>(fun(): CurrentInvitationData {
                val idx = selectedIndex.value as Number
                if (idx >= 0 && idx < invitations.value.length) {
                    val obj = invitations.value[idx]
                    return CurrentInvitationData((obj.get("role") as String?) ?: "editor")
                }
                return CurrentInvitationData("editor")
            }
            )
            // Page options arrive as strings. A missing chartId or folderId becomes empty, and
            // isOwner stays true unless the option is present with another value; "false" or "0"
            // both make it false.
            onLoad(fun(options: OnLoadOptions){
                val e = options as UTSJSONObject
                chartId.value = (e.get("chartId") as String?) ?: ""
                folderId.value = (e.get("folderId") as String?) ?: ""
                isOwner.value = ((e.get("isOwner") as String?) ?: "true") == "true"
            }
            )
            // With no chartId, both refs are cleared and no request is made. Otherwise the refs
            // themselves are passed, so the callee can set the creator and the list.
            val getCollaborationList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (chartId.value == "") {
                        currentUser.value = null
                        invitations.value = UTSArray()
                        return@w
                    }
                    uni.app.getCollaborationList(chartId, currentUser as Ref<UTSJSONObject>, invitations)
                }
                )
            }
            // Runs on every show, including a return from another page. The list is emptied first,
            // and the promise from getCollaborationList is not awaited, so rendering carries on
            // with the empty list in the meantime.
            onShow(fun(){
                invitations.value = UTSArray<UTSJSONObject>()
                getCollaborationList()
            }
            )
            // Error handler for the creator's avatar only. It replaces the user's logo field with
            // a fixed default image and does nothing when there is no user; invitation avatars
            // have no such handler.
            val setPlaceholderLogo = fun(){
                currentUser.value?.set("logo", "https://cdn.example/default-avatar.png")
            }
            // Opens the role popup for one invitation. index is a position in invitations, so
            // currentInvitation and both popup handlers address the same element whatever the
            // search hides.
            val openRoleMenu = fun(index: Number){
                if (!isOwner.value) {
                    uni_showToast(ShowToastOptions(title = "无当前文件权限", icon = "none"))
                    return
                }
                selectedIndex.value = index
                showInvitations.value = true
            }
            // Handler for the popup's changeRole event. It rechecks ownership and the range of
            // selectedIndex before passing the refs and the chosen type to changeCooperation.
            val handleChangeCooperation = fun(type: String): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (!isOwner.value) {
                        uni_showToast(ShowToastOptions(title = "无当前文件权限", icon = "none"))
                        return@w
                    }
                    val idx = selectedIndex.value
                    // Rejects an index of -1, or one past the end once the list has become shorter
                    // than the index.
                    if (idx < 0 || idx >= invitations.value.length) {
                        return@w
                    }
                    changeCooperation(isOwner, selectedIndex, invitations, type)
                }
                )
            }
            // Removes the invitation at selectedIndex, after a confirmation, with the same owner and
            // range checks as the role change.
            val handleDeleteCollaboration = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend w@{
                    if (!isOwner.value) {
                        uni_showToast(ShowToastOptions(title = "无当前文件权限", icon = "none"))
                        return@w
                    }
                    val idx = selectedIndex.value
                    if (idx < 0 || idx >= invitations.value.length) {
                        return@w
                    }
                    // selectedIndex is passed as a ref, so deleteCollaboration reads the position
                    // from it rather than from the idx checked above.
                    deleteCollaboration(isOwner, selectedIndex, invitations)
                }
                )
            }
            // Builds the whole tree on each render: a scroll area with navbar, search bar, header
            // and list, then the batch bar while batch mode is on, then the role popup.
            val renderFn = fun(): Any? {
                // Components are looked up by tag name on each render; the three custom ones are
                // also given their component class.
                val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
                val _component_l_checkbox = resolveEasyComponent("l-checkbox", GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxClass)
                val _component_block = resolveComponent("block")
                val _component_collaborationListPopup = resolveEasyComponent("collaborationListPopup", GenComponentsCollaborationListPopupCollaborationListPopupClass)
                return _cE("view", _uM("class" to "collaboration-list-page"), _uA(
                    _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE("view", _uM("class" to "invitation"), _uA(
                            _cV(_component_l_navbar, _uM("title" to "协作", "placeholder" to true, "left-arrow" to true, "safeAreaInsetTop" to true, "bgColor" to "#00000000")),
                            _cE("view", _uM("class" to "search-section"), _uA(
                                _cE("view", _uM("class" to "search-input-wrap"), _uA(
                                    _cE("text", _uM("class" to "iconfont search-icon"), "\ue751"),
                                    _cE("input", _uM("class" to "search-input", "modelValue" to unref(searchText), "onInput" to fun(e: UniInputEvent){
                                        // Each keystroke is written into searchText, which reruns
                                        // matchesCurrentUser and filteredItems. The keyboard's
                                        // confirm and the 搜索 text only hide the keyboard, since
                                        // filtering already follows the input.
                                        trySetRefValue(searchText, e.detail.value)
                                    }
                                    , "onConfirm" to hideKeyboard, "placeholder" to "输入手机号/邮箱/昵称", "placeholder-style" to "color: rgba(25, 31, 37, 0.4); font-size: 14px;"), null, 40, _uA(
                                        "modelValue"
                                    ))
                                )),
                                _cE("text", _uM("class" to "search-btn", "onClick" to hideKeyboard), "搜索")
                            )),
                            _cE("view", _uM("class" to "list-header"), _uA(
                                if (unref(searchText).trim().length > 0) {
                                    // While the trimmed search is non-empty, the header shows
                                    // listCount, which includes the creator row when it matches.
                                    _cE("text", _uM("key" to 0, "class" to "list-header-left"), "搜索结果 (" + _tD(unref(listCount)) + ")", 1)
                                }
                                else {
                                    _cE("text", _uM("key" to 1, "class" to "list-header-left"), "邀请列表")
                                }
                                ,
                                if (unref(filteredItems).length > 0) {
                                    // The batch toggle is shown only while at least one invitation
                                    // passes the search; the creator row can never be selected.
                                    _cE("text", _uM("key" to 2, "class" to "list-header-right", "onClick" to toggleBatchMode), _tD(if (unref(isBatchMode)) "取消批量管理" else "批量管理"), 1)
                                }
                                else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "invitation-block"), _uA(
                                _cE("view", _uM("class" to "invitation-list", "style" to _nS(_uM("paddingBottom" to if (unref(isBatchMode)) "80px" else "0"))), _uA(
                                    if (isTrue(unref(hasCurrentUser) && unref(matchesCurrentUser))) {
                                        // The creator row appears only when a user is loaded and
                                        // matches the search. Its role text is fixed and it has no
                                        // click handler, so it cannot be edited or selected.
                                        _cE("view", _uM("key" to 0, "class" to "invitation-item"), _uA(
                                            if (isTrue(unref(isBatchMode))) {
                                                // In batch mode the creator row gets an invisible,
                                                // non-interactive checkbox of the same size, so its
                                                // content lines up with the rows that can be
                                                // checked.
                                                _cE("view", _uM("key" to 0, "class" to "batch-checkbox-wrap"), _uA(
                                                    _cV(_component_l_checkbox, _uM("shape" to "square", "style" to _nS(_uM("opacity" to "0", "pointer-events" to "none")), "icon-size" to "18px"), null, 8, _uA(
                                                        "style"
                                                    ))
                                                ))
                                            }
                                            else {
                                                _cC("v-if", true)
                                            }
                                            ,
                                            _cE("view", _uM("class" to "invitation-item-content", "style" to _nS(_uM("marginLeft" to if (unref(isBatchMode)) "0" else "16px"))), _uA(
                                                _cE("view", _uM("class" to "invitation-item-image-bg"), _uA(
                                                    _cE("image", _uM("class" to "invitation-item-image", "src" to unref(logoRef), "onError" to setPlaceholderLogo), null, 40, _uA(
                                                        "src"
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "invitation-item-info"), _uA(
                                                    _cE("view", _uM("class" to "invitation-item-info-left"), _uA(
                                                        _cE("text", _uM("class" to "invitation-item-info-left-name"), _tD(unref(fullNameRef)), 1),
                                                        if (unref(emailRef) != "") {
                                                            // Shows the email when present, else the phone, else
                                                            // nothing; invitation rows below follow the same
                                                            // rule.
                                                            _cE("text", _uM("key" to 0, "class" to "invitation-item-info-left-email"), _tD(unref(emailRef)), 1)
                                                        }
                                                        else if (unref(phoneRef) != "") {
                                                            _cE("text", _uM("key" to 1, "class" to "invitation-item-info-left-email"), _tD(unref(phoneRef)), 1)
                                                        }
                                                        else {
                                                            _cC("v-if", true)
                                                        }
                                                    )),
                                                    _cE("view", _uM("class" to "invitation-item-info-right"), _uA(
                                                        _cE("text", null, "创建者")
                                                    ))
                                                ))
                                            ), 4)
                                        ))
                                    }
                                    else {
                                        _cC("v-if", true)
                                    }
                                    ,
                                    if (unref(filteredItems).length > 0) {
                                        // Invitation rows are rendered inside a block slot. Each
                                        // row is keyed by originalIndex, so rows keep their
                                        // identity as the search hides or reveals others.
                                        _cV(_component_block, _uM("key" to 1), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(unref(filteredItems), fun(renderItem, renderIdx, __index, _cached): Any {
                                                    // A row tap only has an effect in batch mode, where
                                                    // it toggles that invitation. Outside batch mode
                                                    // only the role label reacts to taps.
                                                    return _cE("view", _uM("class" to "invitation-item", "key" to renderItem.originalIndex, "onClick" to fun(){
                                                        if (unref(isBatchMode)) {
                                                            toggleSelection(renderItem.originalIndex)
                                                        }
                                                    }
                                                    ), _uA(
                                                        if (isTrue(unref(isBatchMode))) {
                                                            // The wrapper stops click propagation, so a checkbox
                                                            // tap is handled once by onChange and setSelection,
                                                            // not a second time by the row's toggleSelection.
                                                            _cE("view", _uM("key" to 0, "class" to "batch-checkbox-wrap", "onClick" to withModifiers(fun(){}, _uA(
                                                                "stop"
                                                            ))), _uA(
                                                                _cV(_component_l_checkbox, _uM("shape" to "square", "checked" to unref(selectedIndices).includes(renderItem.originalIndex), "onChange" to fun(checked: Boolean){
                                                                    // The checked state is read from selectedIndices by
                                                                    // originalIndex, so it follows the selection however
                                                                    // the list is filtered.
                                                                    setSelection(renderItem.originalIndex, checked)
                                                                }
                                                                , "icon-size" to "18px"), null, 8, _uA(
                                                                    "checked",
                                                                    "onChange"
                                                                ))
                                                            ), 8, _uA(
                                                                "onClick"
                                                            ))
                                                        }
                                                        else {
                                                            _cC("v-if", true)
                                                        }
                                                        ,
                                                        _cE("view", _uM("class" to "invitation-item-content", "style" to _nS(_uM("marginLeft" to if (unref(isBatchMode)) "0" else "16px"))), _uA(
                                                            _cE("view", _uM("class" to "invitation-item-image-bg"), _uA(
                                                                _cE("image", _uM("class" to "invitation-item-image", "src" to logoOf(renderItem.item)), null, 8, _uA(
                                                                    "src"
                                                                ))
                                                            )),
                                                            _cE("view", _uM("class" to "invitation-item-info"), _uA(
                                                                _cE("view", _uM("class" to "invitation-item-info-left"), _uA(
                                                                    _cE("text", _uM("class" to "invitation-item-info-left-name"), _tD(nameOf(renderItem.item)), 1),
                                                                    if (emailOf(renderItem.item) != "") {
                                                                        _cE("text", _uM("key" to 0, "class" to "invitation-item-info-left-email"), _tD(emailOf(renderItem.item)), 1)
                                                                    }
                                                                    else if (phoneOf(renderItem.item) != "") {
                                                                        _cE("text", _uM("key" to 1, "class" to "invitation-item-info-left-email"), _tD(phoneOf(renderItem.item)), 1)
                                                                    }
                                                                    else {
                                                                        _cC("v-if", true)
                                                                    }
                                                                )),
                                                                _cE("view", _uM("class" to "invitation-item-info-right", "onClick" to withModifiers(fun(){
                                                                    // Stopping propagation keeps a tap on the role label
                                                                    // in batch mode from also toggling the row's
                                                                    // selection.
                                                                    openRoleMenu(renderItem.originalIndex)
                                                                }
                                                                , _uA(
                                                                    "stop"
                                                                ))), _uA(
                                                                    _cE("text", null, _tD(roleLabelOf(renderItem.item)), 1),
                                                                    _cE("text", _uM("class" to "iconfont"), "\ue600")
                                                                ), 8, _uA(
                                                                    "onClick"
                                                                ))
                                                            ))
                                                        ), 4)
                                                    ), 8, _uA(
                                                        "onClick"
                                                    ))
                                                }
                                                ), 128)
                                            )
                                        }
                                        ), "_" to 1))
                                    }
                                    else {
                                        _cC("v-if", true)
                                    }
                                ), 4)
                            ))
                        ))
                    ), 4),
                    if (isTrue(unref(isBatchMode))) {
                        // The bar is fixed to the bottom. The list gets 80px of bottom padding in
                        // batch mode so its last rows stay reachable above the bar.
                        _cE("view", _uM("key" to 0, "class" to "batch-bottom-bar"), _uA(
                            _cE("view", _uM("class" to "batch-bottom-content"), _uA(
                                _cE("view", _uM("class" to "select-all", "onClick" to withModifiers(fun(){}, _uA(
                                    "stop"
                                ))), _uA(
                                    _cV(_component_l_checkbox, _uM("shape" to "square", "checked" to unref(allSelected), "onChange" to selectAll, "label" to "全选", "icon-size" to "18px", "font-size" to "14px"), null, 8, _uA(
                                        "checked"
                                    ))
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "batch-actions"), _uA(
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "batch-btn",
                                        _uM("disabled" to numberEquals(unref(selectedIndices).length, 0))
                                    )), "onClick" to fun(){
                                        // The disabled classes only change styling, so the tap
                                        // still reaches batchSetRole, which returns early on an
                                        // empty selection; batchDelete likewise checks for an
                                        // empty selection before its modal.
                                        batchSetRole("editor")
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "batch-btn-text",
                                            _uM("disabled-text" to numberEquals(unref(selectedIndices).length, 0))
                                        ))), "设为编辑者", 2)
                                    ), 10, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "batch-btn",
                                        _uM("disabled" to numberEquals(unref(selectedIndices).length, 0))
                                    )), "onClick" to fun(){
                                        // Same path as the editor button, with viewer as the role.
                                        batchSetRole("viewer")
                                    }
                                    ), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "batch-btn-text",
                                            _uM("disabled-text" to numberEquals(unref(selectedIndices).length, 0))
                                        ))), "设为查看者", 2)
                                    ), 10, _uA(
                                        "onClick"
                                    )),
                                    _cE("view", _uM("class" to _nC(_uA(
                                        "batch-btn delete-btn",
                                        _uM("disabled" to numberEquals(unref(selectedIndices).length, 0))
                                    )), "onClick" to batchDelete), _uA(
                                        _cE("text", _uM("class" to _nC(_uA(
                                            "batch-btn-text delete-text",
                                            _uM("disabled-delete-text" to numberEquals(unref(selectedIndices).length, 0))
                                        ))), "删除", 2)
                                    ), 2)
                                ))
                            ))
                        ))
                    }
                    else {
                        _cC("v-if", true)
                    }
                    ,
                    _cV(_component_collaborationListPopup, _uM("modelValue" to unref(showInvitations), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        // Two-way binding of the popup's visibility. The popup's changeRole and
                        // deleteMember events go to the two handlers, which read the selectedIndex
                        // set by openRoleMenu.
                        trySetRefValue(showInvitations, `$event`)
                    }
                    , "mode" to "member", "current-role" to unref(currentInvitation).role, "onChangeRole" to handleChangeCooperation, "onDeleteMember" to handleDeleteCollaboration), null, 8, _uA(
                        "modelValue",
                        "current-role"
                    ))
                ));
            }
            return renderFn
        }
        ;
        /**
         * Computed once, on first access, by normalizing styles0, while styles0 builds a new map
         * on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps class names to style maps. Entries keyed by "" hold a class's base style;
                // other keys hold rules that apply with an extra class, such as batch-btn with
                // .delete-btn, or under an ancestor class, such as iconfont inside
                // .invitation-item-info-right.
                return _uM("collaboration-list-page" to _pS(_uM("width" to "100%", "height" to "100%", "boxSizing" to "border-box", "backgroundColor" to "#F4F5F6")), "invitation" to _pS(_uM("position" to "fixed", "left" to 0, "width" to "100%", "height" to "100%", "boxSizing" to "border-box", "paddingTop" to "2rpx")), "search-section" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#FFFFFF")), "search-input-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 36, "backgroundColor" to "#F3F5F9", "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12)), "search-icon" to _pS(_uM("fontSize" to 16, "color" to "rgba(25,31,37,0.4)", "marginRight" to 8)), "search-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "color" to "#191F25", "backgroundColor" to "rgba(0,0,0,0)")), "search-btn" to _pS(_uM("fontSize" to 15, "color" to "#191F25", "marginLeft" to 16)), "list-header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "height" to 48, "backgroundColor" to "#F4F5F6")), "list-header-left" to _pS(_uM("fontSize" to 14, "color" to "rgba(25,31,37,0.56)")), "list-header-right" to _pS(_uM("fontSize" to 14, "color" to "#007AFF")), "invitation-item" to _pS(_uM("height" to 65, "backgroundColor" to "#FFFFFF", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "invitation-item-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginRight" to 16, "boxSizing" to "border-box", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(25,31,37,0.04)")), "invitation-item-image-bg" to _pS(_uM("marginRight" to 12, "width" to 40, "height" to 40)), "invitation-item-image" to _pS(_uM("width" to 40, "height" to 40, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "invitation-item-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "boxSizing" to "border-box")), "invitation-item-info-left" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "invitation-item-info-left-name" to _pS(_uM("fontSize" to 16, "color" to "#191F25", "lineHeight" to "24px", "fontWeight" to 400, "width" to "100%", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "invitation-item-info-left-email" to _pS(_uM("fontSize" to 13, "color" to "#9AA5B8", "lineHeight" to "18px", "marginTop" to 2, "width" to "100%", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "invitation-item-info-right" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "flexShrink" to 0, "fontSize" to 14, "color" to "#191F25")), "iconfont" to _uM(".invitation-item-info-right " to _uM("fontSize" to 12, "marginLeft" to 6, "color" to "rgba(25,31,37,0.56)")), "batch-checkbox-wrap" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "height" to "100%", "paddingLeft" to 16, "paddingRight" to 12)), "batch-bottom-bar" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "width" to "100%", "backgroundColor" to "#FFFFFF", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "rgba(25,31,37,0.08)", "paddingBottom" to "env(safe-area-inset-bottom)", "zIndex" to 100)), "batch-bottom-content" to _pS(_uM("width" to "100%", "height" to 64, "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "boxSizing" to "border-box")), "select-all" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "batch-actions" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "justifyContent" to "flex-end")), "batch-btn" to _uM("" to _uM("height" to 32, "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "backgroundColor" to "#F3F5F9", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "marginLeft" to 8, "flexShrink" to 0), ".delete-btn" to _uM("backgroundColor" to "rgba(245,63,63,0.08)")), "batch-btn-text" to _uM("" to _uM("fontSize" to 13, "color" to "#191F25"), ".disabled-text" to _uM("color" to "rgba(25,31,37,0.28)"), ".delete-text" to _uM("color" to "#F53F3F"), ".disabled-delete-text" to _uM("color" to "rgba(245,63,63,0.28)")))
            }
        var inheritAttrs = true
        /**
         * The page declares no injections, emits, props or registered components through these
         * options; its child components are resolved inside renderFn.
         */
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
