/*
 * Checks that the editor's web view shrinks for the on-screen keyboard only while the embedded
 * page reports focus. Each test instance starts its own backend server and publishes its base URL
 * as the system property app.baseUrl before the app opens. The test measures the page height and
 * dispatches a keyboard height of 300. It then posts focus and blur messages as if from the web
 * page and reads the web view's style height after each.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.UniAppActivity
import io.dcloud.uniapp.extapi.UniKeyboard
import io.dcloud.uts._uO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class EditorKeyboardTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    /**
     * Reads the style height of the last web-view element, which the asserts expect to be either
     * "100%" or a pixel string.
     */
    private fun webViewHeight() = (UniAppActivity.elements().last { it.tagName == "web-view" }.props["style"] as Map<*, *>)["height"]

    @Test
    fun theKeyboardShrinksTheEditorWhileThePageHasFocus() {
        val user = server.addUser(phone = "13900000084")
        val chart = server.addChart(user, "导图", category = "mind_free")
        openEditorFromAiTab(server.tokenFor(user), chart.chartId, "mind_free")
        // #heightBase fills the page; the editor is that height less the keyboard and the safe area.
        val base = (UniAppActivity.elements().first { it.id == "heightBase" }.getBoundingClientRect()["height"] as Number).toInt()
        val window = io.dcloud.uniapp.extapi.getWindowInfo()
        assertEquals(window.windowHeight.toInt(), base)

        // The keyboard's height is kept until the page reports focus.
        UniKeyboard.dispatchKeyboardHeight(300)
        idle()
        assertEquals("100%", webViewHeight())
        postFromWebPage(_uO("type" to "resizeKeyboard", "status" to "focus"))
        // For example, a base of 800 with a bottom inset of 20 gives 800 - 300 - 20 = 480px; a
        // null safeAreaInsets counts as 0.
        assertEquals("${base - 300 - (window.safeAreaInsets?.bottom ?: 0).toInt()}px", webViewHeight())

        postFromWebPage(_uO("type" to "resizeKeyboard", "status" to "blur"))
        assertEquals("100%", webViewHeight())
    }
}
