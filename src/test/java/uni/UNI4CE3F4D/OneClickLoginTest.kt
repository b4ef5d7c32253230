/*
 * Runs one-click login through the app. It first tries with no carrier number, then with a number
 * through the terms check, a failed login, the user leaving the carrier page, and finally a login
 * that creates the session. The carrier.phone and carrier.failCode system properties steer each
 * step and are cleared after the test.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.getStorageSync
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

/**
 * The label keeps its surrounding spaces for taps; its trimmed form is used when searching the
 * screen texts.
 */
private const val LOGIN = " 本机号码一键登录 "

@RunWith(RobolectricTestRunner::class)
class OneClickLoginTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("carrier.phone")
        System.clearProperty("carrier.failCode")
    }

    @Test
    fun carriersNumberLogsIn() {
        // Without a number (no SIM) the pre-login fails, and there is no carrier's page.
        openLoginPage()
        tap("一键登录")
        assertEquals("当前设备不支持一键登录", toast())
        assertFalse(screen().contains(LOGIN.trim()))

        System.setProperty("carrier.phone", "13800138000")
        // The number is set before leaving the login page, so the next one-click attempt finds it.
        tap("跳过")
        tap("AI生成")
        assertTrue(screen().toString(), screen().contains("及《中国移动认证服务条款》"))
        tap("一键登录")
        assertTrue(screen().contains("138****8000"))
        tap(LOGIN)
        assertEquals("请阅读并同意服务条款及协议", toast())

        tap("我已阅读DemoApp")
        System.setProperty("carrier.failCode", "30008")
        tap(LOGIN)
        assertEquals("一键登录失败", toast())
        // The user leaves the carrier's page for another login: the page closes.
        System.setProperty("carrier.failCode", "30002")
        tap(LOGIN)
        assertFalse(screen().contains("138****8000"))

        // With no fail code left, the next attempt succeeds, but it must be reopened and the terms
        // ticked again because the earlier one closed the page.
        System.clearProperty("carrier.failCode")
        tap("一键登录")
        tap("我已阅读DemoApp")
        tap(LOGIN)
        // Success stores a token and returns to the home shell; the server's user for that token
        // has the carrier's number.
        waitFor { getToken() != "" && screen().contains("我的文件") }
        assertEquals("13800138000", server.userByToken(getToken())!!.phone)
        assertEquals("univerify", getStorageSync("lastLoginType"))
    }
}
