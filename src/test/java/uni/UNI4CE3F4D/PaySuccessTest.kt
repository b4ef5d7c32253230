/*
 * Follows a free user through the forced membership purchase to the success page and back. With a
 * token for a non-member, accepting the privacy terms opens the memberBuy page. An order posted
 * from the web view is paid by WeChat through Billing.succeedNext, whose callback marks it paid on
 * the server. The success page shows the expiry from the server's privilege record. Back on the
 * home shell, the now-member stays there.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.Billing
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts._uO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class PaySuccessTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    private fun routes() = getCurrentPages().toList().map { it.route }

    @Test
    fun aFreeUserIsSentToPayAndAPaidOrderShowsTheNewExpiry() {
        val user = server.addUser(phone = "13900000010", member = false)
        launch()
        setToken(server.tokenFor(user))
        tap("同意并继续")
        // A free user is sent to the membership page.
        waitFor { routes() == listOf("pages/memberBuy/index") }
        val order = server.createOrder(user)
        postFromWebPage(_uO("type" to "createOrderSuccess", "orderInfo" to _uO("order" to _uO("id" to order.orderId))))
        Billing.succeedNext { _, _ -> server.markPaid(order.orderId) }
        tap("微信支付")
        val expiry = server.privilegeOf(user).expireTime
        waitFor { screen().contains("会员有效期至$expiry") }
        assertEquals(listOf("pages/member/paySuccess"), routes())
        assertTrue(screen().toString(), screen().contains("会员有效期至$expiry"))
        assertEquals(true, getUserPrivileg()!!["member"])

        tap("返回我的文件")
        waitFor { routes() == listOf("pages/personal/index") }
        // Now a member, the user stays on the home shell (the check runs after a user data refresh).
        waitFor { routes() != listOf("pages/personal/index") }
        assertEquals(listOf("pages/personal/index"), routes())
    }
}
