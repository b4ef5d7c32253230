/*
 * Logs in through WeChat with the app absent. The button only toasts that WeChat is not installed.
 * Answers are then delivered to WXEntryActivity as WeChat would send them: a denied one toasts a
 * login failure. An accepted one logs in, and the backend keeps its code as the user's weiXinCode.
 */
package uni.UNI4CE3F4D

import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class WeChatLoginTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    @Test
    fun weChatsAnswerLogsIn() {
        openLoginPage()
        tickAgreement()
        tap("微信")
        assertEquals("未安装微信", toast())

        answerFromWeChat(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_AUTH_DENIED })
        assertEquals("登录失败", toast())

        answerFromWeChat(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; code = "wx-code-1"; state = "login" })
        waitFor { getToken() != "" && screen().contains("我的文件") }
        assertEquals("wx-code-1", server.userByToken(getToken())!!.weiXinCode)
    }
}
