// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): the privacy authorization state, kept in
// SharedPreferences, and its listeners.
package io.dcloud.uniapp.extapi

import android.content.Context
import android.content.SharedPreferences
import io.dcloud.uts.UTSAndroid
import uts.sdk.modules.DCloudUniPrivacy.PrivacyChangeResult

/**
 * The app asks for authorization on launch ("auto"), so it is needed until the user agrees. The
 * host calls agree() when a button with open-type "agreePrivacyAuthorization" is tapped.
 */
object UniPrivacy {
    private var nextId = 1
    internal val listeners = LinkedHashMap<Int, (PrivacyChangeResult) -> Unit>()

    private fun prefs(): SharedPreferences {
        val context = UTSAndroid.getAppContext() ?: throw IllegalStateException("privacy: no Android context")
        return context.getSharedPreferences("uni-privacy", Context.MODE_PRIVATE)
    }

    val needAuthorization: Boolean
        get() = !prefs().getBoolean("agreed", false)

    /** Stores the agreement and tells the listeners (on the main looper). */
    fun agree() {
        prefs().edit().putBoolean("agreed", true).apply()
        notifyListeners(false)
    }

    /** Back to needing authorization; the listeners hear of it only if it changed. */
    internal fun reset() {
        val changed = !needAuthorization
        prefs().edit().putBoolean("agreed", false).apply()
        if (changed) notifyListeners(true)
    }

    internal fun add(callback: (PrivacyChangeResult) -> Unit): Number {
        val id = nextId++
        listeners[id] = callback
        return id
    }

    private fun notifyListeners(needAuthorization: Boolean) {
        postToMain {
            val result = PrivacyChangeResult(needAuthorization)
            ArrayList(listeners.values).forEach { it(result) }
        }
    }
}

/** Returns the listener's id for offPrivacyAuthorizationChange. */
fun onPrivacyAuthorizationChange(callback: (res: PrivacyChangeResult) -> Unit): Number = UniPrivacy.add(callback)

/** A value of function type, as callers invoke it: `(offPrivacyAuthorizationChange)(id)`. */
val offPrivacyAuthorizationChange: (id: Number) -> Unit = { id -> UniPrivacy.listeners.remove(id.toInt()) }

fun resetPrivacyAuthorization() {
    UniPrivacy.reset()
}
