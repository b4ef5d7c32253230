package uni.UNI4CE3F4D

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.UTSJSONObject

/**
 * The login page's outside sign-in services whose modules are not in the build yet: the QQ SDK
 * module (ttQqSdk), the OAuth module behind uni.login (Apple, Huawei) and the one-click login
 * component. Until they are, each answers as a device without that service does, and the page's
 * buttons end in the page's own error toast. Where a module joins the build, its call goes here
 * and the page stays as it is.
 */
object LoginProviders {
    /** The app id the QQ SDK is registered with. */
    const val QQ_APP_ID = "YOUR_QQ_APP_ID"

    /** QQ SDK register(TTQQRegisterOptions(appid)). */
    fun qqRegister(appid: String) {
    }

    /** QQ SDK isInstall: whether the QQ app is there to log in with. */
    fun qqInstalled(): Boolean = false

    /**
     * QQ SDK login. success gets what the server login takes from the SDK's answer
     * ({openId, accessToken, expireTime}); fail gets the SDK's error.
     */
    fun qqAuthorize(success: (UTSJSONObject) -> Unit, fail: (Any) -> Unit) {
        fail(UniError("TTQQSDK", 101, "未安装QQ"))
    }

    /**
     * uni.login with this provider ("apple", "huawei"). success gets the credential the server
     * login takes; fail gets the error.
     */
    fun oauthLogin(provider: String, success: (UTSJSONObject) -> Unit, fail: (Any) -> Unit) {
        fail(UniError("uni-oauth", 1001, "当前设备不支持该登录方式"))
    }

    /** The one-click login component (GenComponentsUniverifyLoginUniverifyLoginClass) the page shows. */
    val univerifyComponent: CreateVueComponent? = null
}
