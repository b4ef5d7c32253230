/*
 * Leaves collaboration on the chart or folder held in moreItem by calling leaveResource, shows a
 * toast with the outcome, and reloads the list through ListInit only on success.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal suspend fun collaborationDeleteLambda(isFileItem: (item: UTSObject) -> Boolean, moreItem: Ref<UTSObject>, ListInit: () -> Unit) {
    // A file item yields its chartId; anything else is cast to FolderItem and yields its folderId.
    val id = if (isFileItem(moreItem.value)) (moreItem.value as FileItem).chartId else (moreItem.value as FolderItem).folderId
    val type = if (isFileItem(moreItem.value)) "chart" else "folder"
    // A null or empty id stops before any request is sent.
    if (id == null || id.length == 0) {
        showToast(ShowToastOptions(title = "取消协作失败", icon = "none"))
        return
    }
    val rs = await(leaveResource(_uO("id" to id, "type" to type))) as UTSJSONObject?
    if (rs == null) {
        showToast(ShowToastOptions(title = "取消协作失败", icon = "none"))
        return
    }
    // A missing code counts as success; any other code than "200" shows the server msg, or the
    // generic failure text when msg is absent.
    if (rs.get("code") != null && rs.get("code") != "200") {
        showToast(ShowToastOptions(title = rs.get("msg") as String? ?: "取消协作失败", icon = "none"))
        return
    }
    showToast(ShowToastOptions(title = "已取消协作", icon = "success"))
    ListInit.invoke()
}
