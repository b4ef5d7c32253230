/*
 * Opens the privacy policy page, which holds a web view. There, enableAutoRaise switches the
 * window to adjust-resize and installs the __wvkBridge interface on the cached web view.
 * showKeyboard then makes the soft input visible.
 */
package uni.UNI4CE3F4D

import android.content.Context
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uts.sdk.modules.webviewKeyboard.KeyboardBridge
import uts.sdk.modules.webviewKeyboard.cachedWebView
import uts.sdk.modules.webviewKeyboard.enableAutoRaise
import uts.sdk.modules.webviewKeyboard.showKeyboard

@RunWith(RobolectricTestRunner::class)
class WebViewKeyboardTest {
    @Test
    fun autoRaiseOnAPageWithAWebView() {
        val activity = launch()
        tap("同意并继续")
        tap("AI生成")
        tap("《隐私政策》")

        assertTrue(enableAutoRaise())
        // Only the adjust bits of softInputMode are compared, so other flags in the mode do not
        // matter.
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE, activity.window.attributes.softInputMode and WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST)
        val webView: WebView = cachedWebView!!
        assertTrue(shadowOf(webView).getJavascriptInterface("__wvkBridge") is KeyboardBridge)

        assertTrue(showKeyboard())
        // Visibility is read from Robolectric's InputMethodManager shadow.
        assertTrue(shadowOf(activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).isSoftInputVisible)
    }
}
