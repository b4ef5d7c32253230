/*
 * Logs in with a HUAWEI ID. Without a signed-in account the attempt fails with a toast. Once
 * OauthAccounts holds an account, the app logs in through the server, and the server's user takes
 * the account's displayName as its full name.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts._uO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import uts.sdk.modules.DCloudUniOauth.OauthAccounts

@RunWith(RobolectricTestRunner::class)
class HuaweiLoginTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    @Test
    fun huaweiIdLogsInThroughTheServer() {
        openLoginPage()
        tickAgreement()
        tap("华为")
        assertEquals("login:fail huawei账号未登录", toast())

        OauthAccounts.signIn("huawei", _uO("openId" to "HW-OPEN-1", "displayName" to "华为用户A"))
        tap("华为")
        waitFor { getToken() != "" && screen().contains("我的文件") }
        assertEquals("华为用户A", server.userByToken(getToken())!!.fullName)
    }
}
