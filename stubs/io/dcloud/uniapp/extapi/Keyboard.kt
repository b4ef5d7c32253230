// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): the soft keyboard's height listeners and hideKeyboard.
package io.dcloud.uniapp.extapi

import android.content.Context
import android.os.Build
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowInsets
import android.view.inputmethod.InputMethodManager
import io.dcloud.uts.UTSAndroid
import uts.sdk.modules.DCloudUniKeyboard.OnKeyboardHeightChangeCallbackResult
import java.lang.ref.WeakReference

/**
 * The keyboard height listeners. The uni activity's layout is watched for the keyboard's inset
 * (Android 11 and later); the host can also report a height itself with dispatchKeyboardHeight.
 */
object UniKeyboard {
    private var nextId = 1
    private val listeners = LinkedHashMap<Int, (OnKeyboardHeightChangeCallbackResult) -> Unit>()
    private var watched: WeakReference<View>? = null
    private var measured = 0

    /** Tells every listener the keyboard's height in dp (0: hidden). */
    fun dispatchKeyboardHeight(height: Number) {
        val result = OnKeyboardHeightChangeCallbackResult(height)
        ArrayList(listeners.values).forEach { it(result) }
    }

    internal fun add(callback: (OnKeyboardHeightChangeCallbackResult) -> Unit): Number {
        val id = nextId++
        listeners[id] = callback
        watchActivity()
        return id
    }

    internal fun remove(id: Number) {
        listeners.remove(id.toInt())
    }

    private fun watchActivity() {
        val decor = UTSAndroid.getUniActivity()?.window?.decorView ?: return
        if (Build.VERSION.SDK_INT < 30 || watched?.get() === decor) return
        watched = WeakReference(decor)
        decor.viewTreeObserver.addOnGlobalLayoutListener(ViewTreeObserver.OnGlobalLayoutListener {
            val px = decor.rootWindowInsets?.getInsets(WindowInsets.Type.ime())?.bottom ?: 0
            if (px != measured) {
                measured = px
                val dp = px / decor.resources.displayMetrics.density.toDouble()
                dispatchKeyboardHeight(if (dp == Math.floor(dp)) dp.toInt() else dp)
            }
        })
    }
}

/** Returns the listener's id for offKeyboardHeightChange. */
fun onKeyboardHeightChange(callback: (res: OnKeyboardHeightChangeCallbackResult) -> Unit): Number = UniKeyboard.add(callback)

fun offKeyboardHeightChange(id: Number) {
    UniKeyboard.remove(id)
}

fun hideKeyboard(options: Any? = null) {
    runOnMain {
        val activity = UTSAndroid.getUniActivity() ?: return@runOnMain
        val view = activity.currentFocus ?: activity.window?.decorView ?: return@runOnMain
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0)
    }
}
