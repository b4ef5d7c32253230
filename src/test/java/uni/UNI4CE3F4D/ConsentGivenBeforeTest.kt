/*
 * Checks that a launch after an earlier consent skips the privacy dialog and shows the home
 * shell's tabs, with the app store reporting consent.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.UniPrivacy
import io.dcloud.uniapp.extapi.setStorageSync
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConsentGivenBeforeTest {
    @Test
    fun aLaterLaunchGoesStraightToTheHomeShell() {
        // What the first launch's consent left behind.
        UniPrivacy.agree()
        setStorageSync(STORAGE_KEYS.PRIVACY_AGREED, true)

        launch()
        assertFalse(screen().contains("服务协议和隐私政策"))
        assertTrue(screen().containsAll(listOf("我的文件", "AI生成", "我的")))
        // The app store reads the consent flag from storage when it starts.
        assertTrue(store.isPrivacyAgreed)
    }
}
