// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): system, window, app and device information
// read from Android. Sizes are in dp (px / density).
package io.dcloud.uniapp.extapi

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.provider.Settings
import android.view.WindowInsets
import io.dcloud.uts.UTSAndroid
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniGetDeviceInfo.GetDeviceInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetWindowInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniGetWindowInfo.SafeArea
import uts.sdk.modules.DCloudUniGetWindowInfo.SafeAreaInsets

private fun infoContext(): Context = UTSAndroid.getAppContext() ?: throw IllegalStateException("no Android context")

/** A whole value as Int, else the Double. */
private fun dpNumber(value: Double): Number = if (value == Math.floor(value) && Math.abs(value) < Int.MAX_VALUE) value.toInt() else value

/** The window in px: the uni activity's decor view once laid out, else the display; and the system bars' insets. */
private class WindowPx(val density: Double, val width: Int, val height: Int, val left: Int, val top: Int, val right: Int, val bottom: Int) {
    fun dp(px: Int): Number = dpNumber(px / density)
}

private fun statusBarPx(resources: Resources): Int {
    val id = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (id > 0) resources.getDimensionPixelSize(id) else 0
}

private fun windowPx(): WindowPx {
    val metrics = infoContext().resources.displayMetrics
    val decor = UTSAndroid.getUniActivity()?.window?.peekDecorView()
    val laidOut = decor != null && decor.width > 0 && decor.height > 0
    val insets = if (Build.VERSION.SDK_INT >= 30) decor?.rootWindowInsets?.getInsets(WindowInsets.Type.systemBars()) else null
    return WindowPx(
        metrics.density.toDouble(),
        if (laidOut) decor!!.width else metrics.widthPixels,
        if (laidOut) decor!!.height else metrics.heightPixels,
        insets?.left ?: 0, insets?.top ?: statusBarPx(infoContext().resources), insets?.right ?: 0, insets?.bottom ?: 0
    )
}

private fun themeOf(configuration: Configuration): String =
    if (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES) "dark" else "light"

private fun appVersion(): String? = try {
    val context = infoContext()
    context.packageManager.getPackageInfo(context.packageName, 0).versionName
} catch (e: PackageManager.NameNotFoundException) {
    null
}

/** Android's ANDROID_ID, or else an id made once for this install and kept in SharedPreferences. */
private fun deviceId(): String {
    val context = infoContext()
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)?.takeIf { it.isNotEmpty() }?.let { return it }
    val prefs = context.getSharedPreferences("uni-device", Context.MODE_PRIVATE)
    return prefs.getString("deviceId", null) ?: java.util.UUID.randomUUID().toString().replace("-", "").also {
        prefs.edit().putString("deviceId", it).apply()
    }
}

fun getSystemInfoSync(): GetSystemInfoResult {
    val metrics = infoContext().resources.displayMetrics
    val w = windowPx()
    // Only a subset of uni-app x's fields is filled: safeArea, uniPlatform and others are left
    // out.
    return GetSystemInfoResult(
        screenWidth = w.dp(metrics.widthPixels),
        screenHeight = w.dp(metrics.heightPixels),
        windowWidth = w.dp(w.width),
        windowHeight = w.dp(w.height),
        statusBarHeight = w.dp(statusBarPx(infoContext().resources)),
        pixelRatio = dpNumber(w.density),
        platform = "android",
        osName = "android",
        osVersion = Build.VERSION.RELEASE,
        deviceId = deviceId(),
        deviceBrand = Build.BRAND,
        deviceModel = Build.MODEL,
        appVersion = appVersion(),
    )
}

/** Answers on the main looper. */
fun getSystemInfo(options: GetSystemInfoOptions) {
    // Only success is called; uni.getSystemInfo also calls complete.
    postToMain { options.success?.invoke(getSystemInfoSync()) }
}

fun getWindowInfo(): GetWindowInfoResult {
    val w = windowPx()
    return GetWindowInfoResult(
        windowWidth = w.dp(w.width),
        windowHeight = w.dp(w.height),
        statusBarHeight = w.dp(statusBarPx(infoContext().resources)),
        pixelRatio = dpNumber(w.density),
        safeArea = SafeArea(
            left = w.dp(w.left), right = w.dp(w.width - w.right), top = w.dp(w.top), bottom = w.dp(w.height - w.bottom),
            width = w.dp(w.width - w.left - w.right), height = w.dp(w.height - w.top - w.bottom)
        ),
        safeAreaInsets = SafeAreaInsets(left = w.dp(w.left), right = w.dp(w.right), top = w.dp(w.top), bottom = w.dp(w.bottom)),
    )
}

/** appTheme follows the app's own night mode; channel is the application's meta-data "channel", if any. */
fun getAppBaseInfo(options: Any? = null): GetAppBaseInfoResult {
    val context = infoContext()
    val channel = try {
        @Suppress("DEPRECATION")
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData?.get("channel")?.toString()
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }
    val resources = UTSAndroid.getUniActivity()?.resources ?: context.resources
    // Only appVersion, appTheme and channel are filled, while uni-app x's getAppBaseInfo also
    // gives appId, appName and more.
    return GetAppBaseInfoResult(appVersion = appVersion(), appTheme = themeOf(resources.configuration), channel = channel)
}

/** osTheme follows the system's night mode. */
fun getDeviceInfo(options: Any? = null): GetDeviceInfoResult =
    GetDeviceInfoResult(deviceId = deviceId(), brand = Build.BRAND, model = Build.MODEL, osTheme = themeOf(Resources.getSystem().configuration))
