/*
 * Finishes a delete confirmation: if confirmed, it deletes the item in moreItem on the server,
 * then refreshes the list locally or through an updateList event.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uO
import io.dcloud.uts.await

suspend fun confirmRemoveCallBack(
    data: UTSJSONObject,
    isFileItem: (obj: UTSObject) -> Boolean,
    moreItem: Ref<UTSObject>,
    props: GenComponentsFileListFileList,
    listInit: () -> Unit,
    ins: ComponentInternalInstance
) {
    // A missing confirm key counts as a cancel.
    val confirm = data.getBoolean("confirm") ?: false
    if (!confirm) {
        return;
    }

    // isFileItem decides both fields: files send their chartId as a chart, anything else is cast
    // to FolderItem; shortcut pages delete from history.
    val res = deleteChartOrFolder(_uO(
        "fileType" to if (isFileItem(moreItem.value)) "chart" else "folder",
        "fileId" to if (isFileItem(moreItem.value)) (moreItem.value as FileItem).chartId else (moreItem.value as FolderItem).folderId,
        "resource" to if (props.pageType == "shortcut") "history" else "diagrams"
    )).await()
    // A null result still refreshes the list; only a non-200 code stops here
    if (res != null) {
        val code = (res as UTSJSONObject).get("code");
        if (code != "200") {
            return;
        }
    }

    // Other page types leave the reload to the parent, passing pageType along.
    if (props.pageType == "children") {
        listInit();
    } else {
        ins.emit("updateList", props.pageType);
    }
}
