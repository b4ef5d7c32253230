/*
 * Handles a web-view message that carries captcha results. It reads the ticket and randstr from
 * the first message entry and creates a collaboration for the chart with all_view access that is
 * set to expire forever. It then copies the returned link and settings into statusData and finally
 * awaits getCollaboration.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEventDetail

internal class HandleTCaptchaBackAction(
    private val e: UniWebViewMessageEvent,
    private val chartId: Ref<String>,
    private val statusData: UTSJSONObject,
    private val getCollaboration: () -> UTSPromise<Unit>,
) {
    suspend operator fun invoke() {
        // The first message entry carries the captcha ticket and randstr under "action"
        val ticketData = ((e.detail as UniWebViewMessageEventDetail).data as UTSArray<UTSJSONObject>)
        // An empty message array or a missing action object yields null here, so ticket and
        // randstr fall back to empty strings and the create request is still sent.
        val result = ((if (ticketData.length > 0) ticketData[0] as UTSJSONObject else null)?.get("action") as UTSJSONObject?)
        val ticket = (result?.get("ticket") as String?) ?: ""
        val randstr = (result?.get("randstr") as String?) ?: ""
        val res: UTSJSONObject? = collaboration_create(_uO(
            "id" to chartId.value,
            "type" to "chart",
            "auth" to "all_view",
            "expire" to "forever",
            "signup_ticket" to ticket,
            "randstr" to randstr
        )).await() as UTSJSONObject?
        if (res != null) {
            // The response's link_id is stored under the shareCollaId key, and each missing field
            // gets the same default as at creation.
            statusData.set("shareCollaId", (res["link_id"] as String?) ?: "")
            statusData.set("expireTime", (res["expire_time"] as String?) ?: "")
            statusData.set("expire", (res["expire"] as String?) ?: "forever")
            statusData.set("auth", (res["auth"] as String?) ?: "all_view")
        }
        // This is awaited even when the create response was null, so the follow-up call always
        // runs after a captcha message.
        getCollaboration().await()
    }
}
