/*
 * Handles a rename dialog result: when confirmed with content, it sends the new title through
 * renameChart or renameFolder, then writes it onto the local item instead of reloading the list.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uO
import io.dcloud.uts.await

internal suspend fun renameCallBackLambda(`data`: UTSJSONObject, isFileItem: (item: UTSObject) -> Boolean, moreItem: Ref<UTSObject>) {
    // A missing confirm flag counts as not confirmed.
    var isConfirm: Boolean = `data`.getBoolean("confirm") ?: false
    val newTitle = `data`.getString("content")
    if (isConfirm && newTitle !== null) {
        var rs: UTSJSONObject?
        if (isFileItem(moreItem.value)) {
            val fileItem = (moreItem.value as FileItem)
            rs = await(renameChart(_uO("chartId" to fileItem.chartId, "title" to newTitle))) as UTSJSONObject?
        } else {
            val folderItem = (moreItem.value as FolderItem)
            rs = await(renameFolder(_uO("folderId" to folderItem.folderId, "title" to newTitle))) as UTSJSONObject?
        }
        // The local title changes when the response is null, lacks a code, or has code "200"; any
        // other code, such as "500", keeps the old title.
        if (rs == null || (rs.get("code") == null || rs.get("code") == "200")) {
            if (isFileItem(moreItem.value)) {
                (moreItem.value as FileItem).title = newTitle
            } else {
                (moreItem.value as FolderItem).title = newTitle
            }
        }
    }
}
