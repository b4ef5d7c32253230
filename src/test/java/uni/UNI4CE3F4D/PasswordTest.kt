/*
 * Checks the password reset page. Mismatched entries, and entries shorter than six characters, are
 * refused with a toast before any changePwd request is sent. A valid pair updates the MD5 the
 * server stores. After advance(2) the app is on the login page with the token cleared.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class PasswordTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    /**
     * Fills both fields by their placeholders and submits.
     */
    private fun enter(one: String, two: String) {
        type("请输入新密码", one)
        type("请确认密码", two)
        tap("重置密码")
    }

    @Test
    fun setANewPassword() {
        val user = server.addUser(phone = "13900000016", password = "old123456")
        launchLoggedIn(server, user)
        navigateTo(NavigateToOptions(url = "/pages/setting/settingPassword"))
        idle()

        enter("abc123", "abc124")
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast())
        // abc12 has five characters, one below the six the page requires.
        enter("abc12", "abc12")
        assertEquals("密码长度不能小于6位", ShadowToast.getTextOfLatestToast())
        assertEquals(0, server.requests.count { it.function == "changePwd" })

        enter("new123456", "new123456")
        waitFor { ShadowToast.getTextOfLatestToast() == "密码设置成功" }
        assertEquals(BackendServer.md5("new123456"), user.passwordMd5)
        advance(2)
        assertEquals(listOf("pages/login/login"), routes())
        assertEquals("", getToken())
    }
}
