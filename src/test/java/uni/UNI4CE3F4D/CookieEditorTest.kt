/*
 * Checks the editor web-view's script injection. Opening the outline editor builds a URL with the
 * token, and the test then reports web-view loads by hand. A load at the site root must run a
 * script that sets the token cookie and redirects to the editor. A load at the editor URL must
 * instead strip the page's header and back button and not redirect again.
 */
package uni.UNI4CE3F4D

import android.webkit.WebView
import io.dcloud.uniapp.UniAppActivity
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import uts.sdk.modules.DCloudUniWebView.UniWebViewLoadEvent
import uts.sdk.modules.DCloudUniWebView.UniWebViewLoadEventDetail

@RunWith(RobolectricTestRunner::class)
class CookieEditorTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    /** The web view reports a finished load of [src]; gives the script the page ran on it. */
    private fun loaded(src: String): String {
        val el = UniAppActivity.elements().last { it.tagName == "web-view" }
        el.dispatchEvent("load", UniWebViewLoadEvent("load", UniWebViewLoadEventDetail(src)))
        idle()
        return shadowOf(el.view as WebView).lastEvaluatedJavascript ?: ""
    }

    @Test
    fun theCookieEditorLogsTheSiteInThenStripsItsHeaders() {
        launch()
        tap("同意并继续")
        setToken("tok-86")
        // The space in "c 1" must come out as "c%201" in the editor URL.
        navigateTo(NavigateToOptions(url = "/pages/editorPage/editorPage?chartId=c 1&category=outline_free&title=大纲"))
        waitFor { routes().last() == "pages/editorPage/editorPage" }
        val editorUrl = server.baseUrl + "/outline/c%201?showType=app&token=tok-86&device=mobi"
        assertEquals(editorUrl, webViewSrc())

        val first = loaded(server.baseUrl + "/")
        // The cookie lasts 86400 seconds, which is one day.
        assertTrue(first, first.contains("document.cookie = \"token=tok-86; path=/; max-age=86400; SameSite=Lax\""))
        assertTrue(first, first.contains("window.location.href = \"$editorUrl\""))

        val later = loaded(editorUrl)
        assertTrue(later, later.contains("$('.po-view-header').remove()") && later.contains("$('.back-btn').remove()"))
        // A second load at the editor URL must not redirect, or the page would reload in a loop.
        assertTrue(!later.contains("window.location.href"))
    }
}
