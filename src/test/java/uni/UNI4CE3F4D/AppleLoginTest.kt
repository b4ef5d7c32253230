/*
 * Checks login with the "apple" provider. The backend is first unreachable, which must show a
 * failure toast and leave no token. With the real server restored, login must store a token and
 * reach the home shell, and the server must record the provider's user id.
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
class AppleLoginTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    @Test
    fun appleIdLogsInThroughTheServer() {
        openLoginPage()
        tickAgreement()
        // Registers the "apple" account whose user id the server is later expected to store.
        OauthAccounts.signIn("apple", _uO("user" to "001234.apple", "identityToken" to "apple-id-token", "email" to "a@icloud.com", "fullName" to "Apple A"))

        // The server out of reach: the server login fails.
        val gone = BackendServer(0, seed = false).also { it.start(); it.stop() }
        System.setProperty("app.baseUrl", gone.baseUrl)
        tap("Apple")
        waitFor { toast() == "Apple登录失败" }
        assertEquals("Apple登录失败", toast())
        // A failed server login must leave the stored token empty.
        assertEquals("", getToken())

        System.setProperty("app.baseUrl", server.baseUrl)
        tap("Apple")
        // Waits for both the token and the home shell, because the token is stored before the page
        // changes.
        waitFor { getToken() != "" && screen().contains("我的文件") }
        assertEquals("001234.apple", server.userByToken(getToken())!!.appleUser)
    }
}
