/*
 * Lets page JavaScript raise the soft keyboard on the currently cached WebView.
 */
package uts.sdk.modules.webviewKeyboard

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.webkit.JavascriptInterface

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console

// JS Bridge 对象，注册为 "__wvkBridge"，供页面 JS 调用唤起键盘
open class KeyboardBridge {

    @JavascriptInterface
    open fun showKeyboard() {
        // Silent no-op until a WebView is cached.
        val webView = cachedWebView ?: return
        // JavaScript interface methods run on a background thread, so the input method request is
        // posted to the WebView's UI thread.
        webView.post {
            try {
                val imm = UTSAndroid.appContext?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(webView, InputMethodManager.SHOW_IMPLICIT)
            } catch (e: Throwable) {
                console.log("[webview-keyboard] showKeyboard error:", e)
            }
        }
    }
}
