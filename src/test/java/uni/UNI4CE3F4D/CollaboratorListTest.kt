/*
 * Checks the owner's collaborator list. With four shared users, it searches by email in a
 * different case and by a name stored with a wildcard, changes one role, removes one member, sets
 * two members as editors in batch, and removes everyone in batch. Each step is confirmed against
 * the server's collaboration records and the toast shown.
 */
package uni.UNI4CE3F4D

import android.app.AlertDialog
import io.dcloud.uniapp.UniAppActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class CollaboratorListTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    private fun tapRole(name: String) {
        // The last row whose text contains the name opens that member's role menu through the
        // row's right-hand part.
        val row = UniAppActivity.elements().last { "invitation-item" in it.classList && it.textContent.contains(name) }
        UniAppActivity.click(row.walk().first { "invitation-item-info-right" in it.classList })
        idle()
    }

    private fun confirm() {
        // Confirms through the positive button of the newest dialog.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    /**
     * Maps each collaborator's full name to its role. If two collaborators shared a name, only the
     * last would be kept.
     */
    private fun roles() = server.collaborations.values.associate { server.users[it.userId!!]!!.fullName to it.role }

    @Test
    fun ownerSearchesChangesRemovesAndManagesCollaboratorsInBatch() {
        val owner = server.addUser(phone = "13900000031", fullName = "主人")
        val chart = server.addChart(owner, "计划")
        server.share("chart", chart.chartId, server.addUser(email = "zhangsan@example.com", fullName = "张三"), "editor")
        server.share("chart", chart.chartId, server.addUser(phone = "13900000033", fullName = "李*"), "viewer")
        server.share("chart", chart.chartId, server.addUser(phone = "13900000034", fullName = "王五"), "viewer")
        server.share("chart", chart.chartId, server.addUser(phone = "13900000035", fullName = "赵六"), "viewer")
        openAs(server, owner, "/pages/collaborationAndshare/collaborationAndshare?chartId=${chart.chartId}")
        waitFor { screen().contains("+4") }
        tap("已加入协作")
        waitFor { screen().containsAll(listOf("主人", "创建者", "张三", "赵六")) }

        // The email query has different case and is cut short, yet it still gives one result.
        type("输入手机号/邮箱/昵称", "ZhangSan@")
        assertTrue(screen().contains("搜索结果 (1)"))
        // "*" in a stored name stands for any one character.
        type("输入手机号/邮箱/昵称", "李四")
        assertTrue(screen().toString(), screen().containsAll(listOf("搜索结果 (1)", "李*")))
        // Clearing the query brings back the invitation list.
        type("输入手机号/邮箱/昵称", "")
        assertTrue(screen().contains("邀请列表"))

        tapRole("张三")
        tap("浏览者")
        // The role sheet closes on a 300 ms delay before its request is sent.
        later(300)
        waitFor { roles()["张三"] == "viewer" }
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())

        tapRole("李*")
        tap("删除成员")
        later(300)
        confirm()
        waitFor { "李*" !in roles() && !screen().contains("李*") }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())

        tap("批量管理")
        tap("王五")
        tap("赵六")
        tap("设为编辑者")
        waitFor { roles()["王五"] == "editor" && screen().contains("批量管理") }
        // Only the two selected members change, and the earlier viewer role stays.
        assertEquals(mapOf("张三" to "viewer", "王五" to "editor", "赵六" to "editor"), roles())

        tap("批量管理")
        // Select-all leaves the creator out, so the owner is still listed after the delete.
        tap("全选")
        tap("删除")
        confirm()
        waitFor { roles().isEmpty() && !screen().contains("张三") }
        assertEquals("已批量删除", ShadowToast.getTextOfLatestToast())
        assertTrue(screen().contains("主人"))
    }
}
