// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): exit, setClipboardData and the global
// event bus ($on, $off, $emit).
package io.dcloud.uniapp.extapi

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions

/** Closes the app: finishes the uni activity and removes its task. */
fun exit(options: Any? = null) {
    runOnMain { UTSAndroid.getUniActivity()?.finishAndRemoveTask() }
}

/** Puts the text on Android's clipboard; success is called on the main looper. */
fun setClipboardData(options: SetClipboardDataOptions) {
    runOnMain {
        val context = UTSAndroid.getAppContext() ?: return@runOnMain console.warn("setClipboardData:fail no context")
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", options.data))
        postToMain { options.success?.invoke(_uO("errMsg" to "setClipboardData:ok")) }
    }
}

private val eventListeners = LinkedHashMap<String, ArrayList<Function<*>>>()

/** Listens to a global event; the callback takes the emitted arguments (up to three). */
fun `$on`(event: String, callback: Function<*>) {
    eventListeners.getOrPut(event) { ArrayList() }.add(callback)
}

/** Removes that callback, or every callback of the event when none is given. */
fun `$off`(event: String, callback: Any? = null) {
    if (callback == null) eventListeners.remove(event) else eventListeners[event]?.removeAll { it == callback }
}

/** Calls the event's listeners now, in the order they were added, with the arguments. */
fun `$emit`(event: String, vararg args: Any?) {
    val listeners = eventListeners[event]?.let { ArrayList(it) } ?: return
    listeners.forEach { callWithArgs(it, args) }
}

@Suppress("UNCHECKED_CAST")
private fun callWithArgs(f: Function<*>, args: Array<out Any?>) {
    val a = { i: Int -> args.getOrNull(i) }
    when (f) {
        is Function0<*> -> f()
        is Function1<*, *> -> (f as (Any?) -> Any?)(a(0))
        is Function2<*, *, *> -> (f as (Any?, Any?) -> Any?)(a(0), a(1))
        is Function3<*, *, *, *> -> (f as (Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2))
        else -> console.error("\$emit: a listener takes more than three arguments")
    }
}
