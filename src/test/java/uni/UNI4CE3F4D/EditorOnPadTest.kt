/*
 * Runs the editor on a tablet-sized screen and checks the URL the web view is pointed at. The app
 * is launched, the privacy terms accepted, a token stored and the editor safe-area switch turned
 * on. Only then is the editor opened with a title, the flow category and edit mode. The expected
 * src carries those values plus source=android, device=pad and safeBottom=0.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.encodeURIComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w800dp-h1280dp")
class EditorOnPadTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    @Test
    fun onAPadTheEditorKeepsTheModeAndKeepsClearOfTheSafeArea() {
        val user = server.addUser(phone = "13900000085")
        val chart = server.addChart(user, "流程图", category = "flow")
        val token = server.tokenFor(user)
        launch()
        tap("同意并继续")
        setToken(token)
        setEditorSafeAreaEnabled(true)
        // A file opened with its title, a mode and a flow chart category.
        val title = "周报 草稿&1"
        navigateTo(NavigateToOptions(url = "/pages/editorPage/index?chartId=${chart.chartId}&title=${encodeURIComponent(title)}&category=flow&mindType=edit"))
        waitFor { routes().last() == "pages/editorPage/index" }

        assertEquals(
            server.baseUrl + "/support/uniappxloading?token=" + token + "&category=flow&chartId=" + chart.chartId +
                "&title=%E5%91%A8%E6%8A%A5%20%E8%8D%89%E7%A8%BF%261&mindType=edit&source=android&device=pad&safeBottom=0",
            webViewSrc()
        )
    }
}
