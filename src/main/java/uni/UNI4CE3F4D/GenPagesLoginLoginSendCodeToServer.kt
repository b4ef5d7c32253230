/*
 * Exchanges a held code for a session token as a suspendable callback. It shows a loading
 * indicator, sends the code with fixed register and app fields to weiXinLogin, and awaits the
 * reply. A non-empty token leads to handleAfterLogin. An empty token or any exception shows the
 * same failure toast.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

class GenPagesLoginLoginSendCodeToServer(
    private val code: String,
    private val login: GenPagesLoginLogin
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return run {
            uni_showLoading(ShowLoadingOptions(title = "登录中..."))
            try {
                val response = weiXinLogin(_uO("code" to code, "businessType" to "register", "userSource" to "register", "registerType" to "weixin", "terminalType" to "app")).await()
                val loginData = response as UTSJSONObject
                // A null or missing token falls back to the empty string, which routes to the
                // else-branch toast.
                val token = loginData.get("token") as String? ?: ""
                // Storing lastLoginType comes before handleAfterLogin, so the page's showType is
                // already saved when that call runs.
                if (token.length > 0) {
                    uni_setStorageSync(
                        "lastLoginType",
                        login.showType
                    )
                    handleAfterLogin(token)
                } else {
                    uni_showToast(ShowToastOptions(
                        title = "登录失败",
                        icon = "none"
                    ))
                }
            } catch (error: Throwable) {
                uni_showToast(ShowToastOptions(
                    title = "登录失败",
                    icon = "none"
                ))
            } finally {
                // Runs after success, an empty token or an exception alike, so the indicator shown
                // before the try is always dismissed.
                uni_hideLoading(null)
            }
        }
    }
}
