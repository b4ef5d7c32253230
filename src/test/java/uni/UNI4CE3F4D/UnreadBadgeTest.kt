/*
 * A user has three unread notifications. No badge dot shows until the 我的 tab loads; then exactly
 * one dot and the count 3 appear. Clicking the badge pushes the news page above the personal page.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.UniAppActivity
import io.dcloud.uniapp.framework.getCurrentPages
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class UnreadBadgeTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    @Test
    fun theUnreadCountMarksTheMessageIconWhichOpensTheNews() {
        val user = server.addUser(phone = "13900000012")
        // Three notifications of one type make the count the badge must show.
        repeat(3) { server.addNotification(user, "pay_success") }
        launch()
        tap("同意并继续")
        setToken(server.tokenFor(user))
        // No dot yet: the count appears only once the 我的 tab is opened.
        assertTrue(UniAppActivity.findByClass("l-badge__dot").isEmpty())

        tap("我的")
        waitFor { UniAppActivity.findByClass("l-badge__dot").isNotEmpty() && screen().contains("3") }
        assertEquals(1, UniAppActivity.findByClass("l-badge__dot").size)
        assertTrue(screen().toString(), screen().contains("3"))

        UniAppActivity.click(UniAppActivity.findByClass("l-badge").first())
        waitFor { getCurrentPages().toList().last().route == "pages/setting/news" }
        // News is pushed on top, not put in place of the tab page.
        assertEquals(listOf("pages/personal/index", "pages/setting/news"), getCurrentPages().toList().map { it.route })
    }
}
