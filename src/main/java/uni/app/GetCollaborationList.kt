/*
 * Loads a chart's owner and collaborators from the server and stores them, prepared for display,
 * in owner and list. The owner and each collaborator get a logo field and have fullName passed
 * through restoreXss. These objects are changed in place before they are assigned to the refs.
 */
package uni.app

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uni.UNI4CE3F4D.ICONURL
import uni.UNI4CE3F4D.collaboration_users
import uni.UNI4CE3F4D.restoreXss

suspend fun getCollaborationList(chartId: Ref<String>, owner: Ref<UTSJSONObject>, list: Ref<UTSArray<UTSJSONObject>>) {
    try {
        val res = await(collaboration_users(_uO("id" to chartId.value, "type" to "chart")));
        if (res !== null) {
            val ownerRaw = res["owner"] as UTSJSONObject?;
            // owner keeps its previous value when the response has no owner.
            if (ownerRaw !== null) {
                val userId = (ownerRaw["userId"] as String?) ?: "";
                if (userId != "") {
                    // For userId 42 the logo is ICONURL followed by /42.png; with no userId no
                    // logo is set.
                    ownerRaw["logo"] = ICONURL + "/" + userId + ".png";
                }
                val full = ownerRaw["fullName"] as String?;
                if (full !== null) {
                    ownerRaw["fullName"] = restoreXss(full);
                }
                owner.value = ownerRaw;
            }
            val collaborationsRaw = res["collaborations"];
            var collaborations = UTSArray<Any?>();
            // A missing or non-array collaborations field gives an empty array, so list is
            // cleared.
            if (UTSArray.isArray(collaborationsRaw)) {
                collaborations = collaborationsRaw as UTSArray<Any?>;
            }
            val processed = UTSArray<UTSJSONObject>();
            var i: Number = 0;
            while (i < collaborations.length) {
                // An element that is not an object makes this cast throw, so the catch shows the
                // failure toast and list keeps its old value, while owner may already be updated.
                val item = collaborations[i] as UTSJSONObject;
                var logo = (item["photoUrl"] as String?) ?: "";
                // An absent or empty photoUrl gets a fixed default image.
                if (logo == "") {
                    logo = "https://photos.example/default.png";
                }
                item["logo"] = logo;
                val user = item["user"] as UTSJSONObject?;
                if (user !== null) {
                    val full = user["fullName"] as String?;
                    if (full !== null) {
                        user["fullName"] = restoreXss(full);
                    }
                }
                processed.push(*arrayOf(item));
                i++;
            }
            list.value = processed;
        }
    }
     catch (e: Throwable) {
        showToast(ShowToastOptions(title = "获取数据失败", icon = "none"));
    }
}
