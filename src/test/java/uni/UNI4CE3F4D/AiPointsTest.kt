/*
 * Tests the AI points page end to end against a local BackendServer. A user is given two paid
 * 1000-point packages and 60 deductions, then the page is reached through the 我的 tab. The test
 * checks the balance cards, the package detail toggle, the loading of a second page of records,
 * and the empty state after switching accounts and refreshing.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.UniAppActivity
import io.dcloud.uts._uO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class AiPointsTest {
    /**
     * Port 0 leaves the choice of a free port to the system, and the base URL is published as a
     * property before any launch.
     */
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    private fun records() = UniAppActivity.findByClass("ai-points-record-item").size

    private fun pageScroll() = UniAppActivity.elements().last { it.tagName == "scroll-view" && it.props["onRefresherrefresh"] != null }

    @Test
    fun balanceCardsPackagesAndDeductions() {
        val user = server.addUser(phone = "13900000017")
        repeat(2) { server.markPaid(server.createOrder(user, packageType = "ai_1000").orderId) }
        // Even i are MEMBER and odd i are INCREMENT, one minute apart, so 操作60 is the newest.
        for (i in 1..60) server.addAiDeduction(user, 1, if (i % 2 == 0) "MEMBER" else "INCREMENT", l2 = "操作$i", at = 1_700_000_000_000L + i * 60_000L)
        launchLoggedIn(server, user)
        setUserPrivileg(_uO("member" to true))
        tap("我的")
        tap("我的资产")
        tap("AI点数")
        // The first load shows 50 of the 60 records, and the two packages add up to 2000 increment
        // points.
        waitFor { records() == 50 && screen().contains("2000") }
        assertTrue(screen().containsAll(listOf("套餐内额度", "70", "加量包额度", "2000", "查看详情", "套餐", "加量包", "AI助手·操作60")))
        assertFalse(screen().contains("加量包明细"))

        tap("查看详情")
        assertTrue(screen().containsAll(listOf("加量包明细", "剩余点数", "1000", "购买时间", "到期时间")))

        // Reaching the bottom loads the remaining 10.
        pageScroll().dispatchEvent("scrolltolower")
        waitFor { records() == 60 }
        assertEquals(60, records())

        // The same page for an account with no deductions, after a pull to refresh.
        logIn(server, server.addUser(phone = "13900000018"))
        pageScroll().dispatchEvent("refresherrefresh")
        waitFor { screen().contains("暂无消耗记录") }
        assertEquals(0, records())
    }
}
