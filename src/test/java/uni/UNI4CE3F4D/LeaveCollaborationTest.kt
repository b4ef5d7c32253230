/*
 * A user with whom a chart was shared opens the 与我协作 tab and leaves the collaboration through the
 * more sheet. The sheet must offer 取消协作 but not rename. Afterwards the toast shows, the chart
 * leaves the tab and the server holds no collaboration for that user.
 */
package uni.UNI4CE3F4D

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class LeaveCollaborationTest {
    private val server = BackendServer(0, seed = false).also { it.start() }

    @After
    fun stop() = server.stop()

    @Test
    fun leavingRemovesTheSharedItemFromTheTab() {
        val owner = server.addUser(phone = "13900000098", fullName = "张三")
        val me = server.addUser(phone = "13900000015")
        server.share("chart", server.addChart(owner, "共享周报").chartId, me)
        launchAs(server, me)
        tap("与我协作")
        settle { tabTexts(2).contains("共享周报") }

        tapMore("共享周报", tabElement(2))
        assertTrue(screen().contains("取消协作"))
        assertFalse(screen().contains("重命名"))
        tap("取消协作")
        // The toast and the removal from the list are awaited together, since they need not arrive
        // in the same round.
        settle { ShadowToast.getTextOfLatestToast() == "已取消协作" && !tabTexts(2).contains("共享周报") }
        assertEquals(0, server.collaborations.values.count { it.userId == me.userId })
    }
}
