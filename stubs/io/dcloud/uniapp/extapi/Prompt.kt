// Stand-in for the uni-app x runtime (io.dcloud.uniapp.extapi): showToast, showModal, showLoading and hideLoading
// as an Android Toast, an AlertDialog and a ProgressDialog.
package io.dcloud.uniapp.extapi

import android.app.AlertDialog
import android.app.Dialog
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.Toast
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.ShowModalSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/** Runs block later on the main looper, where the APIs' asynchronous callbacks run. */
internal fun postToMain(block: () -> Unit) {
    mainHandler.post(block)
}

/** Runs block now when on the main thread, else posts it there. */
internal fun runOnMain(block: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) block() else postToMain(block)
}

/** duration is in ms (default 1500); more than 2 s gives Android's long toast. */
fun showToast(options: ShowToastOptions) {
    runOnMain {
        val context = UTSAndroid.getAppContext() ?: return@runOnMain console.warn("showToast:fail no context")
        // The exact duration is lost: an Android toast stays its fixed short or long time. icon,
        // mask and the success and complete callbacks are not used here, although uni.showToast
        // shows an icon and calls them.
        val long = (options.duration ?: 1500).toDouble() > 2000
        val toast = Toast.makeText(context, options.title, if (long) Toast.LENGTH_LONG else Toast.LENGTH_SHORT)
        when (options.position) {
            "top" -> toast.setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, 0)
            "center" -> toast.setGravity(Gravity.CENTER, 0, 0)
        }
        toast.show()
    }
}

fun showModal(options: ShowModalOptions) {
    runOnMain {
        val activity = UTSAndroid.getUniActivity()
        if (activity == null || activity.isFinishing) return@runOnMain console.warn("showModal:fail no activity")
        // Only success is called, when a button is tapped or the dialog is cancelled;
        // uni.showModal also calls complete.
        val answer = { confirm: Boolean -> options.success?.invoke(ShowModalSuccess(confirm = confirm, cancel = !confirm)) }
        val builder = AlertDialog.Builder(activity)
            .setTitle(options.title)
            .setMessage(options.content)
            .setPositiveButton(options.confirmText ?: "确定") { _, _ -> answer(true) }
            .setOnCancelListener { answer(false) }
        if (options.showCancel != false) builder.setNegativeButton(options.cancelText ?: "取消") { _, _ -> answer(false) }
        builder.show()
    }
}

private var loadingDialog: Dialog? = null

fun showLoading(options: ShowLoadingOptions) {
    runOnMain {
        dismissLoading()
        val activity = UTSAndroid.getUniActivity()
        if (activity == null || activity.isFinishing) return@runOnMain console.warn("showLoading:fail no activity")
        @Suppress("DEPRECATION")
        val dialog = android.app.ProgressDialog(activity)
        // mask and the success and complete callbacks are not used here, unlike uni.showLoading.
        dialog.setMessage(options.title)
        dialog.setCancelable(false)
        dialog.show()
        loadingDialog = dialog
    }
}

fun hideLoading(options: Any? = null) {
    runOnMain { dismissLoading() }
}

private fun dismissLoading() {
    val dialog = loadingDialog ?: return
    loadingDialog = null
    try {
        dialog.dismiss()
    } catch (e: IllegalArgumentException) {
        // Its activity's window is already gone.
    }
}
