/*
 * Presses back on the last page. The first press only shows 再按一次退出应用, and a press more than 2 s
 * later starts over. A second press within 2 s finishes the activity.
 */
package uni.UNI4CE3F4D

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LastPageBackTest {
    /**
     * Suppresses the deprecation warning for onBackPressed, the call under test.
     */
    @Suppress("DEPRECATION")
    @Test
    fun secondBackWithinTwoSecondsExits() {
        val activity = launch()
        tap("同意并继续")

        activity.onBackPressed()
        idle()
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        // After more than 2 s the first press no longer counts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        ShadowToast.reset()
        activity.onBackPressed()
        idle()
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        // 500 ms lies inside the window opened by the press above.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        activity.onBackPressed()
        idle()
        assertTrue(activity.isFinishing)
    }
}
