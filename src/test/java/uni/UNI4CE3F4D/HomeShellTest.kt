/*
 * Switches the home shell's tabs and checks the shown view and the page_view reports, without a
 * backend server. Each tab must add a report whose options name pages/personal/index with its tab
 * value. With a token, the AI tab opens in place instead of pushing a page. A visible popup
 * removes the tab bar.
 */
package uni.UNI4CE3F4D

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.uniStat.UniStat

@RunWith(RobolectricTestRunner::class)
class HomeShellTest {
    /**
     * Turns each page_view report's options into JSON text so the asserts can search it for the
     * page and tab query.
     */
    private fun pageViews() = UniStat.reports.filter { it.name == "page_view" }.map { io.dcloud.uts.JSON.stringify(it.options) }

    @Test
    fun tabsSwitchTheViewAndReportIt() {
        launch()
        tap("同意并继续")
        assertFalse(screen().contains("账号与安全"))

        tap("我的")
        assertTrue(screen().toString(), screen().contains("账号与安全"))
        assertTrue(pageViews().toString(), pageViews().any { it.contains("pages/personal/index?tab=myPage") })

        tap("我的文件")
        assertFalse(screen().contains("账号与安全"))
        assertTrue(pageViews().any { it.contains("pages/personal/index?tab=file") })

        // With a login the AI tab shows its page in place.
        setToken("token-of-a-user")
        tap("AI生成")
        assertTrue(pageViews().toString(), pageViews().any { it.contains("pages/personal/index?tab=ai") })
        // The AI tab must not push a page: the personal page stays the only one.
        assertEquals(listOf("pages/personal/index"), io.dcloud.uniapp.framework.getCurrentPages().toList().map { it.route })
        tap("我的文件")

        // A popup on screen takes the tab bar away, so no tab can be switched.
        store.setPopupVisible(true)
        idle()
        assertNull(io.dcloud.uniapp.UniAppActivity.findByText("AI生成"))
    }
}
