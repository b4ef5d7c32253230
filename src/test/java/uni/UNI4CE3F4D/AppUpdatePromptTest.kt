/*
 * Checks the forced-update prompt. The server announces a newer Android release marked "compel".
 * The app must not query for it until consent is given, must then show the prompt exactly once
 * with no cancel option, and must open the release URL in a VIEW intent while the prompt stays on
 * screen.
 */
package uni.UNI4CE3F4D

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class AppUpdatePromptTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    @Test
    fun aNewerForcedVersionPromptsAndOpensItsUrl() {
        val release = server.setRelease("android", "9.1.0", "compel")
        val activity = launch()
        // Nothing is asked before consent, though the home page's deferred check has run.
        advance(3)
        // Counts the version-check requests by their backend function name.
        assertEquals(0, server.requests.count { it.function == "get_appt_verion_info_two" })
        tap("同意并继续")
        waitFor { screen().contains("v9.1.0") }
        // A count of exactly one rules out a second check that would stack a duplicate prompt.
        assertEquals(1, screen().count { it == "v9.1.0" })
        // A forced release offers no cancel option.
        assertFalse(screen().toString(), screen().contains("取消"))

        tap("马上更新")
        // The shadow removes and returns the intent that the tap started.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(release.updateUrl, opened.dataString)
        // A forced update stays on screen.
        assertEquals(1, screen().count { it == "马上更新" })
    }
}
