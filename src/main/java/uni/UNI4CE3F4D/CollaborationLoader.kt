/*
 * Fetches a chart's sharing state through three awaited requests run one after another, each keyed
 * by the chart id: collaboration status, share link, then collaboration users. Results go into the
 * injected refs and the shared statusData object. A null response skips only that request's
 * updates, so values set by earlier loads stay in place.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.toString

internal class CollaborationLoader(
    private val chartId: Ref<String>,
    private val statusData: UTSJSONObject,
    private val switchChecked: Ref<Boolean>,
    private val viewLinkId: Ref<String>,
    private val collaborations: Ref<UTSArray<UTSJSONObject>>,
    private val userLogo: Ref<String>,
    private val isOwner: Ref<Boolean>,
) {
    suspend operator fun invoke() {
        val collaStatus: UTSJSONObject? = collaboration_status(_uO(
            "id" to chartId.value,
            "type" to "chart"
        )).await() as UTSJSONObject?
        if (collaStatus != null) {
            statusData.set("shareCollaId", (collaStatus["shareCollaId"] as String?) ?: "")
            statusData.set("expireTime", (collaStatus["expire_time"] as String?) ?: "")
            statusData.set("expire", (collaStatus["expire"] as String?) ?: "forever")
            statusData.set("auth", (collaStatus["auth"] as String?) ?: "all_view")
            // The switch is on only for all_view or all_edit; because a missing auth defaults to
            // all_view just above, a status without auth also turns it on.
            switchChecked.value = ((statusData["auth"] == "all_view") || (statusData["auth"] == "all_edit"))
        }
        val shareLink: UTSJSONObject? = share_link(_uO(
            "chartId" to chartId.value
        )).await() as UTSJSONObject?
        if (shareLink != null) {
            viewLinkId.value = (shareLink["viewLinkId"] as String?) ?: ""
        }
        val collaUsers: UTSJSONObject? = collaboration_users(_uO(
            "id" to chartId.value,
            "type" to "chart"
        )).await() as UTSJSONObject?
        if (collaUsers != null) {
            val rawCollaborations: Any? = collaUsers["collaborations"]
            // Any non-array value, including a missing key, clears the list to empty instead of
            // keeping the previous one.
            collaborations.value = if (UTSArray.isArray(rawCollaborations)) rawCollaborations as UTSArray<UTSJSONObject> else UTSArray()
            val ownerId = (collaUsers["owner"] as UTSJSONObject?)?.get("userId") as String?
            if (ownerId != null) {
                // Appending the current millisecond time in base 10 as a query value gives a
                // different URL on every load.
                userLogo.value = "$ICONURL$ownerId.png?time=${Date.now().toString(10)}"
            }
            val userInfo = getUserInfo() as UTSJSONObject
            val currentUserId = ((userInfo["user"] as UTSJSONObject?)?.get("userId") as String?)
            // Both ids must be non-empty before they are compared, so two empty ids never count as
            // ownership; every other case sets isOwner to false.
            if ((currentUserId != null) && (currentUserId.length > 0) && (ownerId != null) && (ownerId.length > 0)) {
                isOwner.value = ownerId == currentUserId
            } else {
                isOwner.value = false
            }
        }
    }
}
