/*
 * Opens one history row as a preview, checks the preview page's web view URL, then reports a
 * revert from that page. The src must carry the chart, preview mode, the token, the version's oid,
 * its definitionId twice and classify=historyChart. A revertHistorySuccess message must close both
 * the preview and the list, leaving the personal page and the editor.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts._uO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class HistoryPreviewTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    @Test
    fun aVersionOpensInPreviewAndARevertLeavesTheList() {
        val user = server.addUser(phone = "13900000087")
        val chart = server.addChart(user, "导图", category = "mind_free")
        // single() throws unless the chart has exactly one version, so the 创建文件 row tapped below
        // is this version.
        val version = server.versions[chart.chartId]!!.single()
        val token = server.tokenFor(user)
        openEditorFromAiTab(token, chart.chartId, "mind_free")
        postFromWebPage(_uO("type" to "history", "chartId" to chart.chartId, "canvasId" to chart.canvasId))
        waitFor { screen().contains("创建文件") }

        tap("创建文件")
        waitFor { routes().last() == "pages/editorPage/historyList/historyPage" }
        assertEquals(
            server.baseUrl + "/support/uniappxloading?chartId=" + chart.chartId + "&category=mind_free&mindType=preview&token=" + token +
                "&oid=" + version.oid + "&definitionId=" + version.definitionId + "&oidDef=" + version.definitionId + "&classify=historyChart",
            webViewSrc()
        )

        // The preview page reverted the version: both the preview and the list close.
        postFromWebPage(_uO("type" to "revertHistorySuccess"))
        waitFor { routes().last() == "pages/editorPage/index" }
        // Both the preview and the list are gone; only the pages under them remain.
        assertEquals(listOf("pages/personal/index", "pages/editorPage/index"), routes())
    }
}
