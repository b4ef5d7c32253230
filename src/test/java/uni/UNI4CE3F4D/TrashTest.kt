/*
 * Deletes a chart, restores it from the trash, then deletes it for good, checking both the lists
 * and the backend. A delete only flags the chart as deleted and moves it from tab 1 to tab 3. Only
 * 彻底删除 removes it from the backend's charts.
 */
package uni.UNI4CE3F4D

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class TrashTest {
    private val server = BackendServer(0, seed = false).also { it.start() }

    @After
    fun stop() = server.stop()

    @Test
    fun deleteMovesToTheTrashWhichRestoresOrPurges() {
        val me = server.addUser(phone = "13900000014")
        val chart = server.addChart(me, "旧方案")
        launchAs(server, me)
        // Tab 1 lists the user's files and tab 3 the trash, as the checks below read them.
        listOf("全部", "回收站").forEach { tap(it) }
        settle { tabTexts(1).contains("旧方案") }

        tapMore("旧方案", tabElement(1))
        tap("删除")
        tap("确定")
        settle { !tabTexts(1).contains("旧方案") && tabTexts(3).contains("旧方案") }
        assertTrue(server.charts[chart.chartId]!!.deleted)

        // In the trash a tap opens the sheet, whose 恢复 brings the file back.
        tapIn(tabElement(3), "旧方案")
        assertTrue(screen().containsAll(listOf("彻底删除", "恢复")))
        tap("恢复")
        settle { tabTexts(1).contains("旧方案") && !tabTexts(3).contains("旧方案") }
        assertFalse(server.charts[chart.chartId]!!.deleted)

        // The second delete goes through the same more menu and confirm, so the chart is in the
        // trash before the purge.
        tapMore("旧方案", tabElement(1))
        tap("删除")
        tap("确定")
        settle { tabTexts(3).contains("旧方案") }
        tapMore("旧方案", tabElement(3))
        tap("彻底删除")
        settle { !tabTexts(3).contains("旧方案") }
        assertFalse(server.charts.containsKey(chart.chartId))
    }
}
