package uni.UNI4CE3F4D

import android.app.Activity
import android.content.Intent
import com.tencent.tauth.Tencent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.ttQqSdk.TTQQLogoutOptions
import uts.sdk.modules.ttQqSdk.TTQQRegisterOptions
import uts.sdk.modules.ttQqSdk.TTQQShareOptions
import uts.sdk.modules.ttQqSdk.getTTQQSDK

@RunWith(RobolectricTestRunner::class)
class QqPluginTest {
    @Test
    fun shareAndLogoutAnswerThroughTheSdk() {
        launch()
        tap("同意并继续")
        installQQ()
        val sdk = getTTQQSDK()
        sdk.setIsAgreedAuthorization(true)
        sdk.register(TTQQRegisterOptions(appid = "qq-app-1"))
        val results = ArrayList<String>()
        val share = { scene: Int ->
            sdk.share(TTQQShareOptions(type = 0, scene = scene, title = "图表", href = "https://example.org/s/1", success = { results.add("ok") }, fail = { results.add("fail ${it.errCode} ${it.errMsg}") }))
        }

        share(0)
        val toFriend = answerFromQQ(Activity.RESULT_OK, Intent().putExtra("response", "{\"ret\":0}"))
        assertEquals(Tencent.ACTION_SHARE_TO_QQ, toFriend.action)
        assertEquals(1, toFriend.getIntExtra("req_type", 0))
        assertEquals("https://example.org/s/1", toFriend.getStringExtra("targetUrl"))

        share(1)
        assertEquals(Tencent.ACTION_SHARE_TO_QZONE, answerFromQQ(Activity.RESULT_CANCELED, null).action)

        sdk.logout(TTQQLogoutOptions(success = { results.add("logout") }))
        assertEquals(listOf("ok", "fail 999 其他错误", "logout"), results)
    }
}
