/*
 * Sends a collaboration update with the chosen expire and the currently stored auth, so only one
 * setting changes. The new expire is stored only when the response is non-null.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await

internal class HandleSelectExpireAction(
    private val chartId: Ref<String>,
    private val statusData: UTSJSONObject,
    private val expire: String,
) {
    suspend operator fun invoke() {
        val res: Any? = collaboration_update(_uO(
            "id" to chartId.value,
            "type" to "chart",
            "auth" to statusData["auth"],
            "expire" to expire
        )).await()
        if (res != null) {
            statusData.set("expire", expire)
        }
    }
}
