/*
 * Runs as a suspendable callback that sends the held request object to qqLogin and awaits the
 * reply. A non-empty token leads to handleAfterLogin. Any thrown error, including a failed cast of
 * the reply, shows a toast. The loading indicator is hidden on every path.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class GenPagesLoginLoginDoQQServerLogin(
    private val data: UTSJSONObject,
    private val login: GenPagesLoginLogin
) : suspend () -> Unit {
    override suspend fun invoke(): Unit {
        try {
            val response = qqLogin(data).await()
            val loginData = response as UTSJSONObject
            // A null or absent token becomes the empty string. The branch below is then skipped
            // with no toast, unlike a thrown error.
            val token = loginData.get("token") as String? ?: ""
            if (token.length > 0) {
                uni_setStorageSync(
                    "lastLoginType",
                    login.showType
                )
                handleAfterLogin(token)
            }
        } catch (error: Throwable) {
            uni_showToast(ShowToastOptions(
                title = "QQ登录失败",
                icon = "none"
            ))
        } finally {
            uni_hideLoading(null)
        }
    }
}
