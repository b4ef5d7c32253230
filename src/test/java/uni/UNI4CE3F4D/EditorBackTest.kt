/*
 * Checks the editor's back handling. Two back presses clear the web-view source while the editor
 * stays on top. After 300 ms the editor leaves for the personal page and emits "cubeImageRefresh"
 * once with the chart's id, so the list can redraw that card's image.
 */
package uni.UNI4CE3F4D

import android.os.Looper
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class EditorBackTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    @Test
    fun backClearsTheEditorThenLeavesAndAsksForTheCardsImage() {
        val user = server.addUser(phone = "13900000083")
        val chart = server.addChart(user, "大纲", category = "outline")
        openEditorFromAiTab(server.tokenFor(user), chart.chartId, "outline")
        val refreshed = mutableListOf<Any?>()
        // Records the chartId of every refresh event.
        `$on`("cubeImageRefresh", fun(e: UTSJSONObject) { refreshed.add(e["chartId"]) })
        val activity = io.dcloud.uts.UTSAndroid.getUniActivity()!!

        @Suppress("DEPRECATION")
        activity.onBackPressed()
        activity.onBackPressed()
        idle()
        // After both presses the web-view source is empty, but the editor page is still on top.
        assertEquals("", webViewSrc())
        assertEquals("pages/editorPage/index", routes().last())

        // The editor leaves only after its 300 ms delay, which is when the refresh event is
        // emitted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        idle()
        assertEquals(listOf("pages/personal/index"), routes())
        assertEquals(listOf<Any?>(chart.chartId), refreshed)
    }
}
