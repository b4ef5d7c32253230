/*
 * Drives the gysdk one-click login screen directly, with no backend. LoginActivity.start takes the
 * callbacks and starts the screen. Robolectric then builds that screen from the intent the host
 * started. A login tap before the privacy box is ticked only reports a UI error. After ticking,
 * the SDK callback answers with success.
 */
package uni.UNI4CE3F4D

import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import com.g.gysdk.GYResponse
import com.g.gysdk.GyCallBack
import com.g.gysdk.R
import com.g.gysdk.dcloud.LoginActivity
import com.g.gysdk.dcloud.UICallback
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OneClickLoginScreenTest {
    @After
    fun clear() {
        // The carrier number comes from this system property. Clearing it keeps later tests in the
        // same JVM from seeing a number.
        System.clearProperty("carrier.phone")
    }

    @Test
    fun loginNeedsTheTickThenReachesTheSdk() {
        System.setProperty("carrier.phone", "13800138000")
        val host = launch()
        val uiErrors = ArrayList<String>()
        val answers = ArrayList<String>()
        LoginActivity.start(host, null, UICallback { uiErrors.add(it) }, 0, object : GyCallBack {
            override fun onSuccess(response: GYResponse) { answers.add("ok ${response.code}") }
            override fun onFailed(response: GYResponse) { answers.add("fail ${response.code}") }
        })
        val screen = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // The number shows its first three and last four digits: 13800138000 becomes 138****8000.
        assertEquals("138****8000", screen.requireViewById<TextView>(R.id.gy_dcloud_number).text.toString())
        assertEquals("登录即认可中国移动认证服务条款并使⽤用本机号码登录", screen.requireViewById<TextView>(R.id.gy_dcloud_privacy_text).text.toString())

        val login = screen.requireViewById<Button>(R.id.gy_dcloud_login)
        login.performClick()
        // The UI callback gets the message and the SDK callback is not called at all.
        assertEquals(listOf("请先仔细阅读协议并勾选，然后再点击登录"), uiErrors)
        assertEquals(emptyList<String>(), answers)

        screen.requireViewById<CheckBox>(R.id.gy_dcloud_privacy_checkbox).performClick()
        login.performClick()
        assertEquals(listOf("ok 30000"), answers)
    }
}
