/*
 * Checks creation from the file list on a narrow screen. A mind map goes straight to the editor
 * with its id and category as page options. A folder with an empty name is not created, even after
 * a second passes. A named folder opens its own page with that name as the title.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.UniAppActivity
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.getCurrentPages
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class CreateFromListTest {
    /**
     * No app.baseUrl is set here, so launchAs is expected to point the app at this server.
     */
    private val server = BackendServer(0, seed = false).also { it.start() }

    @After
    fun stop() = server.stop()

    /**
     * The last create button on screen belongs to the top page.
     */
    private fun openCreateSheet() {
        UniAppActivity.click(UniAppActivity.findByClass("creat-button").last())
        idle()
    }

    @Test
    fun aMindMapOpensInTheEditorAndANamedFolderOpensItsPage() {
        val me = server.addUser(phone = "13900000017")
        launchAs(server, me)

        openCreateSheet()
        assertTrue(screen().containsAll(listOf("思维导图", "思维笔记", "文件夹")))
        assertFalse(screen().contains("流程图")) // a narrow screen
        tap("思维导图")
        settle { routes().last() == "pages/editorPage/index" }
        val chart = server.charts.values.single()
        assertEquals("mind_free", chart.category)
        // The editor page receives chartId and category as options.
        assertEquals(listOf(chart.chartId, "mind_free"), listOf("chartId", "category").map { getCurrentPages().last().options[it] })
        navigateBack()
        // 300 ms pass so the return from the editor completes before the sheet is opened again.
        later(300)

        openCreateSheet()
        tap("文件夹")
        tap("确定")
        // Even after a full second, an empty name has sent no create request.
        later(1000)
        assertTrue(server.folders.isEmpty())
        openCreateSheet()
        tap("文件夹")
        type("请输入名称", "新建的夹")
        tap("确定")
        settle { routes().last() == "pages/file/childrenPage" }
        assertEquals("新建的夹", server.folders.values.single().title)
        // The folder page sets its navigation bar title from the folder name.
        assertEquals("新建的夹", UniRuntime.topPage!!.pageStyle["navigationBarTitleText"])
    }
}
