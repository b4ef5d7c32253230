/*
 * Holds paged file-list query values; page and pageSize have no default and are marked
 * @JsonNotNull, while every other field defaults to null.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FileListParams(open var folderId: String? = null, open var category: String? = null,
    open var sidx: String? = null, // 排序字段名
    open var keyword: String? = null, // 搜索关键词
    open var sort: String? = null,
    @JsonNotNull
    open var page: Number // 当前页
    , @JsonNotNull
    open var pageSize: Number, open var elementsCount: Number? = null) : UTSReactiveObject() {
    /**
     * Builds the reactive proxy around this very instance, so proxy writes land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FileListParamsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
