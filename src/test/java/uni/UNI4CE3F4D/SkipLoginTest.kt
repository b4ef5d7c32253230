/*
 * Switches between the phone and email forms on the login page, then skips login. This lands on
 * the personal page as the only page, with an empty token. Without a token, navbar-left then opens
 * the login page in its place.
 */
package uni.UNI4CE3F4D

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SkipLoginTest {
    @Test
    fun switchingFormsAndSkipping() {
        launch()
        tap("同意并继续")
        tap("AI生成")
        assertTrue(screen().contains("手机号登录"))
        tap("邮箱密码登录")
        assertTrue(screen().contains("邮箱登录"))
        tap("手机验证码登录")
        assertTrue(screen().contains("手机号登录"))

        tap("跳过")
        assertTrue(screen().containsAll(listOf("我的文件", "AI生成", "我的")))
        assertEquals("", getToken())
        // One page only: skipping leaves no login page beneath.
        assertEquals(listOf("pages/personal/index"), io.dcloud.uniapp.framework.getCurrentPages().toList().map { it.route })

        // Without a token the space drawer leads to the login page too.
        io.dcloud.uniapp.UniAppActivity.click(io.dcloud.uniapp.UniAppActivity.findByClass("navbar-left").first())
        idle()
        assertEquals(listOf("pages/login/login"), io.dcloud.uniapp.framework.getCurrentPages().toList().map { it.route })
    }
}
