/*
 * Walks the 我的 tab's settings rows. For a guest, 账号与安全 leads to the login page. Once logged in, it
 * shows the account rows and the app version. Only 关于我们 carries the terms and privacy links. Both
 * policy pages load their own address into the web view unless a url parameter names another.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uts.encodeURIComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

@RunWith(RobolectricTestRunner::class)
class SettingsPageTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    @Test
    fun safeAndAboutRowsAndTheirPolicyPages() {
        launch()
        tap("同意并继续")
        tap("我的")
        tap("账号与安全")
        // Without a token the row routes to pages/login/login instead of the settings page.
        assertEquals("pages/login/login", routes().last())

        logIn(server, server.addUser(phone = "13900000007", fullName = "小明"))
        // Back from the login page to the tab, so the same row can be tapped again, now with a
        // token.
        navigateBack(null); idle()
        tap("我的")
        tap("账号与安全")
        assertTrue(screen().containsAll(listOf("头像", "昵称", "小明", "当前版本", "v" + store.appVersion, "编辑器底部安全区适配", "注销账号", "退出登录")))
        assertTrue(store.appVersion.isNotEmpty())
        assertFalse(screen().contains("服务条款"))
        navigateBack(null); idle()

        tap("关于我们")
        assertTrue(screen().containsAll(listOf("服务条款", "隐私政策")))
        assertFalse(screen().contains("注销账号"))
        tap("服务条款")
        assertEquals("pages/setting/tos", routes().last())
        assertTrue(webViewSrc().toString().contains("terms"))
        navigateBack(null); idle()
        tap("隐私政策")
        assertTrue(screen().contains("隐私政策"))
        assertTrue(webViewSrc().toString().contains("privacy-policy"))

        // The address holds its own & and =, so it is encoded; unencoded, b=2 would be read as a
        // parameter of the page itself.
        val agreement = "https://carrier.example/agreement?a=1&b=2"
        navigateTo(NavigateToOptions(url = "/pages/setting/privacyPage?url=" + encodeURIComponent(agreement)))
        idle()
        assertTrue(screen().contains("服务协议"))
        assertEquals(agreement, webViewSrc())
        navigateTo(NavigateToOptions(url = "/pages/setting/tos?url=" + encodeURIComponent(agreement)))
        idle()
        assertEquals(agreement, webViewSrc())
    }
}
