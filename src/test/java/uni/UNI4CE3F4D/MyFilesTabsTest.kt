/*
 * Checks that each tab of the home file list loads its own data from the server, and that the
 * grid/list switch is stored. One user is seeded with a visited chart, a plain chart, a folder, a
 * chart another user shares with them and a deleted chart. tabTexts(n) reads the texts of the nth
 * tab. Each tab is tapped once so that all four lists have loaded before they are compared.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.UniAppActivity
import io.dcloud.uniapp.extapi.getStorageSync
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class MyFilesTabsTest {
    private val server = BackendServer(0, seed = false).also { it.start() }

    @After
    fun stop() = server.stop()

    @Test
    fun eachTabLoadsItsOwnListAndTheFormIsRemembered() {
        val other = server.addUser(phone = "13900000099")
        val me = server.addUser(phone = "13900000011")
        server.visit(me, server.addChart(me, "最近打开的图"))
        server.addChart(me, "全部里的图")
        server.addFolder(me, "资料夹")
        server.share("chart", server.addChart(other, "别人共享的图").chartId, me)
        // Setting deleted on the new chart keeps it out of the whole list and puts it only in the
        // recycle-bin tab.
        server.addChart(me, "已删除的图").deleted = true
        launchAs(server, me)

        settle { tabTexts(0).contains("最近打开的图") }
        listOf("全部", "与我协作", "回收站").forEach { tap(it) }
        settle { tabTexts(3).contains("已删除的图") }
        // The shared title suffix picks out charts, so folders and other labels in the tab don't
        // count.
        assertEquals(listOf("最近打开的图"), tabTexts(0).filter { it.endsWith("的图") })
        assertTrue(tabTexts(1).containsAll(listOf("最近打开的图", "全部里的图", "资料夹")))
        assertFalse(tabTexts(1).contains("已删除的图"))
        assertEquals(listOf("别人共享的图"), tabTexts(2).filter { it.endsWith("的图") })
        assertEquals(listOf("已删除的图"), tabTexts(3).filter { it.endsWith("的图") })

        // The grid shows cards; the switch turns every list into rows and stores the choice.
        assertTrue(UniAppActivity.findByClass("file-bg").isNotEmpty())
        UniAppActivity.click(UniAppActivity.findByClass("switch-icon-bg").single())
        idle()
        // After the switch no card backgrounds remain, and the titles appear in the row style
        // instead.
        assertTrue(UniAppActivity.findByClass("file-bg").isEmpty())
        assertTrue(UniAppActivity.findByClass("lang-main-text").map { it.text }.contains("全部里的图"))
        assertEquals("lang", getStorageSync("listType"))
    }
}
