/*
 * Moves the chart or folder in moreItem to the trash via removeTrash, then calls updateUserdata
 * and reloads the list through ListInit after a 1000 ms delay.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.setTimeout

internal suspend fun deleteTrashLambda(isFileItem: (item: UTSObject) -> Boolean, moreItem: Ref<UTSObject>, ListInit: () -> Unit) {
    val type = if (isFileItem(moreItem.value)) "chart" else "folder"
    val id = if (isFileItem(moreItem.value)) (moreItem.value as FileItem).chartId else (moreItem.value as FolderItem).folderId
    val res = await(removeTrash(_uO("fileType" to type, "fileId" to id)))
    // Only a null result skips the refresh; the response code is not checked and no toast is
    // shown.
    if (res != null) {
        updateUserdata()
        setTimeout(fun(){
            ListInit()
        }
        , 1000)
    }
}
