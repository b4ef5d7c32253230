/*
 * Holds a file entry's fields, all nullable and null by default, including an owner of type
 * FileUser, and can produce a reactive wrapper of itself.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "PRIMARY_CONSTRUCTOR_DELEGATION_CALL_EMPTY_PARENTHESES")
open class FileItem constructor(
    open var chartId: String? = null,
    open var parentId: String? = null,
    open var title: String? = null,
    open var category: String? = null,
    open var thumbnail: String? = null,
    open var folderId: String? = null,
    open var collaborationId: String? = null,
    open var createDate: String? = null,
    open var lastModify: String? = null,
    open var owner: FileUser? = null,
    open var _imgsrc: String? = null
) : UTSReactiveObject() {
    /**
     * Wraps this same instance in a FileItemReactiveObject built with the given readonly, shallow
     * and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FileItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
