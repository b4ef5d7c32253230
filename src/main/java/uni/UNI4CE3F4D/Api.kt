package uni.UNI4CE3F4D

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.kuxRequest.RequestConfig
import uts.sdk.modules.kuxRequest.UseOptions
import uts.sdk.modules.kuxRequest.useRequest

/**
 * The one address the app talks to: the backend, the editor and web pages, icons and banners all
 * hang off it. It is a setting (the system property "app.baseUrl"), so a run points it at the
 * server it uses.
 */
@get:JvmName("baseUrlValue")
val BASEURL: String get() = System.getProperty("app.baseUrl") ?: "http://localhost:8765"

fun getBASEURL(): String = BASEURL

val EDITOR_BASEURL: String get() = BASEURL

val ICONURL: String get() = "$BASEURL/icon/"

val BANNERURL: String get() = "$BASEURL/banner/"

/** The request client: every call goes through prepareRequest (token, content type, device fields). */
val http = useRequest(UseOptions(baseURL = BASEURL)).also { it.useRequestSync(::prepareRequest) }

/**
 * Sends one backend call: POST /api/<name> with the caller's object plus the flags; the whole
 * parsed body comes back, or null on failure. needToken sends the login token; silent calls
 * (toLogin = false) are dropped when there is none.
 */
private fun call(name: String, data: UTSJSONObject, needToken: Boolean = true, silent: Boolean = false): UTSPromise<Any?> {
    val body = UTSJSONObject.assign(_uO(), data)
    if (needToken) body["_needToken"] = true
    if (silent) body["_toLogin"] = false
    return http.request(RequestConfig(url = "/api/$name", baseURL = BASEURL, data = body, header = _uO()))
}

private fun api(name: String, needToken: Boolean = true): (UTSJSONObject) -> UTSPromise<Any?> = { data -> call(name, data, needToken) }

@Suppress("UNCHECKED_CAST")
private fun apiObject(name: String, silent: Boolean = false): (UTSJSONObject) -> UTSPromise<UTSJSONObject?> =
    { data -> call(name, data, true, silent) as UTSPromise<UTSJSONObject?> }

// Login and session
val weiXinLogin = api("weiXinLogin", false)
val qqLogin = api("qqLogin", false)
val appleLoginV3 = api("appleLoginV3", false)
val uniCloudPhoneLogin = api("uniCloudPhoneLogin", false)
val huaweiLogin = api("huaweiLogin", false)
/** The login page's two own logins: phone + SMS code, and e-mail + password (its MD5); each answers {token}. */
val phoneLogin = api("phoneLogin", false)
val emailLogin = api("emailLogin", false)
val userInfo: () -> UTSPromise<Any?> = { call("userInfo", _uO()) }
val userPrivilege: () -> UTSPromise<Any?> = { call("userPrivilege", _uO()) }

// Account and security
val send_phone_code = api("send_phone_code")
val send_email_code = api("send_email_code")
/** The security page's check of the "safe" code sent to the user's own phone: {code:"200"} when it matches. */
val check_safe_code = api("check_safe_code")
val bind_phone = api("bind_phone")
val bind_email = api("bind_email")
val changePwd = api("changePwd")
val change_fullName = api("change_fullName")

// Account close
val cancel_limit = api("cancel_limit")
@Suppress("UNCHECKED_CAST")
val get_user_system_info: () -> UTSPromise<UTSJSONObject?> = { call("get_user_system_info", _uO()) as UTSPromise<UTSJSONObject?> }

/** One organisation the user belongs to. */
open class OrgVo(open var orgId: String? = null, open var orgName: String? = null, open var role: String? = null) : UTSObject()

val getOrg: (UTSJSONObject) -> UTSPromise<UTSArray<OrgVo>?> = { data ->
    wrapUTSPromise {
        val res = call("getOrg", data).await() as? UTSArray<*> ?: return@wrapUTSPromise null
        val out = UTSArray<OrgVo>()
        for (item in res) if (item is UTSJSONObject) out.push(OrgVo(item.getString("orgId"), item.getString("orgName"), item.getString("role")))
        out
    }
}
val check_safe_close_account = api("check_safe_close_account")
val account_close = api("account_close")

// Files, folders and trash
val folderNew = api("folderNew")
val diagramingNew = api("diagramingNew")
val renameChart = api("renameChart")
val renameFolder = api("renameFolder")
val deleteChartOrFolder = api("deleteChartOrFolder")
val getChartInfo = api("getChartInfo")
val chartInfo = api("chartInfo")
val restoreFile = api("restoreFile")
val removeTrash = api("removeTrash")

/** The four paged file lists of My Files: recent, all (or one folder), shared with me, trash. */
object fileListManager {
    /** Typed non-null as LoadList reads it; a failed call still answers null, which LoadList checks. */
    private fun list(name: String, params: FileListParams): UTSPromise<UTSJSONObject> {
        @Suppress("UNCHECKED_CAST")
        return call(name, UTSJSONObject.assign(_uO(), params)) as UTSPromise<UTSJSONObject>
    }

    fun getAllFilesList(params: FileListParams) = list("getAllFilesList", params)
    fun getShortcutFilesList(params: FileListParams) = list("getShortcutFilesList", params)
    fun getCollaborationFilesList(params: FileListParams) = list("getCollaborationFilesList", params)
    fun getRecycleBinFilesList(params: FileListParams) = list("getRecycleBinFilesList", params)
}

// Collaboration and sharing
val collaboration_status = api("collaboration_status")
val share_link = api("share_link")
val collaboration_users = apiObject("collaboration_users")
val collaboration_create = api("collaboration_create")
val collaboration_update = api("collaboration_update")
val collaboration_role = api("collaboration_role")
val collaboration_delete = api("collaboration_delete")
val collaboration_contacts = apiObject("collaboration_contacts")
val collaboration_add = apiObject("collaboration_add")
val leaveResource = api("leaveResource")

// Notifications
val notification_count = apiObject("notification_count", silent = true)
val notification_list = apiObject("notification_list")
val notification_read = api("notification_read")

/** The profile fields the home page reads: the unread notification count. */
open class ProfileDetail(open var unTnotifyNum: Number? = null) : UTSObject()

val getProfileDetail: () -> UTSPromise<ProfileDetail?> = {
    wrapUTSPromise {
        val res = call("getProfileDetail", _uO(), silent = true).await() as? UTSJSONObject ?: return@wrapUTSPromise null
        ProfileDetail(res.getNumber("unTnotifyNum"))
    }
}

/** Tells the server the logged-in user is active; the answer is not used. */
val getTmpUserActivityTime: () -> UTSPromise<Any?> = { call("getTmpUserActivityTime", _uO(), silent = true) }

// Membership, AI points, versions and app update
val weiXinPrePay = api("weiXinPrePay")
val aliPrePay = api("aliPrePay")
val getAiPointBalance = api("getAiPointBalance")
val getAiPointDeductList = api("getAiPointDeductList")
val get_versions = api("get_versions")
val del_versions = api("del_versions")
val res_version = api("res_version")
val get_appt_verion_info_two = api("get_appt_verion_info_two", false)
