/*
 * Checks QQ login. Without QQ installed the app asks for it, and a cancelled QQ answer shows a
 * cancel toast. An OK answer carrying a token and openid logs in, and the server's user is bound
 * to that openid.
 */
package uni.UNI4CE3F4D

import android.app.Activity
import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class QqLoginTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    @Test
    fun qqsAnswerLogsIn() {
        openLoginPage()
        tickAgreement()
        tap("QQ")
        assertEquals("请先安装QQ", toast())

        installQQ()
        tap("QQ")
        answerFromQQ(Activity.RESULT_CANCELED, null)
        assertEquals("取消登录", toast())

        tap("QQ")
        // The response extra holds QQ's JSON answer; its openid is what the server user ends up
        // with.
        answerFromQQ(Activity.RESULT_OK, Intent().putExtra("response", """{"access_token":"qq-token","expires_in":"7776000","openid":"QQ-OPEN-1"}"""))
        waitFor { getToken() != "" && screen().contains("我的文件") }
        assertEquals("QQ-OPEN-1", server.userByToken(getToken())!!.qqOpenId)
    }
}
