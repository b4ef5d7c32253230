/*
 * Declares the file-list data shapes and component prop contracts, plus two small records for
 * settings and font icons. FileUser and FolderItem are both reactive objects, but they answer
 * __v_create differently. The prop interfaces give the names and types that the list, my-file and
 * cube components receive.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * A file's owner, or a folder's creator, as the lists send them.
 */
open class FileUser(
    open var userId: String? = null,
    open var userName: String? = null,
    open var fullName: String? = null
) : UTSReactiveObject() {
    /**
     * Reactive reads and writes of an owner go through FileUserReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FileUserReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}

/**
 * A folder in a list. It has no chartId, which is how the list tells folders from files.
 */
open class FolderItem(
    open var folderId: String? = null,
    open var parentId: String? = null,
    open var title: String? = null,
    open var collaborationId: String? = null,
    open var createDate: String? = null,
    open var lastModify: String? = null,
    open var deleted: Boolean? = null,
    open var creator: FileUser? = null
) : UTSReactiveObject() {
    /**
     * Returns the folder itself, unlike FileUser, so a folder placed in reactive state gets no
     * wrapper and is used as is.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return this
    }
}

interface fileListProps {
    var listType: String
    var refreshKey: Number
    var screenWidth: Number
    var pageType: String
    var folderId: String
}

interface myFileProps {
    var screenWidth: Number
}

/**
 * Almost every size is a String; only cubuWidth, cubeItemMargin and cubeItemMarginTop are Numbers.
 */
interface CubeListProps {
    var type: String
    var cubuWidth: Number
    var title: String
    var category: String
    var lastModify: String
    var fullName: String
    var thumbnail: String
    var chartId: String
    var imgsrc: String
    var folderHeight: String
    var folderIconBgHeight: String
    var folderIconSize: String
    var folderTextSize: String
    var folderLineHeight: String
    var folderMaxHeight: String
    var fileHeight: String
    var fileThumHeight: String
    var fileTypeIconSize: String
    var fileIconSize: String
    var fileTextSize: String
    var fileLineHeight: String
    var fileMaxHeight: String
    var fileTextPaddingTop: String
    var moreButtonHeight: String
    var moreButtonRightWidth: String
    var moreButtonRightHeight: String
    var moreButtonIconSize: String
    var moreButtonRadius: String
    var moreButtonMargin: String
    var cubeItemMargin: Number
    var cubeItemMarginTop: Number
}

/** The pay page opens in a new browser tab only on the web; the app never does. */
fun openPayPageInNewTabIfH5(type: String? = null): Boolean = false

/** A font icon's glyph; nothing reads its fields. */
open class FontIconInfo : io.dcloud.uts.UTSObject()

/** One row of the settings list: its title, optional icon and right-hand text, and where it leads. */
open class settingListType(
    var leftTitle: String,
    var iconUrl: String? = null,
    var rightTitle: String? = null,
    var toPath: String? = null,
    var type: String
) : io.dcloud.uts.UTSObject()
