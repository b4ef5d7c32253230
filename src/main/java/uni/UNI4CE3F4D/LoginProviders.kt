package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.login
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniOauth.LoginFail
import uts.sdk.modules.DCloudUniOauth.LoginOptions
import uts.sdk.modules.DCloudUniOauth.LoginSuccess
import uts.sdk.modules.ttQqSdk.TTQQLoginFail
import uts.sdk.modules.ttQqSdk.TTQQLoginOptions
import uts.sdk.modules.ttQqSdk.TTQQLoginSuccess
import uts.sdk.modules.ttQqSdk.TTQQRegisterOptions
import uts.sdk.modules.ttQqSdk.getTTQQSDK

/**
 * The login page's outside sign-in services: the QQ SDK module (ttQqSdk), the OAuth module behind
 * uni.login (Apple, Huawei) and the one-click login component.
 */
object LoginProviders {
    /** The app id the QQ SDK is registered with. */
    const val QQ_APP_ID = "YOUR_QQ_APP_ID"

    /** QQ SDK register(TTQQRegisterOptions(appid)); the SDK may start once the privacy policy is accepted. */
    fun qqRegister(appid: String) {
        getTTQQSDK().setIsAgreedAuthorization(store.isPrivacyAgreed)
        getTTQQSDK().register(TTQQRegisterOptions(appid = appid))
    }

    /** QQ SDK isInstall: whether the QQ app is there to log in with. */
    fun qqInstalled(): Boolean = getTTQQSDK().isInstall()

    /**
     * QQ SDK login. success gets what the server login takes from the SDK's answer
     * ({openId, accessToken, expireTime}); fail gets the SDK's error.
     */
    fun qqAuthorize(success: (UTSJSONObject) -> Unit, fail: (Any) -> Unit) {
        getTTQQSDK().login(TTQQLoginOptions(success = fun(res: TTQQLoginSuccess) {
            success(_uO("openId" to res.openId, "accessToken" to res.accessToken, "expireTime" to res.expireTime))
        }, fail = fun(err: TTQQLoginFail) {
            fail(err)
        }))
    }

    /**
     * uni.login with this provider ("apple", "huawei"). success gets the credential the server
     * login takes (the authorization code and the provider's answer); fail gets the error.
     */
    fun oauthLogin(provider: String, success: (UTSJSONObject) -> Unit, fail: (Any) -> Unit) {
        login(LoginOptions(provider = provider, success = fun(res: LoginSuccess) {
            success(UTSJSONObject.assign(_uO("code" to res.code), res.authResult))
        }, fail = fun(err: LoginFail) {
            fail(err)
        }))
    }

    /** The one-click login component the page shows. */
    val univerifyComponent: CreateVueComponent? get() = GenComponentsUniverifyLoginUniverifyLoginClass
}
