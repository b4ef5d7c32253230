/*
 * Sends a collaboration update for the chart with the chosen auth, resending the stored expire
 * unchanged. The new auth is recorded in statusData only after a non-null response.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await

internal class HandleSelectAuthAction(
    private val chartId: Ref<String>,
    private val auth: String,
    private val statusData: UTSJSONObject,
) {
    suspend operator fun invoke() {
        val res: Any? = collaboration_update(_uO(
            "id" to chartId.value,
            "type" to "chart",
            "auth" to auth,
            "expire" to statusData["expire"]
        )).await()
        if (res != null) {
            statusData.set("auth", auth)
        }
    }
}
