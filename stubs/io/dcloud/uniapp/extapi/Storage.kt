// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): the synchronous storage APIs, kept in
// SharedPreferences "uni-storage" as JSON text.
package io.dcloud.uniapp.extapi

import android.content.Context
import android.content.SharedPreferences
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid

private fun uniStorage(): SharedPreferences {
    val context = UTSAndroid.getAppContext() ?: throw IllegalStateException("storage: no Android context")
    return context.getSharedPreferences("uni-storage", Context.MODE_PRIVATE)
}

/** The stored value as it went in (objects come back as UTSJSONObject, arrays as UTSArray); "" when absent. */
fun getStorageSync(key: String): Any? {
    val text = uniStorage().getString(key, null) ?: return ""
    return JSON.parse(text)
}

fun setStorageSync(key: String, data: Any) {
    uniStorage().edit().putString(key, JSON.stringify(data)).apply()
}

fun removeStorageSync(key: String) {
    uniStorage().edit().remove(key).apply()
}
