/*
 * Checks binding a phone and then an email from the settings page. It reaches the page by direct
 * navigation, checks the local format errors, requests a code, reads that code from the server and
 * submits it. After each bind it checks both the server's user record and the user info the app
 * stored.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class BindAccountTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    /**
     * Pushes the page directly, without the menu taps, and runs the mount work it queues.
     */
    private fun open(url: String) {
        navigateTo(NavigateToOptions(url = url))
        idle()
    }

    /**
     * The stored user info nests the user object under "user".
     */
    private fun storedUser() = getUserInfo()!!["user"] as UTSJSONObject

    private fun bindWithCode(target: String) {
        // The toast is cleared so that waitFor sees only the toast from this send.
        ShadowToast.reset()
        tap("获取验证码")
        waitFor { ShadowToast.getTextOfLatestToast() == "验证码已发送" }
        // The countdown label shows that the send started the resend timer.
        assertTrue(screen().contains("60s 后重新获取"))
        // Reads the code that the server issued for the given phone or email.
        type("验证码", server.codeFor(target)!!)
        tap("绑定")
        waitFor { routes().last() == "pages/personal/index" }
    }

    @Test
    fun bindAPhoneAndAnEmail() {
        val user = server.addUser(email = "old15@example.com")
        launchLoggedIn(server, user)

        open("/pages/setting/settingPhone?pageType=phone")
        assertTrue(screen().contains("绑定手机号"))
        // Tapping with an empty field asks for a phone number instead of sending a request.
        tap("获取验证码")
        assertTrue(screen().contains("请输入手机号"))
        // A number this short fails the page's format check.
        type("请输入手机号", "1390000")
        tap("获取验证码")
        assertTrue(screen().contains("手机格式不正确"))
        type("请输入手机号", "13900000015")
        bindWithCode("13900000015")
        // The server's user object is updated in place, so the local reference shows the bind.
        assertEquals("13900000015", user.phone)
        assertEquals("13900000015", storedUser()["phone"])

        // pageTypeTitle is percent-encoded, because the page reads it from the query string.
        open("/pages/setting/settingPhone?pageType=email&pageTypeTitle=%E7%BB%91%E5%AE%9A%E9%82%AE%E7%AE%B1")
        assertTrue(screen().contains("绑定邮箱"))
        type("请输入邮箱号", "new15@example")
        tap("获取验证码")
        assertTrue(screen().contains("邮箱格式不正确"))
        type("请输入邮箱号", "new15@example.com")
        bindWithCode("new15@example.com")
        assertEquals("new15@example.com", user.email)
        assertEquals("new15@example.com", storedUser()["email"])

        open("/pages/setting/settingEmail")
        assertTrue(screen().containsAll(listOf("绑定邮箱", "绑定邮箱后，可以使用该邮箱进行登录和密码找回")))
    }
}
