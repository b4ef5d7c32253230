/*
 * Logs out from the settings screen through the UI and checks that the session is gone. A token
 * and user info are seeded directly. The test walks the settings path and the confirm dialog, then
 * waits until the page stack holds only the login page before checking the token, the user entry
 * and the login form.
 */
package uni.UNI4CE3F4D

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class LogOutTest {
    /**
     * The server's base URL is written to app.baseUrl before any test step runs.
     */
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    @Test
    fun settingsLogOutClearsTheSessionAndOpensLogin() {
        launch()
        tap("同意并继续")
        setToken(server.tokenFor(server.addUser(phone = "13900000003")))
        setUserInfo(io.dcloud.uts._uO("user" to io.dcloud.uts._uO("userId" to "u1")))
        tap("我的")
        tap("账号与安全")
        tap("退出登录")
        tap("确定退出")
        waitFor { io.dcloud.uniapp.framework.getCurrentPages().toList().map { it.route } == listOf("pages/login/login") }

        assertEquals("", getToken())
        assertEquals(null, getUserInfo()!!["user"])
        assertEquals(listOf("pages/login/login"), io.dcloud.uniapp.framework.getCurrentPages().toList().map { it.route })
        assertTrue(screen().contains("获取验证码"))
    }
}
