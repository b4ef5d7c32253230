/*
 * Checks the notification list's unread and all tabs, paging, and marking a message read. The user
 * has 21 unread messages and one read one. A page holds 20, so one unread message stays hidden
 * until the list is scrolled to the bottom. Tapping a message marks it read on the server and
 * lowers the unread count shown in the tab.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.UniAppActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    /**
     * Only notification titles start with this prefix; the unread label starts differently and is
     * not counted.
     */
    private fun shown() = screen().count { it.startsWith("消息") }

    @Test
    fun tabsPagingAndMarkingRead() {
        val me = server.addUser(phone = "13900000013")
        val bob = server.addUser(phone = "13900000014", fullName = "鲍勃")
        for (i in 1..21) server.addNotification(me, "note", "消息$i", sender = bob)
        server.addNotification(me, "note", "消息0", sender = bob, read = true)
        launchLoggedIn(server, me)
        tap("我的")
        tap("消息通知")
        waitFor { screen().contains("未读(21)") && shown() == 20 }
        assertEquals(20, shown())
        assertTrue(screen().contains("鲍勃"))
        assertFalse(screen().contains("消息1"))

        UniAppActivity.findByClass("news-list-scroll").first().dispatchEvent("scrolltolower")
        waitFor { shown() == 21 }
        assertTrue(screen().contains("消息1"))

        tap("消息21")
        waitFor { screen().contains("未读(20)") }
        assertTrue(server.notifications.values.first { it.referenceDes == "消息21" }.read)
        assertEquals(20, server.notifications.values.count { !it.read })

        tap(" 全部 ")
        waitFor { screen().contains("消息0") }
        // The all tab also pages at 20, so it shows 20 of the 22 messages, the read one among
        // them.
        assertEquals(20, shown())
    }
}
