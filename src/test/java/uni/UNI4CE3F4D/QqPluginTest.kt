/*
 * Calls the ttQqSdk plugin directly after consent and a QQ install, covering profile lookup,
 * sharing to a friend and to Qzone, and logout. The SDK is given authorisation and registered with
 * an app id before any other call. getUserInfo fails with 301 before login, and again after login
 * until UserInfo holds a profile for the openid; only then does it return nickname and avatar.
 * answerFromQQ returns the intent the plugin sent, so the share checks read its action and extras.
 */
package uni.UNI4CE3F4D

import android.app.Activity
import android.content.Intent
import com.tencent.connect.UserInfo
import com.tencent.tauth.Tencent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.json.JSONObject
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.ttQqSdk.TTQQGetUserInfoOptions
import uts.sdk.modules.ttQqSdk.TTQQLoginOptions
import uts.sdk.modules.ttQqSdk.TTQQLogoutOptions
import uts.sdk.modules.ttQqSdk.TTQQRegisterOptions
import uts.sdk.modules.ttQqSdk.TTQQShareOptions
import uts.sdk.modules.ttQqSdk.getTTQQSDK

@RunWith(RobolectricTestRunner::class)
class QqPluginTest {
    @Test
    fun profileShareAndLogoutAnswerThroughTheSdk() {
        launch()
        tap("同意并继续")
        installQQ()
        val sdk = getTTQQSDK()
        sdk.setIsAgreedAuthorization(true)
        sdk.register(TTQQRegisterOptions(appid = "qq-app-1"))
        val results = ArrayList<String>()
        // The profile is the logged-in user's: none without a session, nor while QQ holds none.
        val ask = {
            sdk.getUserInfo(TTQQGetUserInfoOptions(success = { results.add("${it.userInfo["nickname"]} ${it.userInfo["figureurl_qq_1"]}") }, fail = { results.add("fail ${it.errCode}") }))
            idle()
        }
        ask()
        sdk.login(TTQQLoginOptions())
        answerFromQQ(Activity.RESULT_OK, Intent().putExtra("response", """{"access_token":"qq-token","expires_in":"7776000","openid":"QQ-OPEN-2"}"""))
        ask()
        UserInfo.setProfile("QQ-OPEN-2", JSONObject().put("nickname", "小明").put("figureurl_qq_1", "https://qq.example/40").put("gender", "男"))
        ask()
        assertEquals(listOf("fail 301", "fail 301", "小明 https://qq.example/40"), results)
        results.clear()

        // scene 0 shares to a QQ friend and scene 1 to Qzone, as the actions checked below show.
        val share = { scene: Int ->
            sdk.share(TTQQShareOptions(type = 0, scene = scene, title = "图表", href = "https://example.org/s/1", success = { results.add("ok") }, fail = { results.add("fail ${it.errCode} ${it.errMsg}") }))
        }

        share(0)
        val toFriend = answerFromQQ(Activity.RESULT_OK, Intent().putExtra("response", "{\"ret\":0}"))
        assertEquals(Tencent.ACTION_SHARE_TO_QQ, toFriend.action)
        assertEquals(1, toFriend.getIntExtra("req_type", 0))
        assertEquals("https://example.org/s/1", toFriend.getStringExtra("targetUrl"))

        share(1)
        // The cancelled Qzone answer is reported as fail 999 with the plugin's generic error text.
        assertEquals(Tencent.ACTION_SHARE_TO_QZONE, answerFromQQ(Activity.RESULT_CANCELED, null).action)

        sdk.logout(TTQQLogoutOptions(success = { results.add("logout") }))
        // Results come in call order: the friend share's success, the Qzone cancel's failure, then
        // the logout.
        assertEquals(listOf("ok", "fail 999 其他错误", "logout"), results)
    }
}
