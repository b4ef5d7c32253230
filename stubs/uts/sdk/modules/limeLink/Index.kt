// Stand-in for the lime-link module (uts.sdk.modules.limeLink): opens a URL or app scheme with an
// Android intent.
package uts.sdk.modules.limeLink

import android.content.Intent
import android.net.Uri
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console

fun openSchema(url: String) {
    val context = UTSAndroid.getUniActivity() ?: UTSAndroid.getAppContext() ?: return
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        context.startActivity(intent)
    } catch (e: Exception) {
        console.warn("openSchema failed:", url, e.message)
    }
}
