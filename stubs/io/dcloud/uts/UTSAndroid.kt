// Stand-in for the uni-app x runtime (io.dcloud.uts): the app's Android context, activity and paths.
package io.dcloud.uts

import android.app.Activity
import android.content.Context
import android.content.Intent
import java.io.File
import java.lang.ref.WeakReference

object UTSAndroid {
    private var activity: WeakReference<Activity>? = null
    private val activityResultCallbacks = ArrayList<(Int, Int, Intent?) -> Unit>()

    /** The host Activity sets itself here once it is created. */
    fun attachActivity(host: Activity?) {
        activity = host?.let { WeakReference(it) }
    }

    fun getUniActivity(): Activity? = activity?.get()

    @get:JvmName("uniActivityValue")
    val uniActivity: Activity? get() = getUniActivity()

    /** The running Application, read from the process itself so that it is known before any Activity. */
    fun getAppContext(): Context? = getUniActivity()?.applicationContext ?: try {
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context?
    } catch (e: Exception) {
        null
    }

    @get:JvmName("appContextValue")
    val appContext: Context? get() = getAppContext()

    /** JavaScript's typeof. */
    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }

    /**
     * An app path to a file path: "file://x" is x, "unifile://cache/x" and "unifile://usr/x" lie in the
     * app's cache and files folders, a path under the device's own folders stays, and any other path
     * names an asset ("/static/a.png" is "/android_asset/static/a.png").
     */
    fun convert2AbsFullPath(path: String): String {
        val context = getAppContext()
        return when {
            path.startsWith("file://") -> path.substring(7)
            path.startsWith("content://") || path.startsWith("/android_asset/") -> path
            path.startsWith("unifile://cache/") -> File(context?.cacheDir, path.removePrefix("unifile://cache/")).path
            path.startsWith("unifile://") -> File(context?.filesDir, path.removePrefix("unifile://").removePrefix("usr/")).path
            context != null && (path.startsWith(context.applicationInfo.dataDir) || path.startsWith("/storage/") || path.startsWith("/sdcard/")) -> path
            else -> "/android_asset/" + path.removePrefix("./").removePrefix("/")
        }
    }

    fun onAppActivityResult(callback: (requestCode: Int, resultCode: Int, data: Intent?) -> Unit) {
        activityResultCallbacks.add(callback)
    }

    fun offAppActivityResult(callback: ((requestCode: Int, resultCode: Int, data: Intent?) -> Unit)? = null) {
        if (callback == null) activityResultCallbacks.clear() else activityResultCallbacks.remove(callback)
    }

    /** The host Activity hands every activity result on here. */
    fun dispatchActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        ArrayList(activityResultCallbacks).forEach { it(requestCode, resultCode, data) }
    }
}
