/*
 * Loads one page of files and folders for the list component and writes the results into the
 * shared reactive refs. It picks a fetch call from props.pageType, unwraps the response and
 * normalizes each raw entry with the callbacks it is given. Page 1 (or a null page) empties every
 * list first, then fills them on the next tick through applyLoadedLists. Later pages append files
 * to the existing file rows in place. dataLoading is true while a fetch is in flight, and each
 * exit path that runs after that point sets it back to false.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

/**
 * 加载文件/文件夹列表（分页）。
 */
internal suspend fun loadList(
	isLoggedIn: ComputedRef<Boolean>,
	isNetworkConnected: Ref<Boolean>,
	refTrigger: Ref<Boolean>,
	dataLoading: Ref<Boolean>,
	props: GenComponentsFileListFileList,
	dataParams: FileListParams,
	fileList: Ref<UTSArray<FileItem>>,
	folderList: Ref<UTSArray<FolderItem>>,
	cubeFolderList: Ref<UTSArray<UTSArray<FolderItem>>>,
	cubeFileList: Ref<UTSArray<UTSArray<FileItem>>>,
	elementsCount: Ref<Number>,
	folderCount: Ref<Number>,
	fileCount: Ref<Number>,
	normalizeFileItem: (raw: UTSJSONObject) -> FileItem,
	normalizeFolderItem: (raw: UTSJSONObject) -> FolderItem
) {
	try {
		// Returns when logged out without touching refTrigger or dataLoading, so both keep
		// whatever values they had.
		if (!isLoggedIn.value) {
			return
		}
		if (!isNetworkConnected.value) {
			refTrigger.value = false
			dataLoading.value = false
			return
		}
		dataLoading.value = true

		// Any pageType other than the three named ones falls through to getAllFilesList.
		val res = if (props.pageType == "shortcut") {
			await(fileListManager.getShortcutFilesList(dataParams))
		} else if (props.pageType == "collaboration") {
			await(fileListManager.getCollaborationFilesList(dataParams))
		} else if (props.pageType == "recycle") {
			await(fileListManager.getRecycleBinFilesList(dataParams))
		} else {
			await(fileListManager.getAllFilesList(dataParams))
		}

		if (res == null) {
			refTrigger.value = false
			dataLoading.value = false
			return
		}

		// Normalize response shape (be tolerant to nested payload wrappers).
		var payload = res
		// Unwraps at most three nested "data" objects. For example, {data:{data:{list:[..]}}}
		// unwraps twice and stops once "list" is found. It also stops early when "data" is missing
		// or is not an object.
		var safeGuard = 0
		while (safeGuard < 3) {
			val nested = payload.get("data")
			if (nested == null || UTSAndroid.`typeof`(nested) != "object") {
				break
			}
			val obj = nested as UTSJSONObject
			payload = obj
			if (payload.get("charts") != null || payload.get("folders") != null || payload.get("pageInfo") != null || payload.get("list") != null || payload.get("records") != null) {
				break
			}
			safeGuard++
		}

		// A null value becomes an empty array, an array is used as is, and anything else is
		// unwrapped with toRaw first. A value that is still not an array becomes empty.
		val toArray = { value: Any? ->
			if (value == null) {
				UTSArray<Any>()
			} else if (UTSArray.isArray(value)) {
				value as UTSArray<Any>
			} else {
				val raw = toRaw(value)
				if (UTSArray.isArray(raw)) raw as UTSArray<Any> else UTSArray<Any>()
			}
		}

		// Key precedence: files come from charts, then list, then records; folders come from
		// folders, then dir.
		val rawFilesAny = payload.get("charts") ?: payload.get("list") ?: payload.get("records")
		val rawFoldersAny = payload.get("folders") ?: payload.get("dir")

		val rawFiles = toArray(rawFilesAny)
		val rawFolders = toArray(rawFoldersAny)

		// 将接口返回的字段映射到前端模板需要字段
		val files = UTSArray<FileItem>()
		var i: Number = 0
		while (i < rawFiles.length) {
			val it = rawFiles[i]
			// Null entries are skipped. A non-object entry fails the cast and lands in the catch
			// block, which drops the whole page.
			if (it != null) {
				files.push(normalizeFileItem(it as UTSJSONObject))
			}
			i++
		}
		val folders = UTSArray<FolderItem>()
		var j: Number = 0
		while (j < rawFolders.length) {
			val it = rawFolders[j]
			if (it != null) {
				folders.push(normalizeFolderItem(it as UTSJSONObject))
			}
			j++
		}

		// 空数据：第一页也要清空展示
		if (files.length <= 0 && folders.length <= 0 && !numberEquals(dataParams.page ?: 1, 1)) {
			dataLoading.value = false
			return
		}

		// A missing page counts as page 1.
		if (numberEquals(dataParams.page ?: 1, 1)) {
			fileList.value = UTSArray()
			folderList.value = UTSArray()
			cubeFolderList.value = UTSArray()
			cubeFileList.value = UTSArray()

			// Ensure lists are cleared first, then add new items on next tick.
			nextTick({
				applyLoadedLists(
					folderList = folderList,
					folders = folders,
					fileList = fileList,
					files = files,
					payload = payload,
					elementsCount = elementsCount,
					cubeFolderList = cubeFolderList,
					folderCount = folderCount,
					cubeFileList = cubeFileList,
					fileCount = fileCount,
					refTrigger = refTrigger,
					dataLoading = dataLoading
				)
			})
			// Returning here skips the final dataLoading reset; the deferred applyLoadedLists call
			// clears it instead.
			return
		} else {
			// On later pages, files accumulate while folders are replaced by this page's folders.
			fileList.value.push(*toRaw(files).toTypedArray())
			folderList.value = folders

			val pageInfo = payload.get("pageInfo") as UTSJSONObject?
			if (pageInfo != null) {
				elementsCount.value = (pageInfo.get("elementsCount") as Number?) ?: 0
			} else {
				// Without pageInfo, the count is the accumulated list lengths, not just this
				// page's items.
				elementsCount.value = fileList.value.length + folderList.value.length
			}

			// 分页：更新最后一行补齐（若最后一行未满，则优先补齐后再开新行）
			cubeFolderList.value = listToCubeList(folderList.value, folderCount.value)
			var lastRow: UTSArray<FileItem>? = null
			if (cubeFileList.value.length > 0) {
				lastRow = cubeFileList.value[cubeFileList.value.length - 1]
			}
			// Example: with fileCount 4, a last row of 3 and 6 new files, need is 1. One file
			// fills that row and the other 5 go through listToCubeList into new rows.
			val need = if (lastRow != null) (fileCount.value - lastRow.length) else 0
			if (need > 0 && files.length > 0) {
				val appendCount = Math.min(need, files.length)
				val appendItems = files.slice(0, appendCount)
				if (lastRow != null) {
					lastRow.push(*toRaw(appendItems).toTypedArray())
				}
				val rest = files.slice(appendCount)
				cubeFileList.value.push(*toRaw(listToCubeList(rest, fileCount.value)).toTypedArray())
			} else {
				cubeFileList.value.push(*toRaw(listToCubeList(files, fileCount.value)).toTypedArray())
			}
		}

		dataLoading.value = false
	} catch (e: Throwable) {
		refTrigger.value = false
		dataLoading.value = false
	}
}

/**
 * Runs inside nextTick after loadList has emptied every list, so these pushes start from empty
 * arrays. It ends loading by clearing refTrigger and dataLoading.
 */
private fun applyLoadedLists(
	folderList: Ref<UTSArray<FolderItem>>,
	folders: UTSArray<FolderItem>,
	fileList: Ref<UTSArray<FileItem>>,
	files: UTSArray<FileItem>,
	payload: UTSJSONObject,
	elementsCount: Ref<Number>,
	cubeFolderList: Ref<UTSArray<UTSArray<FolderItem>>>,
	folderCount: Ref<Number>,
	cubeFileList: Ref<UTSArray<UTSArray<FileItem>>>,
	fileCount: Ref<Number>,
	refTrigger: Ref<Boolean>,
	dataLoading: Ref<Boolean>
) {
	folderList.value = folders
	fileList.value.push(*toRaw(files).toTypedArray())

	val pageInfo = payload.get("pageInfo") as UTSJSONObject?
	if (pageInfo != null) {
		elementsCount.value = (pageInfo.get("elementsCount") as Number?) ?: 0
	} else {
		// Without pageInfo, the count is only the items on this first page.
		elementsCount.value = files.length + folders.length
	}

	cubeFolderList.value = listToCubeList(folderList.value, folderCount.value)
	cubeFileList.value.push(*toRaw(listToCubeList(files, fileCount.value)).toTypedArray())

	refTrigger.value = false
	dataLoading.value = false
}
