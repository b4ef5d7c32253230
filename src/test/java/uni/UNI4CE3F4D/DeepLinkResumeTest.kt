/*
 * Checks that a pending jump stored under "_jumpData" survives a logged-out start. It waits on the
 * login page and is then used once when the home shell shows with a token: the editor is opened,
 * the stored jump is cleared, and a navigateTo page view is reported with the editor path.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts.JSON
import io.dcloud.uts._uO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import uts.sdk.modules.uniStat.UniStat

@RunWith(RobolectricTestRunner::class)
class DeepLinkResumeTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    /**
     * This local helper lists the route of every page in the stack, from bottom to top.
     */
    private fun routes() = getCurrentPages().toList().map { it.route }

    @Test
    fun aPendingJumpWaitsForTheLoginThenOpensItsPageOnce() {
        launch()
        val jump = JSON.stringify(_uO("jumpType" to "edit", "chartId" to "c7", "category" to "mindmap", "title" to "周报"))
        setStorageSync("_jumpData", jump)
        // Logged out: the home shell's show after consent goes to the login page and keeps the jump.
        tap("同意并继续")
        waitFor { routes() == listOf("pages/login/login") }
        assertEquals(listOf("pages/login/login"), routes())
        assertEquals(jump, getStorageSync("_jumpData"))

        // Logged in, the next show of the home shell opens the editor and clears the jump.
        setToken(server.tokenFor(server.addUser(phone = "13900000014")))
        tap("跳过")
        // The stored category "mindmap" is expected as "mind", and the title is percent-encoded.
        val editor = "pages/editorPage/index?chartId=c7&category=mind&title=%E5%91%A8%E6%8A%A5"
        // The editor open is detected through the statistics reports.
        waitFor { getStorageSync("_jumpData") == "" && UniStat.reports.any { JSON.stringify(it.options).contains(editor) } }
        assertEquals("", getStorageSync("_jumpData"))
        assertTrue(UniStat.reports.map { JSON.stringify(it.options) }.toString(), UniStat.reports.any { it.name == "page_view" && JSON.stringify(it.options).contains("\"title\":\"navigateTo\"") && JSON.stringify(it.options).contains(editor) })
        // The home shell stays at the bottom of the stack beneath the editor.
        assertEquals("pages/personal/index", routes().first())
    }
}
