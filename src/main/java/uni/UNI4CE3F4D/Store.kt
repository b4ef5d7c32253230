/*
 * Holds the app's shared state and keeps it in step with local storage. store is assembled lazily
 * from storage and system info and wrapped in reactive. Each getter re-reads storage where needed,
 * and each setter writes both the store field and its storage key. The request environment appEnv
 * is built together with the store and gets the device identity only when consent was already
 * stored; fillDeviceIdentity adds it later. toJSONObject copies every object before it is stored,
 * so the store never shares an object with a caller.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

/**
 * The storage key of every persisted store field. Other keys ("lastLoginType", "_jumpData",
 * "univerifySupported", "darkMode") are written literally by the pages that own them.
 */
val STORAGE_KEYS = StorageKeysType(
    TOKEN = "token",
    USER_INFO = "userInfo",
    LIST_TYPE = "listType",
    USER_PRIVILEG = "userPrivileg",
    PRIVACY_AGREED = "privacyAgreed",
    EDITOR_SAFE_AREA = "editorSafeArea"
)

/**
 * The app's shared state, built on first use from what storage holds. It is the reactive proxy,
 * so a write through it (store.isPrivacyAgreed = true, store.userInfo = info) reaches the
 * watchers and computeds that read it.
 */
val store: State by lazy {
    // Runs on the first read of store. Storage and system info are read once here; later changes
    // in storage reach the store only through the getters and setters below.
    val sys = getSystemInfoSync()
    val appVersion = sys.appVersion ?: ""
    // A missing or non-string value reads as "", which becomes "cube" below.
    val listType = getStorageSync(STORAGE_KEYS.LIST_TYPE) as? String ?: ""
    // Read once and used for both isPrivacyAgreed and appEnv, so the two start in agreement.
    val isPrivacyAgreed = readStoredFlag(STORAGE_KEYS.PRIVACY_AGREED)
    reactive(State(
        token = getStorageSync(STORAGE_KEYS.TOKEN) as? String ?: "",
        systemInfo = UTSJSONObject.assign(_uO(), sys),
        userInfo = toJSONObject(getStorageSync(STORAGE_KEYS.USER_INFO)) ?: _uO(),
        listType = if (listType != "") listType else "cube",
        userPrivileg = toJSONObject(getStorageSync(STORAGE_KEYS.USER_PRIVILEG)) ?: _uO(),
        // The width from which calcScaledPx scales up, as GenApp.isPad counts a pad from 500.
        padWidth = 500,
        isPopupVisible = false,
        isPrivacyAgreed = isPrivacyAgreed,
        editorSafeAreaEnabled = readStoredFlag(STORAGE_KEYS.EDITOR_SAFE_AREA),
        appVersion = appVersion,
        appEnv = buildAppEnv(sys, appVersion, isPrivacyAgreed)
    ))
}

/**
 * The environment merged into every request. The device id and model are read only once the
 * user has agreed to the privacy policy (see fillDeviceIdentity).
 */
private fun buildAppEnv(sys: GetSystemInfoResult, appVersion: String, withDevice: Boolean): AppEnvType {
    // Same mapping as the one-click login: only iOS and HarmonyOS are told apart.
    val opSysType = when (sys.osName) {
        "ios" -> "ios"
        "harmonyos", "harmony" -> "harmony"
        else -> "android"
    }
    var channel = ""
    try {
        // A null channel also becomes "".
        channel = (getAppBaseInfo(null) as GetAppBaseInfoResult).channel ?: ""
    } catch (e: Throwable) {
        // An unreadable channel is reported as unset.
    }
    // runEvnType and runEvn stay "" on this path. The device fields start empty and are filled
    // only below.
    val env = AppEnvType(
        terminalType = "app",
        channelType = channel,
        poVer = appVersion,
        runEvnType = "",
        runEvn = "",
        opSysType = opSysType,
        opSysVer = sys.osVersion ?: "",
        vendorType = sys.deviceBrand ?: "",
        deviceId = "",
        deviceInfo = ""
    )
    if (withDevice) {
        fillDeviceIdentity(env)
    }
    return env
}

/**
 * Fills the device id and model into appEnv; called only after privacy consent. Fields that
 * already hold these values are not written again.
 */
internal fun fillDeviceIdentity(env: AppEnvType) {
    val sys = getSystemInfoSync()
    // A missing deviceId or model is written as "".
    val deviceId = sys.deviceId ?: ""
    val deviceModel = sys.deviceModel ?: ""
    if (env.deviceId != deviceId) {
        env.deviceId = deviceId
    }
    if (env.deviceInfo != deviceModel) {
        env.deviceInfo = deviceModel
    }
}

/** A stored flag counts as set only when it is true (or its text "true"). */
private fun readStoredFlag(key: String): Boolean {
    val value = getStorageSync(key)
    // Example: true or "true" gives true; "TRUE", "1", false or a missing key give false.
    return value == true || value == "true"
}

/**
 * A plain, detached copy of an object as UTSJSONObject; a JSON text is parsed. Null, "" and
 * anything that is no object give null.
 */
private fun toJSONObject(value: Any?): UTSJSONObject? {
    if (value == null) {
        return null
    }
    if (value is String) {
        // Text that parses to an array or a scalar is not a UTSJSONObject, so the cast yields
        // null.
        return if (value == "") null else JSON.parse(value) as? UTSJSONObject
    }
    // The stringify-and-parse round trip builds a new object, so later edits to value don't reach
    // the store, and edits to the store don't reach value.
    return JSON.parse(JSON.stringify(value)) as? UTSJSONObject
}

/** The stored token, or "" when the user is not logged in. */
fun getToken(): String {
    return store.token
}

fun setToken(token: String) {
    // setToken("") leaves an empty string in storage rather than removing the key. getToken gives
    // "" either way.
    store.token = token
    setStorageSync(STORAGE_KEYS.TOKEN, token)
}

/**
 * The whole userInfo() response, whose "user" holds fullName, userId, phone and email; an empty
 * object before login.
 */
fun getUserInfo(): UTSJSONObject? {
    return store.userInfo
}

/**
 * Stores the userInfo() response. A fresh copy is assigned to the store, so observers of
 * store.userInfo see the change even when the caller edited the stored object in place. Null and
 * anything that is no object are ignored.
 */
fun setUserInfo(data: Any?) {
    val info = toJSONObject(data) ?: return
    store.userInfo = info
    // The copy, not the caller's object, is what gets persisted.
    setStorageSync(STORAGE_KEYS.USER_INFO, info)
}

/**
 * The privileges (member, orgMember, userId, memberLevel, groupM, orgId, expireTime); an empty
 * object before login, so callers may cast it to non-null.
 */
fun getUserPrivileg(): UTSJSONObject? {
    return store.userPrivileg
}

/** Stores the userPrivilege() response's "privilege"; anything that is no object is ignored. */
fun setUserPrivileg(privilege: Any) {
    val info = toJSONObject(privilege) ?: return
    store.userPrivileg = info
    setStorageSync(STORAGE_KEYS.USER_PRIVILEG, info)
}

/**
 * Loads the stored list type into store.listType and returns it: "cube" or "lang" ("cube" when
 * nothing is stored).
 */
fun getListType(): String {
    val stored = getStorageSync(STORAGE_KEYS.LIST_TYPE) as? String ?: ""
    // Storage wins when it holds a non-empty, different value. Example: store "cube" and storage
    // "lang" set the store to "lang" and return it. With empty storage, the store's value is
    // returned unchanged.
    if (stored != "" && stored != store.listType) {
        store.listType = stored
    }
    return store.listType
}

/** Sets the list type of every file list and persists it. */
fun setListType(type: String) {
    store.listType = type
    // The store is written before storage here, the reverse of setEditorSafeAreaEnabled.
    setStorageSync(STORAGE_KEYS.LIST_TYPE, type)
}

/** Whether the editor keeps clear of the bottom safe area; false unless it was switched on. */
fun getEditorSafeAreaEnabled(): Boolean {
    val enabled = readStoredFlag(STORAGE_KEYS.EDITOR_SAFE_AREA)
    // Storage is the source of truth; the store is written only when it differs.
    if (store.editorSafeAreaEnabled != enabled) {
        store.editorSafeAreaEnabled = enabled
    }
    return enabled
}

/** Persists the setting first, then updates the store. */
fun setEditorSafeAreaEnabled(enabled: Boolean) {
    setStorageSync(STORAGE_KEYS.EDITOR_SAFE_AREA, enabled)
    store.editorSafeAreaEnabled = enabled
}

/**
 * Merges the given fields (a GetSystemInfoResult, or a resize's screenWidth/screenHeight) into
 * the store's system info, keeping the fields not given. A new object is assigned, so readers
 * such as calcScaledPx see the new width.
 */
fun State.setSystemInfo(info: Any) {
    // Later arguments win. Example: systemInfo {screenWidth: 390, osName: "ios"} merged with
    // {screenWidth: 820} gives {screenWidth: 820, osName: "ios"}.
    this.systemInfo = UTSJSONObject.assign(_uO(), this.systemInfo, info)
}

fun setSystemInfo(info: Any) {
    // Applies the same merge to the shared store.
    store.setSystemInfo(info)
}

/** While a popup is open the tab bar and the editor's web messages are ignored. */
fun State.setPopupVisible(visible: Boolean) {
    // Not persisted, so a restart begins with isPopupVisible false.
    this.isPopupVisible = visible
}

/**
 * Forgets the logged-in user: token, user info and privileges, in the store and in storage. The
 * list type, the privacy consent and the editor setting stay.
 */
fun clearLoginState() {
    // The store is cleared before storage. Afterwards readers see the same values the store starts
    // with when storage holds nothing.
    store.token = ""
    store.userInfo = _uO()
    store.userPrivileg = _uO()
    removeStorageSync(STORAGE_KEYS.TOKEN)
    removeStorageSync(STORAGE_KEYS.USER_INFO)
    removeStorageSync(STORAGE_KEYS.USER_PRIVILEG)
}
