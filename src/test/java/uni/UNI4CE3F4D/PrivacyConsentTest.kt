/*
 * Checks first-launch consent. The agreement dialog shows at launch. Agreeing sets
 * store.isPrivacyAgreed and the stored PRIVACY_AGREED flag, hides the dialog and shows the three
 * home tabs. The statistics reports, each turned into its name plus JSON options, must hold the
 * launch page view and the home page's load and show.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.getStorageSync
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.uniStat.UniStat

@RunWith(RobolectricTestRunner::class)
class PrivacyConsentTest {
    @Test
    fun agreeingStoresConsentAndShowsTheHomeShell() {
        launch()
        assertTrue(screen().contains("服务协议和隐私政策"))
        assertFalse(store.isPrivacyAgreed)

        tap("同意并继续")

        assertTrue(store.isPrivacyAgreed)
        assertEquals(true, getStorageSync(STORAGE_KEYS.PRIVACY_AGREED))
        assertFalse(screen().contains("服务协议和隐私政策"))
        assertTrue(screen().containsAll(listOf("我的文件", "AI生成", "我的")))

        // The launch page view and the home page's load and show reach the statistics.
        val reports = UniStat.reports.map { it.name + " " + io.dcloud.uts.JSON.stringify(it.options) }
        assertTrue(reports.toString(), reports.any { it.startsWith("page_view") && it.contains("pages/personal/index") && it.contains("Launch") })
        // These are exact string matches, so the load and show options must hold nothing but the
        // route.
        assertTrue(reports.toString(), reports.any { it == "page_load {\"route\":\"pages/personal/index\"}" })
        assertTrue(reports.toString(), reports.any { it == "page_show {\"route\":\"pages/personal/index\"}" })
    }
}
