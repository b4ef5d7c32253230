/*
 * Serves as the per-row callback of a list render: an instance is built once with the component, a
 * label function, one width Ref, the ComputedRef sizes and the two tap handlers, and each call
 * hands them all to GenComponentsFileListFileList.renderListItem with that row's items, key, index
 * and cached value. No state changes between calls; only the four call arguments differ from row
 * to row.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

// Holds the values captured by the list item render callback and forwards them on each call.
class GenComponentsFileListFileListRenderListItem(
    val _component_cubeList: Any?,
    val labelOrUnknown: (Any?) -> Any?,
    val fileCubeWidth: Ref<*>,
    val folderHeight: ComputedRef<*>,
    val folderIconBgHeight: ComputedRef<*>,
    val folderIconSize: ComputedRef<*>,
    val folderTextSize: ComputedRef<*>,
    val folderLineHeight: ComputedRef<*>,
    val folderMaxHeight: ComputedRef<*>,
    val fileHeight: ComputedRef<*>,
    val fileThumHeight: ComputedRef<*>,
    val fileTypeIconSize: ComputedRef<*>,
    val fileIconSize: ComputedRef<*>,
    val fileTextSize: ComputedRef<*>,
    val fileLineHeight: ComputedRef<*>,
    val fileMaxHeight: ComputedRef<*>,
    val fileTextPaddingTop: ComputedRef<*>,
    val moreButtonHeight: ComputedRef<*>,
    val moreButtonRightWidth: ComputedRef<*>,
    val moreButtonRightHeight: ComputedRef<*>,
    val moreButtonIconSize: ComputedRef<*>,
    val moreButtonRadius: ComputedRef<*>,
    val moreButtonMargin: ComputedRef<*>,
    val cubeMargin: ComputedRef<*>,
    val cubeMarginTop: ComputedRef<*>,
    val onChapterTap: (Any?) -> Any?,
    val onCubeTap: (Any?) -> Any?
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * The four arguments arrive untyped; rowItems must be a UTSArray and key and index must be
     * Numbers, or the casts throw ClassCastException before rendering starts.
     */
    override fun invoke(rowItems: Any?, key: Any?, index: Any?, cached: Any?): Any? {
        // Arguments are positional, so this order must match renderListItem's parameters exactly.
        // The Ref and ComputedRef objects themselves are passed, not their current values, so
        // whatever renderListItem reads from them is read at call time. cached is passed on
        // uncast.
        return GenComponentsFileListFileList.renderListItem(
            _component_cubeList, labelOrUnknown, fileCubeWidth, folderHeight, folderIconBgHeight,
            folderIconSize, folderTextSize, folderLineHeight, folderMaxHeight, fileHeight,
            fileThumHeight, fileTypeIconSize, fileIconSize, fileTextSize, fileLineHeight,
            fileMaxHeight, fileTextPaddingTop, moreButtonHeight, moreButtonRightWidth,
            moreButtonRightHeight, moreButtonIconSize, moreButtonRadius, moreButtonMargin,
            cubeMargin, cubeMarginTop, onChapterTap, onCubeTap,
            rowItems as UTSArray<*>, key as Number, index as Number, cached
        )
    }
}
