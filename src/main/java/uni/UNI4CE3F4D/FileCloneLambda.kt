/*
 * Clones a file item by requesting a new diagram that uses its chart as the template, then
 * refreshes the list locally or through an updateList event.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.await
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun fileCloneLambda(isFileItem: (item: UTSObject) -> Boolean, moreItem: Ref<UTSObject>, fileLimitShow: Ref<Boolean>, props: GenComponentsFileListFileList, listInit: () -> Unit, __ins: ComponentInternalInstance) {
    if (!(isFileItem)(moreItem.value)) {
        return;
    } else {
        val t = moreItem.value as FileItem;
        val chartId = t.chartId;
        val category = t.category;
        // The request needs both values, so a missing one shows the failure toast before any call
        // is made.
        if (chartId == null || category == null) {
            showToast(ShowToastOptions(title = "克隆失败", icon = "none"));
            return;
        }
        // The copy goes in the source's folder, or "root" when it has none; title "Plan" becomes
        // "副本-Plan", and a null title gives "副本-".
        var result = (diagramingNew)(_uO("folderId" to (t.folderId ?: "root"), "category" to category, "templateId" to chartId, "title" to ("副本-" + (t.title ?: ""))))
        val result2 = await(result) as UTSJSONObject?;
        // A null response or code falls through to the refresh, since only a non-null code other
        // than "200" counts as failure.
        val code = result2?.get("code") as String?;
        // "815" means the file limit has been reached
        if (code == "815") {
            fileLimitShow.value = true;
            return;
        } else if (code != null && code != "200") {
            showToast(ShowToastOptions(title = "克隆失败", icon = "none"));
            return;
        }
        if (props.pageType == "children") {
            listInit();
        } else {
            __ins.emit("updateList", props.pageType);
        }
    }
}
