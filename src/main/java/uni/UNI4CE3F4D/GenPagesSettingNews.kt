package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.includes
import io.dcloud.uts.indexOf
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesSettingNews : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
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
        var setup: (__props: GenPagesSettingNews) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSettingNews
            val renderCache = __ins.renderCache
            val activeTab = ref("unread")
            val page = ref<Number>(1)
            val total = ref<Number>(0)
            val notificationCount = ref<Number>(0)
            val newsList = ref<UTSArray<UTSJSONObject>>(_uA())
            val usersList = ref<UTSJSONObject>(_uO())
            val loading = ref(false)
            fun getNotificationCount(): UTSPromise<Unit> = wrapUTSPromise {
                try {
                    val res = await(notification_count(_uO()))
                    if (res != null) {
                        val c = res["count"] as Number?
                        notificationCount.value = c ?: 0
                    }
                }
                catch (e: Throwable) {}
            }
            fun getSenderName(data: Any?): String {
                val item = data as UTSJSONObject
                if (item["isSystemSender"] as Boolean? == true) {
                    return "Sketchbay"
                }
                val userId = item["senderId"] as String?
                if (userId.isNullOrEmpty()) {
                    return "[已注销]"
                }
                var name = item["senderName"] as String?
                if (name.isNullOrEmpty()) {
                    val userMeta = usersList.value[userId] as UTSJSONObject?
                    if (userMeta != null) {
                        name = userMeta["fullName"] as String?
                    }
                }
                return if (name != null && name.length > 0) {
                    name
                } else {
                    "Sketchbay 用户"
                }
            }
            fun getIcon(data: Any?): String {
                val item = data as UTSJSONObject
                if (item["isSystemSender"] as Boolean? == true) {
                    return "/static/on.png"
                }
                val userId = item["senderId"] as String?
                if (userId.isNullOrEmpty()) {
                    return "/static/on.png"
                }
                val userMeta = usersList.value[userId] as UTSJSONObject?
                if (userMeta != null) {
                    val avatar = userMeta["avatar"] as String?
                    if (avatar != null && avatar.length > 0) {
                        return avatar
                    }
                }
                return "" + ICONURL + userId + ".png"
            }
            fun handleNewsClick(index: Number, item: Any?): UTSPromise<Unit> = wrapUTSPromise {
                val currentItem = item as UTSJSONObject
                val disabled = currentItem["disabled"] as Boolean?
                if (activeTab.value != "unread" || disabled == true) {
                    return@wrapUTSPromise
                }
                val notificationId = currentItem["notificationId"] as String?
                if (notificationId != null) {
                    await(notification_read(_uO("notificationId" to notificationId)))
                    notificationCount.value = io.dcloud.uts.Math.max(0, notificationCount.value - 1)
                }
                (newsList.value[index] as UTSJSONObject)["disabled"] = true
                val type = currentItem["type"] as String?
                val fileType = currentItem["fileType"] as String?
            }
            fun processNotificationItem(data: Any?): UTSJSONObject? {
                val item = data as UTSJSONObject
                val senderId = item["senderId"] as String?
                val type = item["type"] as String?
                val refDes = item["referenceDes"] as String?
                item["logo"] = if (senderId != null) {
                    ICONURL + senderId + ".png"
                } else {
                    ""
                }
                item["disabled"] = false
                item["isSystemSender"] = type == "question_reply" || type == "reward_privatefile" || type == "add_member_date"
                    || type == "ac_add_member_days" || type == "pay_success" || type == "pay_team_success"
                    || type == "give_coupon" || type == "give_coupon_expire" || type == "coupon_used_success"
                    || type == "coupon_used_other_success" || type == "upgrade_team_success" || type == "verify_success"
                    || type == "verify_fail" || type == "publish_off" || type == "clone_file" || type == "member_expire"
                    || type == "member_expired" || type == "team_expire" || type == "team_expired" || type == "system_upgrade"
                    || type == "add_file_count" || type == "activity_welfare" || type == "activity_xhz_welfare"
                // Coupon notices are left out of the list; an unread one is taken off the unread count.
                if (refDes != null && refDes.indexOf("优惠码") >= 0) {
                    if (item["read"] as Boolean? == false && activeTab.value == "unread") {
                        notificationCount.value = io.dcloud.uts.Math.max(0, notificationCount.value - 1)
                    }
                    return null
                }
                when (type) {
                    "add_file_count" -> {
                        item["typeInfoText"] = "点赞量达到5个，您获得1个系统赠送的文件数，快去分享文件吧"
                    }
                    "verify_fail" -> {
                        if (refDes != null && refDes.includes(":_back_:")) {
                            val d = refDes.split(":_back_:")
                            val inner = if (d.length > 0) d[0] else ""
                            val reason = if (d.length > 1) d[1] else ""
                            item["typeInfoText"] = "您提交的文件 " + (if (inner.length > 0) inner else "未命名文件") + " 未通过审核" + reason
                        }
                    }
                    "diagram_zan" -> {
                        item["typeInfoText"] = "感觉你的文件很棒请到PC查看详情"
                    }
                    "question_reply" -> {
                        item["typeInfoText"] = refDes ?: ""
                    }
                    "collaboration_invite" -> {
                        item["typeInfoText"] = "邀请你一起编辑文件:" + (if (refDes != null && refDes.length > 0) refDes.split("|*po*|")[0] else "未命名文件")
                    }
                    "team_expire" -> {
                        item["typeInfoText"] = "您的团队版权限即将到期，会员到期后现有文件仍然可以浏览与编辑"
                    }
                    "member_expire" -> {
                        item["typeInfoText"] = "您的会员权限即将到期，会员到期后现有文件仍然可以浏览与编辑"
                    }
                    "collaboration_joined" -> {
                        item["typeInfoText"] = "加入了您的协作" + (if (refDes != null && refDes.length > 0) refDes else "未命名文件")
                    }
                    "activity_welfare" -> {
                        item["typeInfoText"] = refDes ?: ""
                    }
                    "add_member_date" -> {
                        val count = if (refDes == "365") {
                            "12"
                        } else if (refDes == "30") {
                            "1"
                        } else {
                            refDes
                        }
                        item["typeInfoText"] = "恭喜您的个人版已经延长 " + (if (count != null) count + "个" else "") + "月，谢谢您的支持"
                    }
                    "editor" -> {
                        item["typeInfoText"] = "将您的权限设置为编辑者:" + (if (refDes != null) refDes.split("|*po*|")[0] else "未命名文件")
                    }
                    "follow" -> {
                        item["typeInfoText"] = "关注了你"
                    }
                    "team_leave" -> {
                        item["typeInfoText"] = "已经退出小组" + (if (refDes != null && refDes.length > 0) refDes else "未命名小组")
                    }
                    "org_join_invite" -> {
                        item["typeInfoText"] = "邀请您加入团队:" + (if (refDes != null && refDes.length > 0) refDes else "未命名团队")
                    }
                    "give_coupon" -> {
                        item["typeInfoText"] = "恭喜您获得1张优惠码！"
                    }
                    "viewer" -> {
                        item["typeInfoText"] = "将您的权限设置为浏览者:" + (if (refDes != null) refDes.split("|*po*|")[0] else "未命名文件")
                    }
                    "publish_off" -> {
                        if (refDes != null && refDes.includes(":_back_:")) {
                            val d = refDes.split(":_back_:")
                            val inner = if (d.length > 0) d[0] else ""
                            val reason = if (d.length > 1) d[1] else ""
                            item["typeInfoText"] = "您公开文件 " + (if (inner.length > 0) inner else "未命名文件") + " 已被下架" + reason
                        }
                    }
                    "pay_success" -> {
                        item["typeInfoText"] = "您已付费成功，升级为个人版"
                    }
                    "diagram_comment" -> {
                        item["typeInfoText"] = "评论了你的文件：" + (if (refDes != null && refDes.length > 0) refDes else "请到PC查看详情")
                    }
                    "ac_add_member_days" -> {
                        item["typeInfoText"] = "恭喜您的个人版已经延长 " + (refDes ?: "") + "天，谢谢您的支持"
                    }
                    "team_join_invite" -> {
                        item["typeInfoText"] = "邀请您加入小组:" + (if (refDes != null && refDes.length > 0) refDes else "未命名小组")
                    }
                    "pay_team_success" -> {
                        item["typeInfoText"] = "您已付费成功，升级为团队版"
                    }
                    "system_upgrade" -> {
                        item["typeInfoText"] = refDes ?: ""
                    }
                    "team_expired" -> {
                        item["typeInfoText"] = "您的团队版权限已经到期，会员到期后现有文件仍然可以浏览与编辑"
                    }
                    "give_coupon_expire" -> {
                        item["typeInfoText"] = "您有即将过期的优惠码尚未使用"
                    }
                    "member_expired" -> {
                        item["typeInfoText"] = "您的会员权限已经到期，会员到期后现有文件仍然可以浏览与编辑"
                    }
                    "verify_success" -> {
                        item["typeInfoText"] = "您提交的申请已经通过"
                    }
                    "org_set_role" -> {
                        val role = when (refDes) {
                            "1_owner" -> "创建者"
                            "2_admin" -> "管理员"
                            "3_editor" -> "编辑者"
                            "4_author" -> "作者"
                            "5_reader" -> "浏览者"
                            else -> null
                        }
                        item["typeInfoText"] = "将您的团队角色设置为" + (role ?: "请到PC查看详情")
                    }
                    "reward_privatefile" -> {
                        val count = if (refDes == "365") {
                            "12"
                        } else if (refDes == "30") {
                            "1"
                        } else {
                            refDes
                        }
                        item["typeInfoText"] = "系统赠送的" + (if (count != null) count + "个" else "") + "文件已经到达您的账户"
                    }
                    "set_role" -> {
                        val role = when (refDes) {
                            "1_owner" -> "创建者"
                            "2_admin" -> "管理员"
                            "3_editor" -> "编辑者"
                            "4_author" -> "作者"
                            "5_reader" -> "浏览者"
                            else -> null
                        }
                        item["typeInfoText"] = "将您的小组角色设置为" + (role ?: "请到PC查看详情")
                    }
                    "coupon_used_other_success" -> {
                        if (refDes != null && refDes.includes(":_param_:")) {
                            val d = refDes.split(":_param_:")
                            val user = if (d.length > 1) d[1] else ""
                            item["typeInfoText"] = "您的优惠码被用户{1}使用了".replace(UTSRegExp("\\{1\\}", "g"), "<b>" + user + "</b>")
                        }
                    }
                    "clone_file" -> {
                        if (refDes != null && refDes.includes(":_file_:")) {
                            val d = refDes.split(":_file_:")
                            val inner = if (d.length > 0) d[0] else ""
                            val reward = if (d.length > 1) d[1] else ""
                            item["typeInfoText"] = "您的文件 " + (if (inner.length > 0) inner else "未命名文件") + " 被克隆收益 ￥" + reward
                        }
                    }
                    "org_leave" -> {
                        item["typeInfoText"] = "已经退出团队" + (if (refDes != null && refDes.length > 0) refDes else "未命名团队")
                    }
                    "invite_joined" -> {
                        item["typeInfoText"] = "接受您的邀请加入Sketchbay"
                    }
                    else -> {
                        item["typeInfoText"] = refDes ?: "请到PC查看详情"
                    }
                }
                return item
            }
            fun loadNewsData(): UTSPromise<Unit> = wrapUTSPromise {
                try {
                    val res = await(notification_list(_uO("tp" to activeTab.value, "page" to page.value, "pageSize" to 20)))
                    if (res != null) {
                        var count = res["count"] as Number?
                        if (count == null) {
                            val pageInfo = res["pageInfo"] as UTSJSONObject?
                            if (pageInfo != null) {
                                count = pageInfo["elementsCount"] as Number?
                            }
                        }
                        total.value = count ?: 0
                        val responseUsers = res["users"] as UTSJSONObject?
                        if (responseUsers != null) {
                            usersList.value = UTSJSONObject.assign(usersList.value as UTSJSONObject, responseUsers)
                        }
                        val rawData = res["list"] as UTSArray<*>?
                        val newData = _uA<UTSJSONObject>()
                        if (rawData != null) {
                            for (item in rawData) {
                                val processed = processNotificationItem(item)
                                if (processed != null) {
                                    newData.push(processed)
                                }
                            }
                        }
                        if (numberEquals(newData.length, 0) && page.value > 1) {
                            uni_showToast(ShowToastOptions(title = "没有更多数据了", icon = "none"))
                            page.value--
                            return@wrapUTSPromise
                        }
                        if (numberEquals(page.value, 1)) {
                            newsList.value = newData
                        } else {
                            newsList.value = newsList.value.concat(newData)
                        }
                    }
                }
                catch (e: Throwable) {}
            }
            fun resetAndLoad(tab: String) {
                activeTab.value = tab
                page.value = 1
                newsList.value = _uA()
                if (tab == "unread") {
                    getNotificationCount()
                }
                loadNewsData()
            }
            fun scrollLower() {
                if (page.value * 20 < total.value) {
                    page.value++
                    loadNewsData()
                }
            }
            fun refreshLoading() {
                loading.value = true
                page.value = 1
                newsList.value = _uA()
                if (activeTab.value == "unread") {
                    getNotificationCount()
                }
                loadNewsData().finally(fun(){
                    loading.value = false
                }
                )
            }
            val avatarUpdate = fun(data: Any?){
                val item = data as UTSJSONObject
                item["logo"] = "https://avatars.example/default-avatar.png"
            }
            onMounted(fun(){
                loadNewsData()
                getNotificationCount()
            }
            )
            return fun(): Any? {
                val _component_l_navbar = resolveEasyComponent("l-navbar", GenUniModulesLimeNavbarComponentsLNavbarLNavbarClass)
                return _cE("view", _uM("class" to "news-page-container"), _uA(
                    _cV(_component_l_navbar, _uM("placeholder" to true, "left-arrow" to true, "safeAreaInsetTop" to true, "bgColor" to "#00000000"), _uM(
                        "title" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("view", _uM("class" to "title-container"), _uA(
                                    _cE("text", _uM("class" to _nC(_uA("title-item", _uM("active" to (unref(activeTab) == "unread")))), "onClick" to fun(){
                                        resetAndLoad("unread")
                                    }
                                    ), " 未读(" + _tD(unref(notificationCount)) + ") ", 11, _uA("onClick")),
                                    _cE("text", _uM("class" to _nC(_uA("title-item last-child", _uM("active" to (unref(activeTab) == "all")))), "onClick" to fun(){
                                        resetAndLoad("all")
                                    }
                                    ), " 全部 ", 10, _uA("onClick"))
                                ))
                            )
                        }
                        ),
                        "_" to 1
                    )),
                    _cE("scroll-view", _uM("class" to "news-list-scroll", "direction" to "vertical", "onScrolltolower" to ::scrollLower, "refresher-enabled" to true, "refresher-triggered" to unref(loading), "onRefresherrefresh" to ::refreshLoading), _uA(
                        if (numberEquals(unref(newsList).length, 0)) {
                            _cE("view", _uM("key" to 0, "class" to "empty-state"), _uA(
                                _cE("text", null, "暂无消息")
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE(Fragment, null, RenderHelpers.renderList(unref(newsList), fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to index, "class" to _nC(_uA("news-item", _uM("disabled" to (item["disabled"] == true && unref(activeTab) == "unread")))), "onClick" to fun(){
                                handleNewsClick(index, item)
                            }
                            ), _uA(
                                _cE("image", _uM("class" to "news-icon", "src" to getIcon(item), "onError" to fun(){
                                    avatarUpdate(item)
                                }
                                ), null, 40, _uA("src", "onError")),
                                _cE("view", _uM("class" to "news-content"), _uA(
                                    _cE("text", _uM("class" to "news-title"), _tD(getSenderName(item)), 1),
                                    _cE("text", _uM("class" to "news-message"), _tD(item["typeInfoText"] ?: "暂无内容"), 1),
                                    _cE("text", _uM("class" to "news-time"), _tD(item["createTime"] ?: ""), 1)
                                ))
                            ), 10, _uA("onClick"))
                        }
                        ), 128)
                    ), 40, _uA("refresher-triggered"))
                ))
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("news-page-container" to _pS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "column", "backgroundColor" to "#F3F5F9")), "news-list-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 0)), "title-container" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row", "width" to "100%")), "title-item" to _uM("" to _uM("fontSize" to 16, "color" to "var(--color-text-tertiary, #9AA5B8)", "marginRight" to 40, "paddingBottom" to 5), ".active" to _uM("color" to "var(--color-text-primary, #212930)", "fontWeight" to "bold"), ".last-child" to _uM("marginRight" to 0)), "empty-state" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "height" to 200, "color" to "var(--color-text-tertiary, #9AA5B8)", "fontSize" to 14)), "news-item" to _uM("" to _uM("width" to "100%", "height" to 88, "display" to "flex", "flexDirection" to "row", "paddingLeft" to 16, "paddingRight" to 23, "paddingTop" to 12, "backgroundColor" to "var(--color-bg-primary, #ffffff)"), ".disabled" to _uM("opacity" to 0.7)), "news-icon" to _pS(_uM("width" to 38, "height" to 38, "backgroundColor" to "var(--color-bg-secondary, #f5f7fa)", "borderTopLeftRadius" to "50%", "borderTopRightRadius" to "50%", "borderBottomRightRadius" to "50%", "borderBottomLeftRadius" to "50%")), "news-content" to _pS(_uM("marginLeft" to 12, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "paddingBottom" to 12, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "var(--color-line-light, rgba(33, 41, 48, 0.06))")), "news-title" to _pS(_uM("color" to "var(--color-text-primary, #212930)", "fontSize" to 15, "fontWeight" to "bold", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "news-message" to _pS(_uM("color" to "var(--color-text-secondary, #6C7D8F)", "fontSize" to 13, "marginTop" to 5, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "news-time" to _pS(_uM("marginTop" to "auto", "marginBottom" to 0, "color" to "var(--color-text-tertiary, #9AA5B8)", "fontSize" to 10)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
