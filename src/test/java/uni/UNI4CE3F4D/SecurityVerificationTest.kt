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
class SecurityVerificationTest {
    /**
     * The server starts before the app's first request. Its address goes into the "app.baseUrl"
     * property, which BASEURL in Api.kt reads on every call.
     */
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    @Test
    fun maskedPhoneCodeAndNextPath() {
        launchLoggedIn(server, server.addUser(phone = "13912345678"))
        navigateTo(NavigateToOptions(url = "/pages/setting/securityVerification?nextPath=%2Fpages%2Fsetting%2FsettingPassword"))
        idle()
        assertTrue(screen().contains("139****5678"))

        tap("获取验证码")
        passCaptcha()
        waitFor { ShadowToast.getTextOfLatestToast() == "验证码已发送" }
        assertTrue(server.codeFor("13912345678") != null)
        assertTrue(screen().contains("60s 后重新获取"))
        // Three seconds on, the countdown reads 57, so it drops one per second from 60.
        advance(3)
        assertTrue(screen().contains("57s 后重新获取"))

        // A code other than the one sent is refused by the server and the page stays.
        type("验证码", if (server.codeFor("13912345678") == "111111") "222222" else "111111")
        tap("下一步")
        waitFor { toast() == "验证码错误" }
        assertEquals("验证码错误", toast())
        assertEquals("pages/setting/securityVerification", routes().last())

        type("验证码", server.codeFor("13912345678")!!)
        tap("下一步")
        waitFor { routes().last() == "pages/setting/settingPassword" }
        assertEquals("pages/setting/settingPassword", routes().last())
    }
}
