/*
 * Checks how the AI tab page responds to messages that its embedded web page posts. The test seeds
 * a user and a mind-map chart on an in-process backend, stores the consent flag and token as an
 * earlier session would, and opens the AI tab. It then posts four kinds of messages into the
 * page's web-view and reads the effects: member-page navigations, a saved image with a
 * confirmation toast, and a jump to the editor.
 */
package uni.UNI4CE3F4D

import android.app.AlertDialog
import io.dcloud.uniapp.extapi.UniPrivacy
import io.dcloud.uniapp.extapi.addInterceptor
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.AddInterceptorOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts._uO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class AiTabTest {
    /**
     * Port 0 lets the server take a free port. The property is set before launch() so that every
     * URL the app builds points at this server.
     */
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    @Test
    fun theAiPagesMessagesOpenPagesAndSaveImages() {
        val user = server.addUser(phone = "13900000088")
        val chart = server.addChart(user, "AI 导图", category = "mind_free")
        val token = server.tokenFor(user)
        // A later launch of a user who consented and logged in before: the AI page reads the token as it mounts.
        UniPrivacy.agree()
        setStorageSync(STORAGE_KEYS.PRIVACY_AGREED, true)
        setStorageSync(STORAGE_KEYS.TOKEN, token)
        launch()
        tap("AI生成")
        // The page builds the iframe address from the base URL, the stored token and the fixed
        // "android" source.
        assertEquals(server.baseUrl + "/support/uniappxaiiframe?token=" + token + "&source=android", webViewSrc())
        val opened = mutableListOf<String>()
        // The interceptor is registered after the tab tap, so `opened` holds only navigations
        // caused by the posted messages.
        addInterceptor("navigateTo", AddInterceptorOptions(invoke = { opened.add((it as NavigateToOptions).url) }))

        postFromWebPage(_uO("type" to "ShowVip"))
        // Going back makes the AI page the top page again, so the next post reaches the same
        // web-view.
        io.dcloud.uniapp.extapi.navigateBack()
        idle()
        postFromWebPage(_uO("type" to "onShowAIVipLimit"))
        io.dcloud.uniapp.extapi.navigateBack()
        idle()
        assertEquals(listOf("/pages/member/member?type=vip", "/pages/member/member?type=ai"), opened)

        // The album is captured before the save so that its size can be read afterwards.
        val album = albumsFirstImage()
        postFromWebPage(_uO("type" to "SaveImageToAlbum", "image" to "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg=="))
        (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The save finishes off the main thread, so the toast is awaited rather than read at once.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("图片保存成功，请到手机相册查看", ShadowToast.getTextOfLatestToast())
        assertEquals(70, album.size())

        // "ToEditSuccess" carries the chart to open. The page routes to the editor, which takes
        // category and chartId into its own web-view URL.
        postFromWebPage(_uO("type" to "ToEditSuccess", "data" to _uO("chartId" to chart.chartId, "category" to "mind_free")))
        waitFor { routes().last() == "pages/editorPage/index" }
        assertTrue(webViewSrc(), webViewSrc().contains("&category=mind_free&chartId=" + chart.chartId + "&"))
    }
}
