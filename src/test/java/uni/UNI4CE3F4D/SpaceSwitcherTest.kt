/*
 * Checks the space drawer for a user in an organisation. Picking the team space covers the tabs
 * with a web view whose address carries the user's token. The web page's iframeRemoved message
 * removes that web view and brings the tabs back.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.UniAppActivity
import io.dcloud.uts._uO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class SpaceSwitcherTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    /**
     * Only web views whose src contains getoken count, so other web views on the page do not
     * disturb the single() below.
     */
    private fun webViews() = UniAppActivity.elements().filter { it.tagName == "web-view" && (it.props["src"] as? String ?: "").contains("getoken") }

    @Test
    fun theTeamSpaceOpensItsWebViewUntilTheFrameIsRemoved() {
        val user = server.addUser(phone = "13900000011")
        server.addOrg("研发部", user)
        launch()
        setToken(server.tokenFor(user))
        updateUserdata()
        // The drawer is opened only after the user data carries an orgId.
        waitFor { getUserPrivileg()!!["orgId"] != null }
        tap("同意并继续")

        UniAppActivity.click(UniAppActivity.findByClass("navbar-left").first())
        idle()
        assertTrue(screen().toString(), screen().containsAll(listOf("个人空间", "个人版", "Sample Team", "进入团队版")))
        tap("Sample Team")
        val src = webViews().single().props["src"] as String
        assertTrue(src, src.startsWith("https://m.sample.example/getoken?token=${getToken()}&safeTop="))
        assertFalse(screen().contains("AI生成"))

        postFromWebPage(_uO("type" to "iframeRemoved"))
        assertEquals(0, webViews().size)
        assertTrue(screen().contains("AI生成"))
    }
}
