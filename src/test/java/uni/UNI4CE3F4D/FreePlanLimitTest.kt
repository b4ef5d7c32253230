/*
 * Clones a chart while the user is a member, then ends the membership and checks that both
 * creating and cloning stop at the free plan's limit and offer the upgrade. The user starts with 8
 * charts, and the first clone makes 9. With membership off, that count makes both the 思维笔记 create
 * path and a second clone show limitText, and no new chart appears.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.UniAppActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class FreePlanLimitTest {
    private val server = BackendServer(0, seed = false).also { it.start() }

    @After
    fun stop() = server.stop()

    private val limitText = "您正在使用免费版，文件数已达上限，请升级个人版会员。"

    @Test
    fun cloneCopiesAndAtTheFreeLimitCloneAndCreateOfferTheUpgrade() {
        val me = server.addUser(phone = "13900000018")
        repeat(7) { server.addChart(me, "草稿$it") }
        server.addChart(me, "报告")
        launchAs(server, me)
        tap("全部")
        settle { tabTexts(1).contains("报告") }

        tapMore("报告", tabElement(1))
        tap("克隆")
        settle { tabTexts(1).contains("副本-报告") }
        assertEquals(9, server.charts.size)

        // The membership ends on the server: nine files are the free plan's limit.
        server.setMember(me, false)
        // Tapping the last creat-button opens the choices from which 思维笔记 is picked.
        UniAppActivity.click(UniAppActivity.findByClass("creat-button").last())
        idle()
        tap("思维笔记")
        settle { screen().contains(limitText) }
        tap("取消")
        later(300)

        tapMore("报告", tabElement(1))
        tap("克隆")
        settle { screen().contains(limitText) }
        tap("升级会员")
        assertEquals("pages/member/member", routes().last())
        // Still 9 live charts: the refused clone created nothing.
        assertEquals(9, server.charts.values.count { !it.deleted })
    }
}
