/*
 * Deletes the selected collaborators on the server in one request, then drops their rows from the
 * local list and leaves batch mode. An empty selection, or one whose rows carry no id, sends no
 * request because ids stays empty.
 */
package uni.app

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uni.UNI4CE3F4D.collaboration_delete

suspend fun doBatchDelete(selectedIndexes: Ref<UTSArray<Number>>, list: Ref<UTSArray<UTSJSONObject>>, toggleBatchManage: () -> Unit) {
    var ids = "";
    for (index in selectedIndexes.value) {
        if (index < 0 || index >= list.value.length) {
            continue;
        }
        val item = list.value[index];
        // falls back to the misspelled key
        val cid = (item["collaborationId"] as String?) ?: (item["collborationId"] as String?) ?: "";
        if (cid != "") {
            ids = ids + cid + ",";
        }
    }
    if (ids == "") {
        return;
    }
    try {
        val res = await(collaboration_delete(_uO("collaborationId" to ids)));
        if (res !== null) {
            // Rows are dropped by position, so selectedIndexes must still hold the same positions
            // here; toggleBatchManage is called only after this filter.
            list.value = list.value.filter { _: UTSJSONObject, idx: Number ->
                !selectedIndexes.value.includes(idx)
            };
            showToast(ShowToastOptions(title = "已批量删除", icon = "success"));
            toggleBatchManage();
        }
    }
     catch (e: Throwable) {
        // A thrown error leaves list and batch mode untouched.
        showToast(ShowToastOptions(title = "批量删除失败", icon = "none"));
    }
}
