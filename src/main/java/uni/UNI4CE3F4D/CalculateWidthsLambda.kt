/*
 * Returns a closure that captures the width limits, the item margin and the list and size refs, so
 * a caller only has to pass the available width; each call forwards everything to
 * GenComponentsFileListFileList.setupCalculateWidthsFn.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal fun calculateWidthsLambda(folderMaxWidth: Number, cubeItemMargin: ComputedRef<Number>, folderCount: Ref<Number>, fileMaxWidth: Number, fileCount: Ref<Number>, fileWidth: Ref<Number>, folderWidth: Ref<Number>, cubeFolderList: Ref<UTSArray<UTSArray<FolderItem>>>, FolderList: Ref<UTSArray<FolderItem>>, cubeFileList: Ref<UTSArray<UTSArray<FileItem>>>, FileList: Ref<UTSArray<FileItem>>): (availableWidth: Number) -> Unit {
    // No widths are computed here, and the captured refs are read by the callee on each call, so
    // their current values apply.
    return fun(availableWidth: Number){
        GenComponentsFileListFileList.setupCalculateWidthsFn(folderMaxWidth, cubeItemMargin, folderCount, fileMaxWidth, fileCount, fileWidth, folderWidth, cubeFolderList, FolderList, cubeFileList, FileList, availableWidth)
    }
}
