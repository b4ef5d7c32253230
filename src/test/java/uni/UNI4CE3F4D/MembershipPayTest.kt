/*
 * Tests paying from the membership page, which a member reaches through the AI page's limit
 * message. Three attempts run in order: the provider answers fail, the server has no prepay data,
 * and the payment succeeds. Each order enters the page as a createOrderSuccess message posted from
 * the web view, and the payment buttons then call Billing. Billing's recorded requests and the
 * UniStat reports show what happened. The attempts share one page and one run of reports. Later
 * counts therefore depend on the earlier steps: one request after the second attempt, and one
 * pay_fail.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.UniAppActivity
import io.dcloud.uniapp.extapi.Billing
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts._uO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.BackendServer
import uts.sdk.modules.uniStat.UniStat

@RunWith(RobolectricTestRunner::class)
class MembershipPayTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    /**
     * Posts the message the web page sends after creating an order; the payment tap that follows
     * acts on the order id given here.
     */
    private fun orderCreated(id: String) = postFromWebPage(_uO("type" to "createOrderSuccess", "orderInfo" to _uO("order" to _uO("id" to id), "packageType" to "member_year")))

    /**
     * UniStat.reports is not cleared in this test, so each count is the total since launch.
     */
    private fun reported(name: String) = UniStat.reports.count { it.name == name }

    @Test
    fun payingFromTheMembershipPage() {
        val user = server.addUser(phone = "13900000009", member = true)
        launch()
        tap("同意并继续")
        setToken(server.tokenFor(user))
        setUserPrivileg(_uO("member" to true, "memberLevel" to 1))
        tap("AI生成")
        // The AI page's limit message opens the membership page for an AI member.
        postFromWebPage(_uO("type" to "onShowAIVipLimit"))
        assertEquals("pages/member/member", getCurrentPages().toList().last().route)
        val src = UniAppActivity.elements().last { it.tagName == "web-view" }.props["src"] as String
        // The membership web view's address must carry the current session token and end with the
        // ai page type.
        assertTrue(src, src.contains("token=${getToken()}") && src.endsWith("&pageType=ai"))

        // Unpaid: the billing stand-in answers fail.
        val order = server.createOrder(user)
        orderCreated(order.orderId)
        tap("支付宝支付")
        waitFor { ShadowToast.getTextOfLatestToast() == "支付失败，请重试" }
        assertEquals("支付失败，请重试", ShadowToast.getTextOfLatestToast())
        assertEquals(1, reported("pay_fail"))
        assertEquals("alipay", Billing.requests.last().first)
        assertTrue(Billing.requests.last().second.contains(order.orderId))

        // The server has no prepay data for an unknown order.
        orderCreated("o-unknown")
        tap("微信支付")
        waitFor { ShadowToast.getTextOfLatestToast() == "创建微信支付订单失败" }
        assertEquals("创建微信支付订单失败", ShadowToast.getTextOfLatestToast())
        // The unknown order fails before Billing is reached, so the request list still holds only
        // the Alipay attempt.
        assertEquals(1, Billing.requests.size)

        // Paid: the test lets the next payment succeed; the provider's notice marks the order paid.
        Billing.succeedNext { _, _ -> server.markPaid(order.orderId) }
        orderCreated(order.orderId)
        tap("微信支付")
        waitFor { getCurrentPages().toList().map { it.route } == listOf("pages/member/paySuccess") }
        assertEquals(listOf("pages/member/paySuccess"), getCurrentPages().toList().map { it.route })
        assertEquals(1, reported("pay_success"))
        assertTrue(Billing.requests.last().second.contains("\"timestamp\":"))
        // The markPaid call inside the succeedNext callback is what turns the server's order
        // status to paid.
        assertEquals("paid", server.orders[order.orderId]!!.status)
    }
}
