/*
 * Drives the editor page's handling of messages posted from its web page. The member-limit,
 * history and share messages open other pages, and saveImageToAlbum writes a data URL to the album
 * after a confirm dialog. A navigateTo interceptor records every URL the app opens into opened.
 * The post helper returns to the editor after each message, so the next message is again handled
 * by the editor. Messages sent while the store says a popup is visible must open nothing.
 */
package uni.UNI4CE3F4D

import android.app.AlertDialog
import android.util.Base64
import io.dcloud.uniapp.extapi.addInterceptor
import io.dcloud.uniapp.framework.extapi.AddInterceptorOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts._uO
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class EditorMessagesTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    /**
     * Holds the URLs seen by the navigateTo interceptor, in call order; it only fills once the
     * test adds the interceptor.
     */
    private val opened = mutableListOf<String>()

    /** The editor's message, then back to the editor if a page opened over it. */
    private fun post(vararg pairs: Pair<String, Any?>) {
        postFromWebPage(_uO(*pairs))
        // Pops one page at a time until the editor is on top again; if the message opened nothing,
        // the loop does not run.
        while (routes().last() != "pages/editorPage/index") io.dcloud.uniapp.framework.UniRuntime.navigateBack(1).also { idle() }
    }

    /**
     * Asserts the latest alert dialog's message, then presses its positive button and lets the app
     * settle; the cast throws if no dialog was shown.
     */
    private fun confirmModal(message: String) {
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertEquals(message, shadowOf(dialog).message)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    @Test
    fun theEditorsMessagesOpenPagesAndSaveImages() {
        val user = server.addUser(phone = "13900000082")
        val chart = server.addChart(user, "思维导图", category = "mind_free")
        openEditorFromAiTab(server.tokenFor(user), chart.chartId, "mind_free")
        addInterceptor("navigateTo", AddInterceptorOptions(invoke = { opened.add((it as NavigateToOptions).url) }))

        // While a popup is up the page's messages are ignored.
        store.setPopupVisible(true)
        post("type" to "onShowVipLimit")
        store.setPopupVisible(false)
        assertEquals(listOf<String>(), opened)

        post("type" to "onShowVipLimit")
        post("type" to "onShowAIVipLimit")
        post("type" to "history", "chartId" to chart.chartId, "canvasId" to chart.canvasId)
        post("type" to "share", "chartId" to chart.chartId)
        assertEquals(listOf(
            "/pages/member/member?type=vip",
            "/pages/member/member?type=ai",
            "/pages/editorPage/historyList/historyList?chartId=${chart.chartId}&canvasId=${chart.canvasId}&category=mind_free",
            "/pages/collaborationAndshare/collaborationAndshare?chartId=${chart.chartId}",
        ), opened)

        // A PNG the page sends as a data URL lands in the album.
        val png = Base64.decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==", Base64.DEFAULT)
        // Fetched before the save. Its bytes are read only after the success toast and must equal
        // the decoded PNG exactly.
        val album = albumsFirstImage()
        // The bytes are re-encoded with NO_WRAP so the base64 part of the data URL has no line
        // breaks.
        post("type" to "saveImageToAlbum", "image" to "data:image/png;base64," + Base64.encodeToString(png, Base64.NO_WRAP))
        confirmModal("是否保存图片到相册？")
        // The save ends after the dialog closes, so the test waits for any toast before checking
        // its text.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("图片保存成功，请到手机相册查看", ShadowToast.getTextOfLatestToast())
        assertArrayEquals(png, album.toByteArray())

        // Text that is no data URL cannot become a file.
        post("type" to "saveImageToAlbum", "image" to "not an image")
        confirmModal("是否保存图片到相册？")
        waitFor { ShadowToast.getTextOfLatestToast() == "图片处理失败" }
        assertEquals("图片处理失败", ShadowToast.getTextOfLatestToast())
    }
}
