// Stand-in for uni-app x's OAuth module (uts.sdk.modules.DCloudUniOauth: uni.login, uni.getUserInfo)
// with its Apple and Huawei providers. No provider's account is signed in on this machine until a
// test's own call signs one in (OauthAccounts.signIn); login then answers with a fresh
// authorization code and the account's credential, and without one it fails.
package uts.sdk.modules.DCloudUniOauth

import io.dcloud.uniapp.UniError
import io.dcloud.uts.Timers
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uO
import java.util.UUID

open class LoginSuccess(var provider: String, var code: String, var authResult: UTSJSONObject) : UTSObject()

open class LoginFail(errCode: Number, errMsg: String) : UniError("uni-oauth", errCode, errMsg)

open class LoginOptions(
    var provider: String? = null,
    var success: ((res: LoginSuccess) -> Unit)? = null,
    var fail: ((err: LoginFail) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

open class GetUserInfoSuccess(var provider: String, var userInfo: UTSJSONObject) : UTSObject()

open class GetUserInfoOptions(
    var provider: String? = null,
    var success: ((res: GetUserInfoSuccess) -> Unit)? = null,
    var fail: ((err: LoginFail) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()

/** The accounts signed in on the device, by provider ("apple", "huawei"). */
object OauthAccounts {
    private val accounts = HashMap<String, UTSJSONObject>()

    fun signIn(provider: String, account: UTSJSONObject) {
        accounts[provider] = account
    }

    fun account(provider: String?): UTSJSONObject? = accounts[provider]
}

private fun notSignedIn(provider: String?) = LoginFail(1001, "login:fail ${provider ?: ""}账号未登录")

val login: (options: LoginOptions) -> Unit = fun(options: LoginOptions) {
    Timers.post {
        val account = OauthAccounts.account(options.provider)
        if (account == null) {
            val err = notSignedIn(options.provider)
            options.fail?.invoke(err)
            options.complete?.invoke(err)
        } else {
            // The code is a random UUID, not one a provider issued, so no provider's server would
            // accept it.
            val res = LoginSuccess(options.provider!!, UUID.randomUUID().toString(), UTSJSONObject.assign(_uO(), account))
            options.success?.invoke(res)
            options.complete?.invoke(res)
        }
    }
}

val getUserInfo: (options: GetUserInfoOptions) -> Unit = fun(options: GetUserInfoOptions) {
    Timers.post {
        val account = OauthAccounts.account(options.provider)
        if (account == null) {
            val err = notSignedIn(options.provider)
            options.fail?.invoke(err)
            options.complete?.invoke(err)
        } else {
            val res = GetUserInfoSuccess(options.provider!!, UTSJSONObject.assign(_uO(), account))
            options.success?.invoke(res)
            options.complete?.invoke(res)
        }
    }
}
