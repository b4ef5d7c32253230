/*
 * Opens folders from the 全部 tab in a child page and checks paging, pull-to-refresh and the empty
 * state. A folder of 55 charts first loads 50 cards, then the other 5 on scrolling to the bottom.
 * After a refresh it shows the first 50 again, including a chart added in between. An empty folder
 * shows 暂无文件, and a refresh with the server stopped must end with the refresher no longer
 * triggered.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.UniAppActivity
import io.dcloud.uniapp.framework.UniRuntime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class FileBrowseTest {
    private val server = BackendServer(0, seed = false).also { it.start() }

    @After
    fun stop() = server.stop()

    /**
     * Counts the elements with the file-bg class, one per chart card.
     */
    private fun cards() = UniAppActivity.findByClass("file-bg").size

    /**
     * Takes the last scroll-view with the main-list-view class; the scroll and refresh events
     * below are dispatched on it.
     */
    private fun listView() = UniAppActivity.elements().last { it.tagName == "scroll-view" && "main-list-view" in it.classList }

    @Test
    fun aFolderPagesByFiftyReloadsOnPullAndAnEmptyOneSaysSo() {
        val me = server.addUser(phone = "13900000012")
        val big = server.addFolder(me, "大文件夹")
        repeat(55) { server.addChart(me, "图$it", folderId = big.folderId) }
        server.addFolder(me, "空文件夹")
        launchAs(server, me)
        tap("全部")
        settle { tabTexts(1).contains("大文件夹") }

        tap("大文件夹")
        assertEquals(listOf("pages/personal/index", "pages/file/childrenPage"), routes())
        assertEquals("大文件夹", UniRuntime.topPage!!.pageStyle["navigationBarTitleText"])
        settle { cards() == 50 }
        assertTrue(screen().contains("加载更多"))

        listView().dispatchEvent("scrolltolower")
        settle { cards() == 55 }
        assertTrue(screen().contains("没有更多了"))

        server.addChart(me, "新来的图", folderId = big.folderId)
        listView().dispatchEvent("refresherrefresh")
        settle { screen().contains("新来的图") }
        // 56 charts now exist, yet a refresh starts again from the first page, so 50 cards show.
        assertEquals(50, cards())

        io.dcloud.uniapp.extapi.navigateBack()
        idle()
        tap("空文件夹")
        settle { screen().contains("暂无文件") }
        // The empty folder must show its text, not a loader still spinning.
        assertFalse(screen().contains("加载中…"))

        // With the server gone, a pull ends instead of spinning on.
        server.stop()
        listView().dispatchEvent("refresherrefresh")
        settle { screen().contains("暂无文件") && listView().props["refresher-triggered"] == false }
    }
}
