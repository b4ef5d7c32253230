/*
 * Walks a logged-out user from 我的资产 to the email password login. On the way it uses the domain
 * suggestion list and tries a wrong password before the right one. The server holds one user with
 * that email and password. Success must store a token, keep the user's email in the saved user
 * info and leave the personal page as the only page.
 */
package uni.UNI4CE3F4D

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class EmailLoginTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    @Test
    fun passwordLogsInAfterASuggestedDomain() {
        server.addUser(email = "ab@qq.com", password = "secret1")
        launch()
        tap("同意并继续")
        // 我的资产 sends a user without a token on to the login page.
        tap("我的")
        tap("我的资产")
        tap("邮箱密码登录")
        assertTrue(screen().contains("邮箱登录"))

        // The partial address makes the full suggested address appear; tapping it fills the input,
        // so the misspelt form is never shown.
        type("请输入邮箱", "ab@q")
        assertTrue(screen().toString(), screen().contains("ab@qq.com"))
        tap("ab@qq.com")
        assertFalse(screen().contains("ab@q.com"))

        tap("我已阅读并同意")
        type("请输入密码", "wrong")
        tap("登录")
        // The failed login only shows a toast, so the test waits for that text before asserting
        // it.
        waitFor { ShadowToast.getTextOfLatestToast() == "账号或密码错误" }
        assertEquals("账号或密码错误", ShadowToast.getTextOfLatestToast())

        type("请输入密码", "secret1")
        tap("登录")
        waitFor { getToken() != "" && screen().contains("我的文件") }
        assertNotEquals("", getToken())
        assertEquals("ab@qq.com", (getUserInfo()!!["user"] as io.dcloud.uts.UTSJSONObject)["email"])
        // Only the personal page may remain: the login page must not stay on the page stack.
        assertEquals(listOf("pages/personal/index"), io.dcloud.uniapp.framework.getCurrentPages().toList().map { it.route })
    }
}
