/*
 * Finds a WebView, either anywhere under the current activity's decor view or under a page element
 * looked up by id, stores it in cachedWebView, gives it focus and sets the window's soft input
 * mode so a software keyboard can be raised on it. enableAutoRaise or enableAutoRaiseById must
 * succeed before showKeyboard or KeyboardBridge can do anything, since both read only the cached
 * reference. Only enableAutoRaise registers the bridge and injects AUTO_RAISE_JS, so that page
 * focus and touch events call back into Kotlin. Each enable call replaces the cached WebView and
 * the soft input mode, so the most recent call decides both.
 */
package uts.sdk.modules.webviewKeyboard

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console

// 缓存 WebView 引用，供 showKeyboard() 和 KeyboardBridge 使用
var cachedWebView: WebView? = null

// 注入到 WebView 页面的 JS 代码：
// 1. 输入框/可编辑元素 focusin 时通过 __wvkBridge 唤起键盘
// 2. 触摸编辑器区域时延迟 150ms 唤起键盘
// 3. contenteditable 获得焦点时临时创建不可见 input 并 focus，300ms 后移除
val AUTO_RAISE_JS: String = """
(function(){
if(window.__wvkAutoRaise)return;
window.__wvkAutoRaise=true;
var b=window.__wvkBridge;
document.addEventListener('focusin',function(e){
var t=e.target;
if(!t)return;
var tag=(t.tagName||'').toUpperCase();
if(tag==='INPUT'||tag==='TEXTAREA'||t.isContentEditable){
if(b&&b.showKeyboard)b.showKeyboard();
}
},true);
var sel=[
'[contenteditable="true"]',
'.ce-toolbar','.ce-block','.codex-editor',
'.editor-canvas','#editor-canvas',
'.canvas-container','canvas',
'.ql-editor','.ql-container',
'.note-editable','.note-editor'
];
document.addEventListener('touchstart',function(e){
for(var i=0;i<sel.length;i++){
var el=document.querySelector(sel[i]);
if(el&&el.contains(e.target)){
setTimeout(function(){
if(b&&b.showKeyboard)b.showKeyboard();
},150);
break;
}
}
},{passive:true});
document.addEventListener('focusin',function(e){
var t=e.target;
if(!t||!t.isContentEditable)return;
if(document.getElementById('__wvk_hi'))return;
var inp=document.createElement('input');
inp.id='__wvk_hi';
inp.style.cssText='position:fixed;top:-9999px;left:-9999px;width:1px;height:1px;opacity:0;pointer-events:none;z-index:-1;';
document.body.appendChild(inp);
inp.focus();
setTimeout(function(){
if(inp.parentNode)inp.parentNode.removeChild(inp);
},300);
},true);
})();
""".trimIndent()

// 在视图树中递归查找第一个 WebView（包括自身）
fun findWebView(parent: View): WebView? {
    // Depth-first, pre-order search: the view itself is tested before its children, so a WebView
    // nested inside another WebView is never returned once the outer one is reached; e.g.
    // decorView > FrameLayout > [TextView, WebView] yields that WebView after the TextView subtree
    // has been checked.
    if (parent is WebView) {
        return parent
    }
    if (parent is ViewGroup) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // getChildAt can return null, so such slots are skipped rather than recursed into.
            if (child != null) {
                val result = findWebView(child)
                // Stops at the first match, so later siblings are not searched.
                if (result != null) {
                    return result
                }
            }
        }
    }
    return null
}

/**
 * 启用原生 WebView 键盘自动唤起。
 *
 * 将 softInputMode 设为 adjustResize，在 decorView 中查找 WebView 并缓存，
 * 注册 JS Bridge 并注入自动唤起键盘的 JS。
 */
fun enableAutoRaise(): Boolean {
    // Returns false without changing anything when no activity is available.
    val activity = UTSAndroid.uniActivity
    if (activity == null) {
        console.log("[webview-keyboard] enableAutoRaise: activity is null")
        return false
    }

    val window = activity.window
    // Applied before the WebView search, so the window is switched to resize for the keyboard even
    // when the search below fails and false is returned.
    window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

    val decorView = window?.decorView ?: run {
        console.log("[webview-keyboard] enableAutoRaise: decorView is null")
        return false
    }
    val webView = findWebView(decorView) ?: run {
        console.log("[webview-keyboard] enableAutoRaise: WebView not found in view tree")
        return false
    }

    // 缓存引用，供 showKeyboard() 复用
    cachedWebView = webView

    // A view must be focusable in touch mode for requestFocus to take effect while the user is
    // touching the screen; the focused WebView is then the target that showSoftInput needs.
    webView.setFocusableInTouchMode(true)
    webView.requestFocus()

    // 注册 JS Bridge，让 JS 可以主动调用 showKeyboard()
    try {
        // A failure here is only logged; the injected JS checks for the bridge before each call,
        // so it then raises no keyboard instead of throwing.
        webView.addJavascriptInterface(KeyboardBridge(), "__wvkBridge")
    } catch (e: Throwable) {
        console.log("[webview-keyboard] addJavascriptInterface error:", e)
    }

    try {
        // Runs in the page currently loaded; the null callback discards the script's result.
        webView.evaluateJavascript(AUTO_RAISE_JS, null)
    } catch (e: Throwable) {
        console.log("[webview-keyboard] evaluateJavascript error:", e)
    }

    console.log("[webview-keyboard] enableAutoRaise: success")
    // True means a WebView was found and cached, even if bridge registration or script injection
    // failed above.
    return true
}

/**
 * 手动强制唤起键盘。
 * 需先调用 enableAutoRaise() 或 enableAutoRaiseById() 缓存 WebView。
 */
fun showKeyboard(): Boolean {
    val webView = cachedWebView
    if (webView == null) {
        console.log("[webview-keyboard] showKeyboard: WebView not cached")
        return false
    }
    return try {
        // If appContext is null, the cast of null to a non-null type throws, which the catch turns
        // into false; true means the request was sent, since showSoftInput's own result is
        // ignored.
        val imm = UTSAndroid.appContext?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(webView, InputMethodManager.SHOW_IMPLICIT)
        true
    } catch (e: Throwable) {
        console.log("[webview-keyboard] showKeyboard error:", e)
        false
    }
}

/**
 * 配置 softInputMode 为 adjustResize。
 */
fun configSoftInputAdjustResize() {
    val activity = UTSAndroid.uniActivity
    // Does nothing if there is no activity or window.
    activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
}

/**
 * 按元素 ID 启用编辑器键盘自动唤起。
 *
 * 通过 elementId 获取元素的 Android 原生视图，查找其中的 WebView 并缓存，
 * 对 WebView 设置焦点，并将 softInputMode 设为 adjustPan。
 */
fun enableAutoRaiseById(elementId: String): Boolean {
    console.log("[webview-keyboard] ====== enableAutoRaiseById ======")
    console.log("[webview-keyboard] elementId:", elementId)

    val element = getElementById(elementId)
    if (element == null) {
        console.log("[webview-keyboard] uni.getElementById 返回 null, elementId =", elementId)
        return false
    }
    console.log("[webview-keyboard] uni.getElementById 成功")

    // An exception from getAndroidView ends the call with false before anything is cached.
    val nativeView: View? = try {
        val view = element.getAndroidView()
        console.log("[webview-keyboard] getAndroidView:", if (view != null) "non-null" else "null")
        if (view != null) {
            console.log("[webview-keyboard] nativeView:", view.toString())
        }
        view
    } catch (e: Throwable) {
        console.log("[webview-keyboard] getAndroidView 异常:", e)
        return false
    }
    if (nativeView == null) {
        console.log("[webview-keyboard] getAndroidView 返回 null")
        return false
    }

    // 原生视图本身是 WebView 时直接使用，否则递归查找其中的 WebView
    val outerWebView = if (nativeView is WebView) {
        console.log("[webview-keyboard] 外层是 WebView (可能是 UniInternalWebView)")
        nativeView
    } else {
        val found = findWebView(nativeView) ?: run {
            console.log("[webview-keyboard] 外层不是 WebView 且递归也未找到")
            return false
        }
        console.log("[webview-keyboard] 递归找到外层 WebView")
        found
    }

    // 缓存外层引用，供 showKeyboard() 使用
    cachedWebView = outerWebView

    // 查找内层 WebView，存在独立内层时对内层设焦点
    val innerWebView = findWebView(outerWebView)
    if (innerWebView != null && innerWebView !== outerWebView) {
        console.log("[webview-keyboard] 找到内层 WebView:", innerWebView.toString())
        console.log("[webview-keyboard] 对内层设焦点...")
        innerWebView.setFocusable(true)
        innerWebView.setFocusableInTouchMode(true)
        innerWebView.requestFocus()
        console.log("[webview-keyboard] 内层 focusable 已设")
    } else {
        console.log("[webview-keyboard] 无独立内层, 对当前 WebView 设焦点")
        outerWebView.setFocusable(true)
        outerWebView.setFocusableInTouchMode(true)
        outerWebView.requestFocus()
        console.log("[webview-keyboard] 焦点已设")
    }

    // 设置 softInputMode 为 adjustPan
    console.log("[webview-keyboard] 设置 Activity softInputMode = adjustNothing (48)...")
    val activity = UTSAndroid.uniActivity
    if (activity != null) {
        val window = activity.window
        if (window != null) {
            // Replaces any adjustResize set by enableAutoRaise; pan moves the window instead of
            // resizing it.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
            console.log("[webview-keyboard] softInputMode adjustPan 已设")
        } else {
            console.log("[webview-keyboard] window 为 null, 无法设 softInputMode")
        }
    } else {
        console.log("[webview-keyboard] activity 为 null")
    }

    console.log("[webview-keyboard] ====== 完成 ======")
    return true
}
