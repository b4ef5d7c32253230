/*
 * Sends one role for every selected collaborator to the server in a single request, then applies
 * that role to the local rows and leaves batch mode. Selected positions index into list, and local
 * rows change only after a non-null response.
 */
package uni.app

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uni.UNI4CE3F4D.collaboration_role

suspend fun batchSetRole(selectedIndexes: Ref<UTSArray<Number>>, toggleBatchManage: () -> Unit, list: Ref<UTSArray<UTSJSONObject>>, role: String) {
    if (numberEquals(selectedIndexes.value.length, 0)) {
        return;
    }
    // ids and roles grow in step, each entry ending in a comma, so ids a and b with role edit give
    // "a,b," and "edit,edit,".
    var ids = "";
    var roles = "";
    for (index in selectedIndexes.value) {
        // Out-of-range positions are skipped instead of failing.
        if (index < 0 || index >= list.value.length) {
            continue;
        }
        val item = list.value[index];
        // falls back to the misspelled key
        val cid = (item["collaborationId"] as String?) ?: (item["collborationId"] as String?) ?: "";
        if (cid != "") {
            ids = ids + cid + ",";
            roles = roles + role + ",";
        }
    }
    if (ids == "") {
        return;
    }
    try {
        val res = await(collaboration_role(_uO("collaborationId" to ids, "role" to roles)));
        // A null response changes nothing, shows no toast and leaves batch mode on.
        if (res !== null) {
            for (index in selectedIndexes.value) {
                if (index < 0 || index >= list.value.length) {
                    continue;
                }
                val item = list.value[index];
                item["role"] = role;
            }
            showToast(ShowToastOptions(title = "已批量更新", icon = "success"));
            toggleBatchManage();
        }
    }
     catch (e: Throwable) {
        showToast(ShowToastOptions(title = "批量更新失败", icon = "none"));
    }
}
