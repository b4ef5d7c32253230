/*
 * Checks what tapping items in the all tab opens. A chart opens the editor with its id, title and
 * category in the query. A folder opens its child page, titled with the folder name. The more
 * menu's preview and download entries open the editor with a mindType. back() pops the top page
 * and then waits 800 ms, the window in which a second tap opens nothing.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.getCurrentPages
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class OpenFromListTest {
    private val server = BackendServer(0, seed = false).also { it.start() }

    @After
    fun stop() = server.stop()

    /**
     * Reads the given keys from the top page's options, in the order asked.
     */
    private fun topQuery(vararg keys: String) = keys.map { getCurrentPages().last().options[it] }

    private fun back() {
        navigateBack()
        later(800)
    }

    @Test
    fun filesOpenTheEditorAndFoldersTheirPageOnce() {
        val me = server.addUser(phone = "13900000016")
        val chart = server.addChart(me, "方案A", category = "outline")
        server.addFolder(me, "文件夹B")
        launchAs(server, me)
        tap("全部")
        settle { tabTexts(1).contains("方案A") }

        // A second tap within 800 ms opens nothing more.
        val all = tabElement(1)
        tapIn(all, "方案A")
        tapIn(all, "方案A")
        // Only one editor page sits on the home page, so the second tap added nothing.
        assertEquals(listOf("pages/personal/index", "pages/editorPage/index"), routes())
        assertEquals(listOf(chart.chartId, "方案A", "outline"), topQuery("chartId", "title", "category"))
        back()

        tapIn(tabElement(1), "文件夹B")
        assertEquals("pages/file/childrenPage", routes().last())
        assertEquals("文件夹B", UniRuntime.topPage!!.pageStyle["navigationBarTitleText"])
        back()

        tapMore("方案A", tabElement(1))
        tap("预览")
        assertEquals(listOf(chart.chartId, "outline", "preview"), topQuery("chartId", "category", "mindType"))
        back()
        tapMore("方案A", tabElement(1))
        tap("下载图片")
        assertEquals(listOf(chart.chartId, "download"), topQuery("chartId", "mindType"))
    }
}
