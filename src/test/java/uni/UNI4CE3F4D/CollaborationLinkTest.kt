/*
 * Checks an owner managing a chart's collaboration link. Switching the link on goes through a
 * captcha web page whose posted ticket creates the link with its defaults. The owner then changes
 * permission and expiry, copies the link to the clipboard, and switches it off. The server's link
 * object is read directly to confirm each change.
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
import org.robolectric.shadows.ShadowToast
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class CollaborationLinkTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    @Test
    fun ownerOpensChangesCopiesAndClosesTheLink() {
        val owner = server.addUser(phone = "13900000011", fullName = "主人")
        val chart = server.addChart(owner, "路线图")
        // One shared collaborator makes the page show "+1".
        server.share("chart", chart.chartId, server.addUser(phone = "13900000012"), "viewer")
        openAs(server, owner, "/pages/collaborationAndshare/collaborationAndshare?chartId=${chart.chartId}")
        waitFor { screen().contains("+1") }
        assertTrue(screen().contains("+1"))
        // While the link is off, its settings rows stay hidden.
        assertFalse(screen().contains("获得链接的人"))

        // Switching on asks for the captcha; its pass creates the link.
        flipSwitch()
        assertTrue(UniAppActivity.elements().any { it.tagName == "web-view" })
        // The ticket comes from the server's own captchaTicket for the same randstr, so the server
        // accepts it.
        postFromWebPage(_uO("action" to _uO("ticket" to BackendServer.captchaTicket("r1"), "randstr" to "r1")))
        // Links are keyed by "<type>:<id>".
        val key = "chart:${chart.chartId}"
        waitFor { server.shareLinks[key] != null && screen().contains("获得链接的人") }
        val link = server.shareLinks[key]!!
        assertEquals(listOf("all_view", "forever"), listOf(link.auth, link.expire))
        assertTrue(screen().containsAll(listOf("任何人可查看", "永久有效")))

        tap("获得链接的人")
        tap("任何人可编辑")
        // The picker closes on a delay, so 300 ms pass before the next row is tapped.
        later(300)
        tap("有效期")
        tap("7天")
        later(300)
        // link is the server's live object, so it reflects later updates without a refetch.
        waitFor { link.auth == "all_edit" && link.expire == "7" && screen().contains("7天") }
        assertEquals(listOf("all_edit", "7"), listOf(link.auth, link.expire))

        tap("复制协作链接")
        // The copied text is "<baseUrl>/v/<linkId>".
        assertEquals("${server.baseUrl}/v/${link.linkId}", clipboardText())
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())

        // Switching off sets auth to "close" on the same link object rather than removing it.
        flipSwitch()
        waitFor { link.auth == "close" && !screen().contains("获得链接的人") }
        assertEquals("close", link.auth)
        assertFalse(screen().contains("获得链接的人"))
    }
}
