/*
 * Opens the more sheet on a chart and on a folder in the 全部 tab, checks which buttons each offers,
 * then renames through the sheet. A chart shows all six file buttons, while a folder shows rename
 * and delete but not clone. Confirmed renames must reach the server's folders and charts maps. A
 * cancelled rename must leave both the server and the list unchanged. The base URL is set by
 * launchAs, not here.
 */
package uni.UNI4CE3F4D

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class FileActionSheetTest {
    private val server = BackendServer(0, seed = false).also { it.start() }

    @After
    fun stop() = server.stop()

    /**
     * Every button a chart's sheet must show.
     */
    private val fileButtons = listOf("协作分享", "下载图片", "预览", "重命名", "克隆", "删除")

    @Test
    fun theSheetShowsEachKindsButtonsAndRenameReachesTheServer() {
        val me = server.addUser(phone = "13900000013")
        val chart = server.addChart(me, "计划")
        val folder = server.addFolder(me, "项目")
        launchAs(server, me)
        tap("全部")
        settle { tabTexts(1).containsAll(listOf("计划", "项目")) }

        tapMore("计划", tabElement(1))
        assertTrue(screen().toString(), screen().containsAll(fileButtons))
        tap("取消")
        // Lets 300 ms pass so the closing sheet is gone before checking that its buttons are off
        // screen.
        later(300)
        assertFalse(screen().contains("克隆"))

        tapMore("项目", tabElement(1))
        assertTrue(screen().containsAll(listOf("重命名", "删除")))
        assertFalse(screen().contains("克隆"))
        tap("重命名")
        type("请输入名称", "新项目")
        tap("确定")
        settle { tabTexts(1).contains("新项目") }
        assertEquals("新项目", server.folders[folder.folderId]!!.title)

        // A cancelled rename changes nothing.
        tapMore("计划", tabElement(1))
        tap("重命名")
        type("请输入名称", "不要的名字")
        tap("取消")
        // A full second passes so that any rename request sent by mistake would have reached the
        // server before the title is checked.
        later(1000)
        assertEquals("计划", server.charts[chart.chartId]!!.title)
        assertFalse(tabTexts(1).contains("不要的名字"))

        tapMore("计划", tabElement(1))
        tap("重命名")
        type("请输入名称", "新计划")
        tap("确定")
        settle { tabTexts(1).contains("新计划") }
        assertEquals("新计划", server.charts[chart.chartId]!!.title)
    }
}
