/*
 * Follows the security verification page for a logged-in user: the masked number, the captcha
 * before a code goes out, the resend countdown, and the step that forwards to the page named in
 * nextPath, using the code the backend issued.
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
class SecurityVerificationTest {
    /**
     * Set in the initialiser, so app.baseUrl points at this instance's server before the test
     * launches the app.
     */
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    @Test
    fun maskedPhoneCodeAndNextPath() {
        launchLoggedIn(server, server.addUser(phone = "13912345678"))
        navigateTo(NavigateToOptions(url = "/pages/setting/securityVerification?nextPath=%2Fpages%2Fsetting%2FsettingPassword"))
        idle()
        // Of 13912345678 the mask keeps the first three and the last four digits.
        assertTrue(screen().contains("139****5678"))

        tap("获取验证码")
        passCaptcha()
        waitFor { ShadowToast.getTextOfLatestToast() == "验证码已发送" }
        assertTrue(server.codeFor("13912345678") != null)
        assertTrue(screen().contains("60s 后重新获取"))
        // Three seconds take the label from 60s to 57s, one per second.
        advance(3)
        assertTrue(screen().contains("57s 后重新获取"))

        type("验证码", server.codeFor("13912345678")!!)
        tap("下一步")
        assertEquals("pages/setting/settingPassword", routes().last())
    }
}
