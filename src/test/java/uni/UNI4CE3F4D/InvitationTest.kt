/*
 * Has a chart's owner invite collaborators from the collaboration and share page. A person who
 * already shares another chart appears among recent contacts, and a malformed number is refused.
 * An unregistered number becomes a pending invitation, and a registered number is invited after
 * the role is switched to viewer. The checks read the server's collaborations map and the toasts.
 * The page must stay open and finally show +2.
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
import org.robolectric.shadows.ShadowToast
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class InvitationTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    /**
     * Clicks the first element with class cls and lets the app settle; first() throws if there is
     * none.
     */
    private fun tapClass(cls: String) {
        UniAppActivity.click(UniAppActivity.findByClass(cls).first())
        idle()
    }

    /** The keyboard's confirm key on the input. */
    private fun confirm() {
        UniAppActivity.elements().first { it.props["placeholder"] == "输入手机号/邮箱" }.dispatchEvent("confirm")
        idle()
    }

    @Test
    fun ownerInvitesAContactAndAPhoneNumberAsViewers() {
        val owner = server.addUser(phone = "13900000041", fullName = "主人")
        val chart = server.addChart(owner, "方案")
        val zhang = server.addUser(email = "zhangsan@example.com", fullName = "张三")
        // Sharing another of the owner's charts with this user puts them in the owner's recent
        // contacts.
        server.share("chart", server.addChart(owner, "旧文件").chartId, zhang, "editor")
        val li = server.addUser(phone = "13900000042", fullName = "李四")
        openAs(server, owner, "/pages/collaborationAndshare/collaborationAndshare?chartId=${chart.chartId}")
        waitFor { screen().contains("添加协作者") }
        tap("添加协作者")
        waitFor { screen().containsAll(listOf("最近联系人", "张三", "zhangsan@example.com")) }

        // Seven digits are neither a phone number nor an email, so the confirm key gives the
        // format error toast.
        type("输入手机号/邮箱", "1390000")
        confirm()
        assertEquals("手机号或邮箱输入格式有误，请重新输入", ShadowToast.getTextOfLatestToast())

        // An unknown number is queued and sent; the server notes the invitation, the page says so and stays.
        type("输入手机号/邮箱", "13900000099")
        tap("邀请")
        waitFor { server.collaborations.values.any { it.pendingTarget == "13900000099" } }
        waitFor { ShadowToast.getTextOfLatestToast()?.startsWith("您邀请的13900000099用户还未注册") == true }
        // The same number confirmed again is added to the input's list with its own toast; the
        // delete icon then removes it so it is not invited a second time.
        type("输入手机号/邮箱", "13900000099")
        confirm()
        assertEquals("13900000099 已添加", ShadowToast.getTextOfLatestToast())
        tapClass("invitation-delete-icon")

        tapClass("invitation-btn")
        type("输入手机号/邮箱", "13900000042")
        tap("编辑者")
        tap("浏览者")
        later(300)
        tap("邀请")
        waitFor { ShadowToast.getTextOfLatestToast() == "邀请成功" }
        // Maps each registered invitee to its role on this chart; pending invitations have no
        // userId and are left out.
        val added = server.collaborations.values.filter { it.resourceId == chart.chartId && it.userId != null }.associate { it.userId to it.role }
        assertEquals(mapOf(zhang.userId to "viewer", li.userId to "viewer"), added)
        // A second passes, so any page change after the success toast would already have happened
        // when the route is checked.
        later(1000)
        assertEquals("pages/collaborationAndshare/collaborationAndshare", getCurrentPages().toList().last().route)
        settle { screen().contains("+2") }
    }
}
