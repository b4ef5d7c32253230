// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): getNetworkType and the network status
// listeners, from Android's ConnectivityManager.
package io.dcloud.uniapp.extapi

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess
import uts.sdk.modules.DCloudUniGetNetworkType.OnNetworkStatusChangeCallbackResult

private fun connectivity(): ConnectivityManager? =
    UTSAndroid.getAppContext()?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?

/** "wifi", "4g" (any cellular network), "ethernet", "none" or "unknown" (also when the state cannot be read). */
private fun currentNetworkType(): String {
    val cm = connectivity() ?: return "unknown"
    return try {
        val caps = if (Build.VERSION.SDK_INT >= 23) cm.activeNetwork?.let { cm.getNetworkCapabilities(it) } else null
        if (caps != null) {
            when {
                caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
                // Every cellular network gives "4g" here, whereas uni.getNetworkType tells 2g, 3g,
                // 4g and 5g apart.
                caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "4g"
                caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "ethernet"
                else -> "unknown"
            }
        } else {
            @Suppress("DEPRECATION")
            val info = cm.activeNetworkInfo
            @Suppress("DEPRECATION")
            when {
                info == null || !info.isConnected -> "none"
                info.type == ConnectivityManager.TYPE_WIFI -> "wifi"
                info.type == ConnectivityManager.TYPE_MOBILE -> "4g"
                info.type == ConnectivityManager.TYPE_ETHERNET -> "ethernet"
                else -> "unknown"
            }
        }
    } catch (e: SecurityException) {
        console.warn("getNetworkType: no permission to read the network state")
        "unknown"
    }
}

/** Answers on the main looper. */
fun getNetworkType(options: GetNetworkTypeOptions) {
    // Only success is called; uni.getNetworkType also calls complete.
    postToMain { options.success?.invoke(GetNetworkTypeSuccess(currentNetworkType())) }
}

private val networkListeners = ArrayList<(OnNetworkStatusChangeCallbackResult) -> Unit>()
private var networkCallback: ConnectivityManager.NetworkCallback? = null
private var lastNetworkType: String? = null

/** Calls the listeners on the main looper when the network type changes. */
private fun networkChanged() {
    val type = currentNetworkType()
    if (type == lastNetworkType) return
    lastNetworkType = type
    val result = OnNetworkStatusChangeCallbackResult(isConnected = type != "none", networkType = type)
    ArrayList(networkListeners).forEach { it(result) }
}

fun onNetworkStatusChange(callback: (res: OnNetworkStatusChangeCallbackResult) -> Unit) {
    networkListeners.add(callback)
    val cm = connectivity()
    if (networkCallback != null || cm == null || Build.VERSION.SDK_INT < 24) return
    lastNetworkType = currentNetworkType()
    val watcher = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = postToMain(::networkChanged)
        override fun onLost(network: Network) = postToMain(::networkChanged)
        override fun onCapabilitiesChanged(network: Network, caps: NetworkCapabilities) = postToMain(::networkChanged)
    }
    try {
        cm.registerDefaultNetworkCallback(watcher)
        networkCallback = watcher
    } catch (e: SecurityException) {
        console.warn("onNetworkStatusChange: no permission to watch the network state")
    }
}

fun offNetworkStatusChange(callback: (res: OnNetworkStatusChangeCallbackResult) -> Unit) {
    networkListeners.remove(callback)
    val watcher = networkCallback
    if (networkListeners.isEmpty() && watcher != null) {
        networkCallback = null
        try {
            connectivity()?.unregisterNetworkCallback(watcher)
        } catch (e: IllegalArgumentException) {
            // Already unregistered.
        }
    }
}
