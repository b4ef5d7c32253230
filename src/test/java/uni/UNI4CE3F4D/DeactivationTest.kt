/*
 * Checks the full account deactivation flow. A checklist with a 10-second countdown blocks a team
 * member until the org is cleared, and identity is then checked by a code sent to the bound phone.
 * A reason page needs a choice, and "其他" needs text. Each server failure is shown as its own
 * toast, until the closing request finally logs the user out to a lone login page. confirmAndRead
 * checks that each attempt really sent an account_close request.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.navigateBack
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class DeactivationTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    /**
     * Each start goes through its own captcha pass with a fresh randstr, then waits for the
     * checklist page.
     */
    private fun startDeactivation(randstr: String) {
        tap("注销账号")
        tap("确定注销")
        passCaptcha(randstr)
        waitFor { routes().last() == "pages/setting/deactivate/benefit-show" }
    }

    private fun confirmAndRead(): String {
        // The request count before the tap lets the check look only at this attempt's requests.
        val before = server.requests.size
        ShadowToast.reset()
        tap("确认注销")
        waitFor { ShadowToast.getTextOfLatestToast() != null || routes().last() == "pages/login/login" }
        assertTrue(server.requests.drop(before).any { it.function == "account_close" })
        // Returns the toast text, or the route when success navigates to the login page without a
        // toast.
        return ShadowToast.getTextOfLatestToast() ?: routes().last()
    }

    @Test
    fun checklistIdentityCheckReasonAndClose() {
        val user = server.addUser(phone = "13900000011", email = "a11@example.com")
        // Membership in an org is what the checklist reports as unmet.
        server.addOrg("团队A", user)
        launchLoggedIn(server, user)
        tap("我的")
        tap("账号与安全")

        // A team member is blocked.
        startDeactivation("r1")
        assertTrue(screen().contains("(10s)"))
        waitFor { screen().contains("不满足注销条件") }
        assertTrue(screen().contains("不满足注销条件"))
        // After the countdown ends the button works, but the failed check keeps the user on the
        // checklist.
        advance(10)
        tap("开始注销")
        assertEquals("pages/setting/deactivate/benefit-show", routes().last())

        // With the orgs cleared, the next run of the checklist passes.
        server.orgs.clear()
        navigateBack(null); idle()
        startDeactivation("r2")
        advance(10)
        tap("开始注销")
        assertEquals("pages/setting/safePage/safePage", routes().last())

        // Identity check on the bound phone.
        assertTrue(screen().contains("13900000011"))
        tap("获取验证码")
        passCaptcha("r3")
        waitFor { server.codeFor("13900000011") != null }
        val code = server.codeFor("13900000011")!!
        // Picks a code that surely differs from the issued one.
        type("请输入验证码", if (code == "000000") "111111" else "000000")
        tap("确认")
        waitFor { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        type("请输入验证码", code)
        tap("确认")
        waitFor { routes().last() == "pages/setting/deactivate/reason-select" }

        // A reason is needed; 其他 needs text.
        tap("确认注销")
        tap("其他")
        tap("确认注销")
        // Neither tap sent a closing request, because no reason was given and then the text was
        // empty.
        assertEquals(0, server.requests.count { it.function == "account_close" })
        type("请输入注销理由", "不再需要")

        server.failDeactivation = true
        assertEquals("注销失败，请稍后再试", confirmAndRead())
        server.failDeactivation = false
        server.addOrg("团队B", user)
        assertEquals("不满足注销条件，当前账号存在未解绑关系", confirmAndRead())
        server.orgs.clear()
        // The close token from the identity check is stored under "<userId>:phone".
        val token = server.closeTokens["${user.userId}:phone"]!!
        // Swapping in another token makes the server reject the identity.
        server.closeTokens["${user.userId}:phone"] = "close-other"
        assertEquals("身份验证失败，非当前账号绑定信息", confirmAndRead())
        server.closeTokens["${user.userId}:phone"] = token
        // With the token restored, the server now answers with its daily limit message, and
        // raising the limit lets the next attempt through.
        assertEquals("注销次数已达每日上限", confirmAndRead())
        server.dailyDeactivationLimit = 10

        assertEquals("pages/login/login", confirmAndRead())
        // The request sends the identity-check token as phoneCode.
        assertEquals(token, server.requests.last { it.function == "account_close" }.body["phoneCode"])
        assertEquals("不再需要", server.requests.last { it.function == "account_close" }.body["reason"])
        assertTrue(server.users[user.userId]!!.closed)
        assertEquals("", getToken())
        // Success replaces the whole page stack with the login page.
        assertEquals(listOf("pages/login/login"), routes())
    }
}
