/*
 * Tests the WeChat SDK wrapper with WeChat absent. Each test first puts a new instance in
 * TTWeChatSDKImpl.shared, so registration and pending login options do not carry over. Login fails
 * with 101 when registered, and with 102 before register. An answer delivered to WXEntryActivity
 * reaches the pending fail callback before the activity finishes.
 */
package uts.sdk.modules.ttWechatLite

import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TTWeChatSDKTest {
    @Test
    fun withoutWeChatLoginFailsAsNotInstalled() {
        TTWeChatSDKImpl.shared = TTWeChatSDKImpl()
        val sdk = getTTWeChatSDK()
        var registered = false
        sdk.register(TTWeChatRegisterOptions(appid = "wx0000000000000000", universalLink = "", success = { registered = true }))
        assertTrue(registered)
        assertFalse(sdk.isInstall())

        var failure: TTWeChatLoginFail? = null
        var completed: Any? = null
        sdk.login(TTWeChatLoginOptions(state = "s1", fail = { failure = it }, complete = { completed = it }))
        assertEquals(101, failure!!.errCode)
        assertEquals("未安装微信", failure!!.errMsg)
        assertEquals("TTWeChatSDK", failure!!.errSubject)
        // complete gets the same object fail received.
        assertTrue(completed === failure)
    }

    @Test
    fun loginBeforeRegisterFailsAsNotInitialised() {
        TTWeChatSDKImpl.shared = TTWeChatSDKImpl()
        var code: Number? = null
        getTTWeChatSDK().login(TTWeChatLoginOptions(fail = { code = it.errCode }))
        assertEquals(102, code)
    }

    /** WeChat's answer to an authorization it cancelled, in the intent form the SDK itself builds. */
    private fun cancelledAuthAnswer(): Intent {
        val app = RuntimeEnvironment.getApplication()
        // Reports WeChat's package name, so MMessageActV2 sends the message as if WeChat were the
        // sender.
        val weChat = object : ContextWrapper(app) {
            override fun getPackageName() = "com.tencent.mm"
        }
        val bundle = Bundle()
        SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL }.toBundle(bundle)
        MMessageActV2.send(weChat, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = WXEntryActivity::class.java.name
            content = "weixin://sendresp?appid=wx0000000000000000"
            this.bundle = bundle
        })
        // Robolectric records the started activity instead of running it; the token key is added
        // as answerFromWeChat in the app tests also does.
        return shadowOf(app).nextStartedActivity.putExtra("wx_token_key", "com.tencent.mm.openapi.token")
    }

    @Test
    fun entryActivityHandsTheAnswerOnAndFinishes() {
        TTWeChatSDKImpl.shared = TTWeChatSDKImpl()
        var code: Number? = null
        // Set directly as if a login were pending, since no real request was sent.
        TTWeChatSDKImpl.shared.loginOptions = TTWeChatLoginOptions(fail = { code = it.errCode })
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java, cancelledAuthAnswer()).setup().get()
        // The cancelled answer reaches fail as 901.
        assertEquals(901, code)
        assertTrue(activity.isFinishing)
    }
}
