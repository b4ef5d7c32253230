/*
 * A viewer the chart was shared with opens its collaboration and share page. The link-scope switch
 * is disabled for them, and tapping its row only toasts a lack of permission. The view link can
 * still be copied, ending in the token the backend keeps in viewLinks for the chart. Sharing to
 * WeChat ends in the SDK's own not-installed alert.
 */
package uni.UNI4CE3F4D

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import server.BackendServer
import server.ShareLink

@RunWith(RobolectricTestRunner::class)
class ShareViewLinkTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    @Test
    fun aCollaboratorCopiesTheViewLinkButMayNotChangeTheCollaborationLink() {
        val owner = server.addUser(phone = "13900000021")
        val chart = server.addChart(owner, "周报")
        val viewer = server.addUser(phone = "13900000022")
        server.share("chart", chart.chartId, viewer, "viewer")
        // An existing link for the chart, keyed as chart:<chartId>, whose all_view scope the
        // viewer may not change.
        server.shareLinks["chart:${chart.chartId}"] = ShareLink("chart", chart.chartId, "abc123", "all_view", "forever", null)
        openAs(server, viewer, "/pages/collaborationAndshare/collaborationAndshare?chartId=${chart.chartId}&title=%E5%91%A8%E6%8A%A5")
        // The switch is disabled once the collaboration's answer says the viewer is not the owner.
        waitFor { server.viewLinks[chart.chartId] != null && io.dcloud.uniapp.UniAppActivity.elements().any { it.tagName == "switch" && it.props["disabled"] == true } }

        tap("获得链接的人")
        assertEquals("无当前文件权限", ShadowToast.getTextOfLatestToast())

        tap("复制链接")
        // The copied address is baseUrl, then /view/link/, then the token the backend stored for
        // this chart.
        assertEquals("${server.baseUrl}/view/link/${server.viewLinks[chart.chartId]}", clipboardText())
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())

        // No WeChat app on this machine: the real SDK says so.
        tap("微信")
        assertEquals("请先安装微信客户端", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
    }
}
