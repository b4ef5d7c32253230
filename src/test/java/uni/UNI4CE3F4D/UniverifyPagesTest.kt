package uni.UNI4CE3F4D

import android.widget.CheckBox
import io.dcloud.uniapp.UniAppActivity
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.getUniVerifyManager
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.encodeURIComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class UniverifyPagesTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("carrier.phone")
    }

    @Test
    fun templatePageReportsAndShowsTheCarriersAgreement() {
        // A SIM number for the carrier; stop() clears it so other tests see no SIM.
        System.setProperty("carrier.phone", "13800138000")
        launch()
        tap("同意并继续")
        getUniVerifyManager()
        val events = ArrayList<String>()
        // The half-screen page slides out before it closes.
        `$on`("hv-fail", fun(data: Any?) { events.add("fail " + JSON.stringify(data)) })
        `$on`("hv-unload", fun(_: Any?) { events.add("unload") })
        openDialogPage(OpenDialogPageOptions(url = "uni:verifyTemplatePage?successEventName=hv-ok&failEventName=hv-fail&closeEventName=hv-close&unloadEventName=hv-unload&fullScreen=false&phoneNumber=138****8000"))
        idle()
        tap("\ue650")
        // Nothing is emitted at once; the events come only after 300 ms.
        assertEquals(emptyList<String>(), events)
        later(300)
        assertEquals(listOf("fail {\"code\":30001}", "unload"), events)
        // The page's content element is gone along with the page.
        assertTrue(UniAppActivity.elements().none { it.id == "uni-verify-id-page-content" })
        events.clear()

        `$on`("uv-ok", fun(data: Any?) { events.add("ok " + JSON.stringify(data)) })
        `$on`("uv-fail", fun(data: Any?) { events.add("fail " + JSON.stringify(data)) })
        val terms = server.baseUrl + "/carrier/terms"
        // privacyUrl is encoded because it is an address with its own slashes and colon.
        openDialogPage(OpenDialogPageOptions(url = "uni:verifyTemplatePage?successEventName=uv-ok&failEventName=uv-fail&closeEventName=uv-close&unloadEventName=uv-unload" +
            "&fullScreen=true&phoneNumber=138****8000&privacyName=中国移动认证服务条款&privacyUrl=" + encodeURIComponent(terms)))
        idle()
        assertTrue(screen().toString(), screen().containsAll(listOf("138****8000", "一键登录", "中国移动认证服务条款")))

        tap("一键登录")
        assertEquals("请同意服务条款", toast())
        (UniAppActivity.elements().last { it.id == "uni-verify-id-privacy-checkbox" }.view as CheckBox).isChecked = true
        tap("一键登录")
        // Exactly one event, the ok one, and its data carries an accessToken.
        assertTrue(events.toString(), events.single().startsWith("ok ") && events.single().contains("accessToken"))

        // The carrier's agreement opens in the web page.
        tap("中国移动认证服务条款")
        assertEquals(terms, UniAppActivity.elements().last { it.tagName == "web-view" }.props["src"])
        tap("\ue601")
        assertTrue(UniAppActivity.elements().none { it.tagName == "web-view" && it.props["src"] == terms })

        tap("\ue650")
        assertEquals("fail {\"code\":30001}", events.last())
    }
}
