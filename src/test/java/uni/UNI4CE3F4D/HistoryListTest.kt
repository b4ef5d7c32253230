/*
 * Opens the history list from the editor by posting a history message and works through its rows.
 * It checks order and labels, a delete, a failed restore, a successful restore and the empty
 * state. Between steps the server's versions map is changed directly, so the restore first fails
 * and then succeeds. After success the list returns to the editor once 1.5 s of main looper time
 * pass.
 */
package uni.UNI4CE3F4D

import android.app.AlertDialog
import android.os.Looper
import io.dcloud.uts._uO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import server.BackendServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HistoryListTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    /**
     * Asserts the latest alert's message and presses its positive button, since delete and restore
     * only proceed after this confirm.
     */
    private fun confirm(message: String) {
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals(message, shadowOf(dialog).message)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Test
    fun theHistoryListsRestoresAndDeletesVersions() {
        val user = server.addUser(phone = "13900000086")
        val chart = server.addChart(user, "导图", category = "mind_free")
        // Together with the version the chart already has, there are now two: 自动存储 first, then
        // 创建文件.
        val autosave = server.addVersion(chart)
        val empty = server.addChart(user, "空白", category = "flow")
        // Emptying this chart's versions makes its history list show 暂无历史记录 at the end.
        server.versions[empty.chartId]!!.clear()
        openEditorFromAiTab(server.tokenFor(user), chart.chartId, "mind_free")

        postFromWebPage(_uO("type" to "history", "chartId" to chart.chartId, "canvasId" to chart.canvasId))
        waitFor { screen().contains("创建文件") }
        // Newest first; a version saved without a remark is an automatic one.
        val texts = screen()
        assertEquals(listOf("自动存储", "创建文件"), texts.filter { it == "自动存储" || it == "创建文件" })
        // At least one row must show a date of four, two and two digits, then hours and minutes
        // with optional seconds.
        assertTrue(texts.toString(), texts.any { Regex("""\d{4}-\d{2}-\d{2} \d{2}:\d{2}(:\d{2})?""").matches(it) })

        // The last row's delete: the server drops it and so does the list.
        tap("删除")
        confirm("确认删除当前历史版本吗?")
        waitFor { !screen().contains("创建文件") }
        // Only the automatic version is left, matched by oid.
        assertEquals(listOf(autosave.oid), server.versions[chart.chartId]!!.map { it.oid })
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())

        // A version that is gone from the server (deleted elsewhere) is not restored.
        val kept = server.versions[chart.chartId]!!.toList()
        // The list still shows the row but the server has no version, so the restore must fail and
        // the page must stay open.
        server.versions[chart.chartId]!!.clear()
        tap("恢复")
        confirm("确认要恢复至当前历史版本?")
        waitFor { ShadowToast.getTextOfLatestToast() == "恢复失败" }
        assertEquals("pages/editorPage/historyList/historyList", routes().last())
        // Put back so that the next restore finds the version.
        server.versions[chart.chartId]!!.addAll(kept)

        tap("恢复")
        confirm("确认要恢复至当前历史版本?")
        waitFor { ShadowToast.getTextOfLatestToast() == "恢复成功" }
        // The restore adds a version, so the count goes from 1 to 2.
        assertEquals(2, server.versions[chart.chartId]!!.size)
        // The return to the editor comes later, so 1.5 s of main looper time is run before
        // checking the route.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        idle()
        assertEquals("pages/editorPage/index", routes().last())

        // A chart with no saved versions.
        postFromWebPage(_uO("type" to "history", "chartId" to empty.chartId, "canvasId" to empty.canvasId))
        waitFor { screen().contains("暂无历史记录") }
        assertTrue(screen().contains("暂无历史记录"))
    }
}
