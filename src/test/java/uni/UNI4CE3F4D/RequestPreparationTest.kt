/*
 * Checks how the app's request layer prepares calls. A call that needs a token sends the stored
 * token along with the app environment fields. A form content type turns every value into text. A
 * call that neither sends the user to login nor has a token never reaches the server.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts._uO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class RequestPreparationTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    /**
     * Latest recorded request for the function name, or null if there is none, read while
     * synchronized on the server.
     */
    private fun last(function: String) = synchronized(server) { server.requests.lastOrNull { it.function == function } }

    @Test
    fun tokenFormBodyAppEnvironmentAndAbort() {
        launch()
        tap("同意并继续")
        val token = server.tokenFor(server.addUser(phone = "13900000002"))
        setToken(token)

        // _needToken sends the stored token; the app environment fields go along.
        change_fullName(_uO("fullName" to "新名字"))
        waitFor { last("change_fullName") != null }
        assertEquals(token, last("change_fullName")!!.token)
        assertTrue(last("change_fullName")!!.body.keys.containsAll(listOf("terminalType", "deviceId", "opSysType")))

        // A content type other than json sends a form body, where every value is text.
        notification_read(_uO("notificationId" to 5, "_contentType" to "form"))
        waitFor { last("notification_read") != null }
        assertEquals("5", last("notification_read")!!.body["notificationId"])

        // _toLogin false without a token: the call never leaves the app.
        clearLoginState()
        getTmpUserActivityTime()
        // The condition never holds, so waitFor just lets pending work run for its whole wait,
        // giving any stray request time to arrive.
        waitFor { false }
        assertEquals(null, last("getTmpUserActivityTime"))
    }
}
