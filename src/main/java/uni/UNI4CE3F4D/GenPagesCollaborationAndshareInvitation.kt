/*
 * Runs the "add collaborators" page, where the user builds a queue of invitees and sends one
 * invitation for a chart or a folder. On load, the page reads chartId and folderId from the page
 * query and fetches recent contacts into `list`. Invitees reach the `searchList` queue in two
 * ways: a typed phone number or email, checked by `invitationSubmitAdd`, or a contact row added by
 * `addContact`. `invitationSubmit` turns the queue and the selected role into one comma-joined
 * request for `collaboration_add`. It then reacts to the reply with a toast and a delayed back
 * navigation. All state lives in refs created by `setup`, and the render closure returned from
 * `setup` reads that state on every redraw.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.reactive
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
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page class for the invitation screen. Its instances only forward lifecycle events, while all
 * behaviour and state come from the companion's `setup` and render function.
 */
open class GenPagesCollaborationAndshareInvitation : Page {
    /**
     * Registers four page lifecycle hooks on the component instance: load, show, hide and unload.
     * Each hook passes this page to the matching method of `stat_instance`. These hooks are
     * separate from the load hook that `setup` registers for data loading.
     */
    @Suppress("USELESS_CAST")
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun (_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun () {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun () {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun () {
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        /**
         * Builds the page's reactive state and the actions that mutate it, then returns a closure
         * that re-renders from that state. Every action closes over the same refs, so a change
         * made by any handler shows on the next render.
         */
        var setup = fun(pageComponent: GenPagesCollaborationAndshareInvitation): Any {
            val currentInstance = getCurrentInstance()!!
            val pageProxy = currentInstance.proxy as GenPagesCollaborationAndshareInvitation
            val renderCache = currentInstance.renderCache
            // The contact page number sent to the server. It starts at 1 and is never changed
            // here, so each `getList` call asks for the first page.
            val page = ref<Number>(1)
            val addSearchText = ref<String>("")
            // Maps a role key to the label shown on the role switcher. The render looks it up with
            // `invitationData.role`, so a role outside these two keys would show no label.
            val roles = reactive<UTSJSONObject>(_uO("viewer" to "浏览者", "editor" to "编辑者"))
            // Index of the selected tab. Only tab 0 exists in the render, and it gets the "active"
            // class when this value equals 0.
            val activeTab = ref<Number?>(0) as Ref<Number>
            // The invitation request being assembled. It starts with empty strings and "editor".
            // `onLoad` fills in the chart and folder ids, `changeRole` sets the role, and
            // `invitationSubmit` writes the remaining fields just before sending.
            val invitationData = reactive<InvitationData>(InvitationData("", "", "", "", "editor", "", "", "")) as InvitationData
            // The queue of invitees shown as removable chips above the input. `invitationSubmit`
            // reads it in order to build the targets and their types.
            val searchList = ref<UTSArray<SearchItem>>(UTSArray<SearchItem>())
            // Recent contacts shown in the list below the tab. `getList` only appends to it, and
            // `setDefaultLogo` may replace an entry's logo in place.
            val list = ref<UTSArray<ContactItem>>(UTSArray<ContactItem>())
            // Message shown as a toast when the server reports unregistered users.
            // `invitationSubmit` overwrites it with the actual target names before showing it.
            val alertTopic = ref<String?>("您邀请的以下用户还未注册 FlowSpace 账号，系统已自动发送短信或者邮件邀请通知，对方注册成功后点击通知中链接即可加入协作") as Ref<String>
            // Visibility of the role-selection popup. `openInvitePopup` sets it to true, and the
            // popup's update event writes it back, for example when the popup closes.
            val showInvitePopup = ref<Boolean?>(false) as Ref<Boolean>
            // True when something could be invited, meaning the queue is non-empty or the input
            // holds text. It sets the colour of the "invite" button and is the first check in
            // `invitationSubmit`.
            val canInvite = computed<Boolean>(fun(): Boolean {
                return searchList.value.length > 0 || addSearchText.value.length > 0
            }
            )
            // Loads one page of up to 20 contacts and appends the usable ones to `list`. It
            // returns early with no change when the reply is null or holds no elements. Its
            // callers do not await it.
            val getList = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend suspend@{
                    // The search content is empty, so the server is asked for contacts without a
                    // filter.
                    val contactsPromise = collaboration_contacts(_uO("curPage" to page.value, "pageSize" to 20, "content" to ""))
                    val res = await(contactsPromise);
                    // A null reply ends the load silently, with no toast and no change to `list`.
                    if (res == null) {
                        return@suspend
                    }
                    val elementsValue = res["elements"]
                    // A missing or non-array "elements" value is treated as an empty page, which
                    // the next check then ends early.
                    val elements = if (UTSArray.isArray(elementsValue)) {
                        elementsValue as UTSArray<Any>
                    } else {
                        UTSArray<Any>()
                    }
                    if (numberEquals(elements.length, 0)) {
                        return@suspend
                    }
                    val newElements = UTSArray<ContactItem>()
                    var i: Number = 0
                    while (i < elements.length) {
                        // Each element is expected to carry a "user" object. A row lacking userId
                        // or fullName is skipped, and a missing email becomes an empty string.
                        val user = (elements[i] as UTSJSONObject)["user"] as UTSJSONObject?
                        val userId = user?.get("userId") as String?
                        val fullName = user?.get("fullName") as String?
                        val email = user?.get("email") as String?
                        if (userId != null && fullName != null) {
                            // The avatar URL is `ICONURL` followed by the userId and ".png". For
                            // example, userId "42" gives `ICONURL` + "42.png".
                            val item = ContactItem(userId, restoreXss(fullName), email ?: "", ICONURL + "" + userId + ".png")
                            newElements.push(item)
                        }
                        i++
                    }
                    // Copies the current entries and then the new ones into a fresh array, keeping
                    // the old entries first. Assigning a new array to the ref, instead of pushing
                    // onto the old one, makes the change a replacement of the ref value.
                    val getList1 = UTSArray<ContactItem>()
                    val listValue = list.value
                    var j: Number = 0
                    while (j < listValue.length) {
                        getList1.push(listValue[j])
                        j++
                    }
                    var k: Number = 0
                    while (k < newElements.length) {
                        getList1.push(newElements[k])
                        k++
                    }
                    list.value = getList1
                }
                )
            }
            // Reads chartId and folderId from the page query, storing an empty string for either
            // one that is missing. `invitationSubmit` later uses a non-empty chartId to decide
            // that the invitation is for a chart.
            onLoad(fun(options: OnLoadOptions){
                val query = options as UTSJSONObject
                val chartId = query.get("chartId") as String?
                invitationData.chartId = chartId ?: ""
                val folderId = query.get("folderId") as String?
                invitationData.folderId = folderId ?: ""
                // The contact load starts without waiting, so the page can render before the list
                // arrives.
                getList()
            }
            )
            // Receives the chosen role key from the popup's change event. The switcher label and
            // the popup's current-role prop both read this field.
            val changeRole = fun(value: String) {
                invitationData.role = value
            }
            val openInvitePopup = fun() {
                showInvitePopup.value = true
            }
            val setActiveTab = fun(id: Number) {
                activeTab.value = id
            }
            // Validates the typed text and moves it into the queue. Text that is neither an
            // 11-digit number starting with 1 nor an email-like string gets an error toast and
            // stays in the input. Text that is already queued gets an "already added" toast. When
            // the input is empty, nothing changes.
            val invitationSubmitAdd = fun(isAdd: Boolean) {
                // Matches exactly 11 digits with a leading 1. "13800000000" passes, while
                // "1380000000" (10 digits) and "23800000000" fail.
                val regUserName = UTSRegExp("^[1][0-9]{10}\$", "")
                val regEamil = UTSRegExp("^\\w+((-\\w+)|(\\.\\w+))*\\@[A-Za-z0-9]+((\\.|-)[A-Za-z0-9]+)*\\.[A-Za-z0-9]+\$", "")
                if (addSearchText.value != "") {
                    // Input that fails both patterns, such as "12345", stops here with a toast, so
                    // the queue only receives phone-shaped or email-shaped text.
                    if (!regUserName.test(addSearchText.value) && !regEamil.test(addSearchText.value)) {
                        showToast(ShowToastOptions(title = "手机号或邮箱输入格式有误，请重新输入", icon = "none"));
                        return
                    }
                    // Duplicates are found by comparing the raw text with each queued `fullName`,
                    // because typed entries store their text in `fullName`.
                    val existingIndex = searchList.value.findIndex(fun(item: SearchItem): Boolean {
                        return item.fullName == addSearchText.value
                    }
                    )
                    if (existingIndex < 0) {
                        // The type is "phone" when the phone pattern matches, otherwise "email".
                        // `invitationSubmit` sends it later as the target type.
                        val item = SearchItem(addSearchText.value, if (regUserName.test(addSearchText.value)) {
                            "phone"
                        } else {
                            "email"
                        }
                        )
                        searchList.value.push(item)
                        // The input is cleared only after a successful add, so a rejected or
                        // duplicate value stays visible for editing.
                        addSearchText.value = ""
                    } else {
                        showToast(ShowToastOptions(title = addSearchText.value + " 已添加", icon = "none"));
                    }
                } else if (isAdd == true) {
                    return
                }
            }
            // Sends the invitation for every queued target. It navigates back after 1s on success
            // or on code "837". If the server reports unregistered users, it stays on the page and
            // shows the rewritten alertTopic as a toast instead.
            val invitationSubmit = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend suspend@{
                    // With an empty queue and an empty input there is nothing to send, so the
                    // request is skipped.
                    if (!canInvite.value) {
                        return@suspend
                    }
                    // Moves any typed text into the queue before sending. If that text is
                    // malformed or already queued, a toast is shown, but any entries already in
                    // the queue are still sent.
                    invitationSubmitAdd(true)
                    if (searchList.value.length <= 0) {
                        if (addSearchText.value == "") {
                            return@suspend
                        }
                        return@suspend
                    }
                    // Each target is the `userId` when it is non-empty, otherwise the `fullName`.
                    // For example, a queue of a contact with userId "u1" followed by the phone
                    // "13800000000" gives "u1,13800000000".
                    invitationData.targets = searchList.value.map(fun(item: SearchItem): String {
                        return if (item.userId != null && item.userId != "") {
                            item.userId!!
                        } else {
                            item.fullName
                        }
                    }
                    ).join(",")
                    // Types follow the same order as the targets, so the example queue gives
                    // "user,phone". Positions in the two strings correspond.
                    invitationData.targetTypes = searchList.value.map(fun(item: SearchItem): String {
                        return item.type
                    }
                    ).join(",")
                    // A non-empty chartId wins over folderId. For example, chartId "c9" with
                    // folderId "f1" gives id "c9" and type "chart". An empty chartId gives the
                    // folderId with type "folder".
                    val isChart = invitationData.chartId != ""
                    invitationData.id = if (isChart) {
                        invitationData.chartId
                    } else {
                        invitationData.folderId
                    }
                    invitationData.type = if (isChart) {
                        "chart"
                    } else {
                        "folder"
                    }
                    invitationData.content = ""
                    // The request body copies every field of `invitationData` after the
                    // assignments above, so those fields must be set before this line.
                    val option = _uO("targets" to invitationData.targets, "targetTypes" to invitationData.targetTypes, "chartId" to invitationData.chartId, "folderId" to invitationData.folderId, "role" to invitationData.role, "id" to invitationData.id, "type" to invitationData.type, "content" to invitationData.content)
                    val addPromise = collaboration_add(option)
                    val res = await(addPromise);
                    if (res == null) {
                        return@suspend
                    }
                    // A missing code is treated as an empty string. Only the code "837" takes this
                    // branch, which navigates back without a toast.
                    val code = res["code"] as String?
                    if ((code ?: "") == "837") {
                        setTimeout(fun() {
                            navigateBack(NavigateBackOptions(delta = 1));
                        }
                        , 1000)
                        return@suspend
                    }
                    // A missing or non-array "dataResult" becomes empty, which leads to the
                    // success toast below.
                    val dataResult = res["dataResult"]
                    val data = if (UTSArray.isArray(dataResult)) {
                        dataResult as UTSArray<Any>
                    } else {
                        UTSArray<Any>()
                    }
                    // Only the first result's message decides between the two outcomes, but every
                    // result's target is collected when the unregistered message appears.
                    val firstResult = if (data.length > 0) data[0] as UTSJSONObject else null
                    val msg = firstResult?.get("msg") as String? ?: ""
                    if (msg == "用户未注册，已发送通知") {
                        val targetList = UTSArray<String>()
                        var i: Number = 0
                        while (i < data.length) {
                            // Results with no target, or an empty one, are left out of the joined
                            // names.
                            val tar = (data[i] as UTSJSONObject)["target"] as String? ?: ""
                            if (tar != "") {
                                targetList.push(tar)
                            }
                            i++
                        }
                        alertTopic.value = "您邀请的" + targetList.join(",") + "用户还未注册 FlowSpace 账号，系统已自动发送短信或者邮件邀请通知，对方注册成功后点击通知中链接即可加入协作"
                        showToast(ShowToastOptions(title = alertTopic.value, icon = "none"));
                    } else {
                        // Any other reply, including one with no results, counts as success. The
                        // page shows "invitation succeeded" and navigates back one page after 1000
                        // ms.
                        showToast(ShowToastOptions(title = "邀请成功", icon = "none"));
                        setTimeout(fun() {
                            navigateBack(NavigateBackOptions(delta = 1));
                        }
                        , 1000)
                    }
                }
                )
            }
            // Removes the chip at `idx` from the queue. An index past the end removes nothing.
            val removeSearchItem = fun(idx: Number) {
                searchList.value.splice(idx, 1)
            }
            // Queues the contact at `idx` from the recent list as a "user" target. A missing entry
            // is ignored. A contact whose userId is already queued gets an "already added" toast
            // instead.
            val addContact = fun(idx: Number) {
                val item = list.value[idx]
                if (item == null) {
                    return
                }
                // Entries with no userId or an empty one, such as typed phones and emails, never
                // count as matches. Only queued contacts can block a re-add here.
                val index = searchList.value.findIndex(fun(listItem: SearchItem): Boolean {
                    var userId = listItem.userId
                    userId = userId ?: ""
                    return userId != "" && userId === item.userId
                }
                )
                if (index < 0) {
                    // Stores the contact's name as `fullName` and keeps its `userId`.
                    // `invitationSubmit` therefore sends the id, not the name, for this entry.
                    val searchItem = SearchItem(item.fullName, "user", item.userId)
                    searchList.value.push(searchItem)
                } else {
                    showToast(ShowToastOptions(title = item.fullName + " 已添加", icon = "none"));
                }
            }
            // Runs when an avatar image fails to load, replacing that contact's logo with a fixed
            // default image on the same list item.
            val setDefaultLogo = fun(contact: ContactItem) {
                contact.logo = "https://avatars.example/default-avatar.png"
            }
            // The render closure is called on every redraw and passes the current refs and
            // handlers into `renderInvitation`.
            return fun(): Any? {
                return renderInvitation(searchList, addSearchText, invitationSubmitAdd, openInvitePopup, roles, invitationData, activeTab, list, showInvitePopup, changeRole, invitationSubmit, canInvite, removeSearchItem, setActiveTab, setDefaultLogo, addContact)
            }
        }
        ;
        /**
         * Built once, on first access, from the style table in `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Builds the page tree from the state and handlers passed in. The tree contains a navbar
         * with an "invite" action, the queued chips, the input row with the role switcher, a
         * single tab, the contact list, and the role popup.
         */
        private fun renderInvitation(
            searchList: Ref<UTSArray<SearchItem>>,
            addSearchText: Ref<String>,
            invitationSubmitAdd: (Boolean) -> Unit,
            openInvitePopup: () -> Unit,
            roles: UTSJSONObject,
            invitationData: InvitationData,
            activeTab: Ref<Number>,
            list: Ref<UTSArray<ContactItem>>,
            showInvitePopup: Ref<Boolean>,
            changeRole: (value: String) -> Unit,
            invitationSubmit: () -> UTSPromise<Unit>,
            canInvite: ComputedRef<Boolean>,
            removeSearchItem: (idx: Number) -> Unit,
            setActiveTab: (id: Number) -> Unit,
            setDefaultLogo: (item: ContactItem) -> Unit,
            addContact: (idx: Number) -> Unit
        ): Any {
            // Resolves the navbar and the collaboration popup components by tag name, with the
            // given classes as the implementations.
            val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
            val _component_collaboration_list_popup = resolveEasyComponent("collaborationListPopup", GenComponentsCollaborationListPopupCollaborationListPopupClass)
            return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("view", _uM("class" to "page"), _uA(
                    _cV(_component_l_navbar, _uM("title" to "添加协作者", "placeholder" to true, "left-arrow" to true, "safeAreaInsetTop" to true, "bgColor" to "#00000000"), _uM("right" to withSlotCtx((fun(): UTSArray<Any?> {
                        // Content for the navbar's right slot. Tapping it calls `invitationSubmit`
                        // whatever the state, but the text is blue (#4C75FF) only when `canInvite`
                        // is true and pale (#A3CAF0) otherwise.
                        return _uA(
                            _cE("view", _uM("class" to "invitation-right", "onClick" to invitationSubmit), _uA(
                                _cE("text", _uM("class" to "invitation-y-btn", "style" to _nS(_uM("color" to if (unref(canInvite)) {
                                    "#4C75FF"
                                } else {
                                    "#A3CAF0"
                                }
                                ))), "邀请", 4)
                            ))
                        )
                    }
                    )), "_" to 1)),
                    _cE("view", _uM("class" to "invitation-container"), _uA(
                        _cE("view", _uM("class" to "invitation-add-section"), _uA(
                            if (unref(searchList).length > 0) {
                                // The chip row is rendered only when the queue has entries, with
                                // one chip per queued item keyed by its index.
                                _cE("view", _uM("key" to 0, "class" to "invitation-add-left"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(searchList), fun(item, idx, _, _): Any {
                                        return _cE("view", _uM("class" to "invitation-item", "key" to idx), _uA(
                                            _cE("text", _uM("class" to "invitation-item-text"), _tD(item.fullName), 1),
                                            _cE("text", _uM("class" to "invitation-delete-icon iconfont", "onClick" to fun(){
                                                // The delete icon removes its chip by position, so
                                                // the remaining chips shift down by one.
                                                removeSearchItem(idx)
                                            }
                                            ), "\ue876", 8, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    }
                                    ), 128)
                                ))
                            } else {
                                // Placeholder rendered in place of the chip row when the queue is
                                // empty.
                                _cC("v-if", true)
                            }
                            ,
                            _cE("view", _uM("class" to "input-container", "style" to _nS(_uM("margin-top" to (if (unref(searchList).length > 0) {
                                "8px"
                            } else {
                                "0px"
                            }
                            )))), _uA(
                                _cE("view", _uM("class" to "invitation-search-input-wrap"), _uA(
                                    _cE("input", _uM("class" to "invitation-search-input", "modelValue" to unref(addSearchText), "onInput" to fun(event: UniInputEvent){
                                        // The input value is trimmed on every keystroke. Leading
                                        // and trailing spaces therefore never reach validation or
                                        // the queue.
                                        trySetRefValue(addSearchText, event.detail.value.trim())
                                    }
                                    , "onConfirm" to fun(){
                                        // Pressing the keyboard's confirm key queues the typed
                                        // text through the same validation as submitting, without
                                        // sending anything.
                                        invitationSubmitAdd(false)
                                    }
                                    , "confirm-type" to "search", "placeholder" to "输入手机号/邮箱", "placeholder-style" to "color: rgba(25, 31, 37, 0.4); font-size: 14px;"), null, 40, _uA(
                                        "modelValue"
                                    ))
                                )),
                                _cE("view", _uM("class" to "invitation-change", "onClick" to openInvitePopup), _uA(
                                    _cE("text", _uM("class" to "invitation-change-text"), _tD(unref(roles).get(unref(invitationData).role)), 1),
                                    _cE("text", _uM("class" to "invitation-change-icon iconfont"), "\ue877")
                                ))
                            ), 4)
                        )),
                        _cE("view", _uM("class" to "invitation-tab-container"), _uA(
                            _cE("view", _uM("class" to _nC(_uA(
                                "invitation-tab", _uM("active" to numberEquals(unref(activeTab), 0))
                            )), "onClick" to fun(){
                                // The only tab. Tapping it sets `activeTab` to 0.
                                setActiveTab(0)
                            }
                            ), _uA(
                                _cE("text", _uM("class" to "invitation-tab-text"), "最近联系人")
                            ), 10, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("view", _uM("class" to "invitation-list-container"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, idx, _, _): Any {
                                // One row per recent contact, keyed by index, showing the avatar,
                                // name, email and an "add" button.
                                return _cE("view", _uM("class" to "invitation-list-item", "key" to idx), _uA(
                                    _cE("view", _uM("class" to "invitation-avatar"), _uA(
                                        _cE("image", _uM("class" to "invitation-avatar-image", "src" to item.logo, "onError" to fun(){
                                            // An image load error swaps this contact's logo for
                                            // the default through `setDefaultLogo`.
                                            setDefaultLogo(item)
                                        }
                                        ), null, 40, _uA(
                                            "src",
                                            "onError"
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "invitation-info"), _uA(
                                        _cE("view", _uM("class" to "invitation-info-left"), _uA(
                                            _cE("text", _uM("class" to "invitation-name"), _tD(item.fullName), 1),
                                            _cE("text", _uM("class" to "invitation-email"), _tD(item.email), 1)
                                        )),
                                        _cE("view", _uM("class" to "invitation-info-right"), _uA(
                                            _cE("view", _uM("class" to "invitation-btn", "onClick" to fun(){
                                                // The "add" button passes the row index, which
                                                // `addContact` uses to look the contact up in
                                                // `list`.
                                                addContact(idx)
                                            }
                                            ), _uA(
                                                _cE("text", _uM("class" to "invitation-btn-text"), "添加")
                                            ), 8, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    ))
                                ))
                            }
                            ), 128)
                        ))
                    )),
                    _cV(_component_collaboration_list_popup, _uM("modelValue" to unref(showInvitePopup), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        // Two-way binding for the popup's visibility. The popup's update events
                        // write back into `showInvitePopup`, and its role choice arrives through
                        // `changeRole`.
                        trySetRefValue(showInvitePopup, `$event`)
                    }
                    , "mode" to "invite", "current-role" to unref(invitationData).role, "show-delete-option" to false, "onChangeRole" to changeRole), null, 8, _uA(
                        "modelValue",
                        "current-role"
                    ))
                ))
            ), 4)
        }
        /**
         * The style table keyed by class name. Most entries hold plain properties.
         * "invitation-tab" and "invitation-tab-text" also hold variants that apply when the
         * "active" class is present, which the tab gets when `activeTab` is 0.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A new map is built on each access of this getter. `styles` reads it only once,
                // through its lazy initialiser.
                return _uM("page" to _pS(_uM("width" to "100%", "height" to "100%", "boxSizing" to "border-box", "backgroundColor" to "#F4F5F6")), "page-top" to _pS(_uM("backgroundColor" to "#ffffff", "height" to 49, "width" to "100%", "position" to "fixed", "left" to 0, "zIndex" to 2, "boxShadow" to "0px 1px 0px 0px rgba(25, 31, 37, 0.08)")), "operation" to _pS(_uM("backgroundColor" to "#ffffff", "height" to 49, "width" to "100%", "boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to 17, "paddingBottom" to 0, "paddingLeft" to 17, "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "fontWeight" to "bold")), "invitation-right" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "fontSize" to 17)), "search" to _uM(".invitation-right " to _uM("marginLeft" to 19, "fontSize" to 16)), "bubble" to _uM(".invitation-right " to _uM("marginLeft" to 19, "fontSize" to 16)), "invitation-y-btn" to _pS(_uM("fontSize" to 17, "fontWeight" to 400, "color" to "#4C75FF")), "invitation-add-section" to _pS(_uM("width" to "100%", "backgroundColor" to "#FFFFFF", "boxSizing" to "border-box", "paddingTop" to 16, "paddingRight" to 24, "paddingBottom" to 16, "paddingLeft" to 24, "marginTop" to 8, "display" to "flex", "flexDirection" to "column", "justifyContent" to "flex-start", "alignItems" to "flex-start")), "invitation-add-left" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "width" to "100%", "boxSizing" to "border-box", "flexWrap" to "wrap", "marginBottom" to 8)), "input-container" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "invitation-item" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "rgba(25,31,37,0.08)", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "fontSize" to 15, "height" to 32, "paddingTop" to 1, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "marginTop" to 4, "marginRight" to 8, "marginBottom" to 4, "marginLeft" to 0, "boxSizing" to "border-box")), "invitation-item-text" to _pS(_uM("fontSize" to 12)), "invitation-delete-icon" to _pS(_uM("fontSize" to 12, "marginLeft" to 7)), "invitation-search-input-wrap" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 35, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "dashed", "borderRightStyle" to "dashed", "borderBottomStyle" to "dashed", "borderLeftStyle" to "dashed", "borderTopColor" to "rgba(25,31,37,0.12)", "borderRightColor" to "rgba(25,31,37,0.12)", "borderBottomColor" to "rgba(25,31,37,0.12)", "borderLeftColor" to "rgba(25,31,37,0.12)", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginRight" to 16, "boxSizing" to "border-box", "paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12)), "invitation-search-input" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "fontSize" to 14, "backgroundColor" to "rgba(0,0,0,0)")), "invitation-change" to _pS(_uM("width" to 77, "height" to 27, "fontSize" to 14, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "paddingLeft" to 16, "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "rgba(25,31,37,0.08)", "boxSizing" to "border-box")), "invitation-change-text" to _pS(_uM("fontSize" to 15)), "invitation-change-icon" to _pS(_uM("fontSize" to 12, "marginLeft" to 3)), "invitation-tab-container" to _pS(_uM("height" to 40, "width" to "100%", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "paddingTop" to 0, "paddingRight" to 24, "paddingBottom" to 0, "paddingLeft" to 24, "backgroundColor" to "#F4F5F6")), "invitation-tab" to _uM("" to _uM("marginRight" to 27, "color" to "rgba(25,31,37,0.56)", "fontSize" to 12), ".active" to _uM("color" to "#191F25", "fontSize" to 14)), "invitation-tab-text" to _uM("" to _uM("fontSize" to 12), ".invitation-tab.active " to _uM("fontSize" to 14)), "invitation-list-item" to _pS(_uM("height" to 65, "backgroundColor" to "#FFFFFF", "boxSizing" to "border-box", "paddingLeft" to 24, "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "invitation-avatar" to _pS(_uM("marginRight" to 8, "width" to 38, "height" to 38)), "invitation-avatar-image" to _pS(_uM("width" to 38, "height" to 38, "borderTopLeftRadius" to 19, "borderTopRightRadius" to 19, "borderBottomRightRadius" to 19, "borderBottomLeftRadius" to 19)), "invitation-info" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingRight" to 16)), "invitation-info-left" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to 8, "overflow" to "hidden")), "invitation-name" to _pS(_uM("fontSize" to 15, "color" to "#191F25", "marginBottom" to 4, "textOverflow" to "ellipsis", "lines" to 1)), "invitation-email" to _pS(_uM("fontSize" to 12, "color" to "rgba(25,31,37,0.56)")), "invitation-btn" to _pS(_uM("width" to 60, "height" to 30, "backgroundColor" to "#F3F5F9", "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "invitation-btn-text" to _pS(_uM("fontSize" to 14, "color" to "#212930")))
            }
    }
}
