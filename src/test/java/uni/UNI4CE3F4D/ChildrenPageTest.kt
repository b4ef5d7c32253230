/*
 * Checks a folder's page on a wide screen. It lists the charts inside the folder, switches to list
 * form and stores that choice, creates a flow chart inside the folder from the create sheet, and
 * refreshes a card after the chart changes on the server. launchAs, settle and tabTexts drive the
 * app, and settle waits for the given condition.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.UniAppActivity
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uts._uO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h1280dp")
class ChildrenPageTest {
    private val server = BackendServer(0, seed = false).also { it.start() }

    @After
    fun stop() = server.stop()

    @Test
    fun aFolderPageListsCreatesInsideSwitchesFormAndRefreshesACard() {
        val me = server.addUser(phone = "13900000019")
        val folder = server.addFolder(me, "子目录")
        val chart = server.addChart(me, "内页图", folderId = folder.folderId)
        launchAs(server, me)
        tap("全部")
        settle { tabTexts(1).contains("子目录") }
        tap("子目录")
        settle { screen().contains("内页图") }

        // Uses the last switch icon on screen, which belongs to the folder page.
        UniAppActivity.click(UniAppActivity.findByClass("switch-icon-bg").last())
        idle()
        // List form drops the card backgrounds and shows one text row per chart.
        assertTrue(UniAppActivity.findByClass("file-bg").isEmpty())
        assertEquals(listOf("内页图"), UniAppActivity.findByClass("lang-main-text").map { it.text })
        assertEquals("lang", getStorageSync("listType"))

        // On a wide screen the sheet offers the flow chart; it is made inside this folder.
        UniAppActivity.click(UniAppActivity.findByClass("creat-button").last())
        idle()
        tap("流程图")
        settle { routes().last() == "pages/editorPage/index" }
        // The newest chart on the server must have been created in flow category inside the
        // folder.
        assertEquals(listOf("flow", folder.folderId), server.charts.values.last().let { listOf(it.category, it.folderId) })
        navigateBack()
        // Back on the folder page, the list holds the old chart and the new one.
        settle { UniAppActivity.findByClass("lang-main-text").size == 2 }

        // A card's image refresh reads the chart again.
        server.charts[chart.chartId]!!.title = "改过的图"
        `$emit`("cubeImageRefresh", _uO("chartId" to chart.chartId))
        settle { screen().contains("改过的图") }
    }
}
