/*
 * The WeChat answer travels as the intent the WeChat SDK checks, with token key, content, SDK
 * version, sender package, checksum and command type, and goes to WXEntryActivity. QQ is made to
 * look installed through the package manager, and its answer returns as the result of the app's
 * last request.
 */
package uni.UNI4CE3F4D

import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Bundle
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.tauth.Tencent
import io.dcloud.uts.UTSAndroid
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import uts.sdk.modules.ttWechatLite.WXEntryActivity

// Shared sign-in steps: the login page after consent, and the answers of the sign-in apps that
// are not on this machine (WeChat, QQ).

/** Consent, then the login page as a user reaches it. */
fun openLoginPage() {
    launch()
    tap("同意并继续")
    tap("AI生成")
}

/** Ticks "我已阅读并同意" under the login form. */
fun tickAgreement() = tap("我已阅读并同意")

/**
 * Null when no toast has been shown yet.
 */
fun toast(): String? = ShadowToast.getTextOfLatestToast()

/** WeChat's answer to the app's request, in the intent form the WeChat SDK reads, delivered to WXEntryActivity. */
fun answerFromWeChat(resp: BaseResp) {
    val content = "weixin://sendresp"
    val sdkVersion = 1
    val intent = Intent(RuntimeEnvironment.getApplication(), WXEntryActivity::class.java)
        .putExtras(Bundle().also { resp.toBundle(it) })
        .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
        .putExtra("_mmessage_content", content)
        .putExtra("_mmessage_sdkVersion", sdkVersion)
        .putExtra("_mmessage_appPackage", "com.tencent.mm")
        .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.b.a(content, sdkVersion, "com.tencent.mm"))
        .putExtra("_wxapi_command_type", resp.type)
    Robolectric.buildActivity(WXEntryActivity::class.java, intent).setup()
    idle()
}

fun installQQ() {
    shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply { packageName = Tencent.QQ_PACKAGE })
}

/** QQ's answer to the request the app started last; returns that request. */
fun answerFromQQ(resultCode: Int, data: Intent?): Intent {
    val host = shadowOf(UTSAndroid.getUniActivity()!!)
    // The app must have started an activity for result before this call;
    // nextStartedActivityForResult also takes it off the queue.
    val request = host.nextStartedActivityForResult.intent
    host.receiveResult(request, resultCode, data)
    idle()
    return request
}
