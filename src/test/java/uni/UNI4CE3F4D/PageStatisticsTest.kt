/*
 * Checks that page lifecycle events and uncaught timer errors reach UniStat. Reports are cleared
 * once the personal page is showing. Only opening and leaving the notification page is then
 * compared, in exact order: load, hide, show, unload, show. page_view reports are filtered out so
 * the list holds only lifecycle events.
 */
package uni.UNI4CE3F4D

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.uniStat.UniStat

@RunWith(RobolectricTestRunner::class)
class PageStatisticsTest {
    @Suppress("DEPRECATION")
    @Test
    fun pageLifecycleReachesTheStatistics() {
        val activity = launch()
        tap("同意并继续")
        tap("我的")
        UniStat.reports.clear()

        tap("消息通知")
        // The system back closes the notification page, which unloads it and shows the personal
        // page again.
        activity.onBackPressed()
        idle()

        val lifecycle = UniStat.reports.filter { it.name.startsWith("page_") && it.name != "page_view" }
            .map { it.name + " " + (it.options as io.dcloud.uts.UTSJSONObject)["route"] }
        assertEquals(
            listOf(
                "page_load pages/setting/news",
                "page_hide pages/personal/index",
                "page_show pages/setting/news",
                "page_unload pages/setting/news",
                "page_show pages/personal/index"
            ),
            lifecycle
        )
        assertEquals(listOf("pages/personal/index"), io.dcloud.uniapp.framework.getCurrentPages().toList().map { it.route })

        // An error that a timer throws reaches the app's error report.
        io.dcloud.uts.setTimeout({ throw IllegalStateException("boom") }, 0)
        idle()
        assertEquals(listOf("java.lang.IllegalStateException: boom"), UniStat.reports.filter { it.name == "uni-app-error" }.map { it.options })
    }
}
