/*
 * Walks through SMS-code login from the AI tab. An invalid number is refused locally. A valid one
 * needs the captcha answer, posted from the web view, before the server issues a code. A wrong
 * code is refused. The right code stores the session and user data and shows the home shell
 * without the not-logged-in card.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts._uO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.BackendServer

private const val NO_LOGIN_CARD = "您还未登录，登录后可享受更多精彩"

@RunWith(RobolectricTestRunner::class)
class PhoneLoginTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    @Test
    fun smsCodeLogsIn() {
        launch()
        tap("同意并继续")
        assertTrue(screen().contains(NO_LOGIN_CARD))
        // Without a token the AI tab leads to the login page.
        tap("AI生成")
        assertTrue(screen().contains("获取验证码"))

        // Seven digits fail the local format check, so the server receives no code request.
        type("请输入手机号", "1380013")
        tap("获取验证码")
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
        assertTrue(server.sentCodes.isEmpty())

        type("请输入手机号", "13900000001")
        tap("获取验证码")
        tap("同意")
        val randstr = "r4nd"
        // The captcha result arrives as a web-view message carrying a ticket that BackendServer
        // builds for the same random string.
        postFromWebPage(_uO("action" to _uO("ticket" to BackendServer.captchaTicket(randstr), "randstr" to randstr)))
        waitFor { server.codeFor("13900000001") != null }
        val code = server.codeFor("13900000001")!!
        waitFor { screen().any { it.endsWith("s后重新获取") } }
        assertTrue(screen().toString(), screen().any { it.endsWith("s后重新获取") })

        // Always types a wrong code: if the server issued 000000, 111111 is typed, otherwise
        // 000000.
        type("请输入验证码", if (code == "000000") "111111" else "000000")
        tap("登录")
        waitFor { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        assertEquals("", getToken())

        type("请输入验证码", code)
        tap("登录")
        waitFor { getToken() != "" && screen().contains("我的文件") }
        assertNotEquals("", getToken())
        assertEquals("13900000001", (getUserInfo()!!["user"] as io.dcloud.uts.UTSJSONObject)["phone"])
        assertEquals(true, (getUserPrivileg()!!)["member"])
        assertNull(io.dcloud.uniapp.UniAppActivity.findByText("获取验证码"))
        assertFalse(screen().contains(NO_LOGIN_CARD))
    }
}
