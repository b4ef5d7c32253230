/*
 * Restores the item held in moreItem from the recycle bin. When the call returns non-null, it
 * emits updateList with the page type.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uO
import io.dcloud.uts.await

/**
 * 回收站恢复。
 */
internal suspend fun recoverTrash(
	isFileItem: (item: UTSObject) -> Boolean,
	moreItem: Ref<UTSObject>,
	props: GenComponentsFileListFileList,
	instance: ComponentInternalInstance,
) {
	// FileItems are sent as "chart" with chartId; anything else is cast to FolderItem and sent as
	// "folder".
	val res = await(
		restoreFile(
			_uO(
				"fileType" to (if (isFileItem(moreItem.value)) "chart" else "folder"),
				"fileId" to (if (isFileItem(moreItem.value)) (moreItem.value as FileItem).chartId else (moreItem.value as FolderItem).folderId)
			)
		)
	)
	// A null result emits nothing, so the list stays as it is.
	if (res != null) {
		emitEvent(instance, "updateList", props.pageType)
	}
}
