/*
 * With no active network, the all-files tab shows the no-network message and the app never sends
 * getAllFilesList to the server.
 */
package uni.UNI4CE3F4D

import android.net.ConnectivityManager
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class OfflineListTest {
    private val server = BackendServer(0, seed = false).also { it.start() }

    @After
    fun stop() = server.stop()

    @Test
    fun offlineTheListSaysSoAndAsksNothing() {
        val me = server.addUser(phone = "13900000020")
        server.addChart(me, "离线看不到")
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // A null active network makes the device report no connection before the app starts.
        shadowOf(cm).setActiveNetworkInfo(null)
        launchAs(server, me)
        tap("全部")
        settle { tabTexts(1).contains("暂无网络，请检查网络设置") }
        assertTrue(server.requests.none { it.function == "getAllFilesList" })
    }
}
