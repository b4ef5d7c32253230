/*
 * Gives FileListParams a reactive proxy; it is the object FileListParams.__v_create returns,
 * wrapping the params instance itself. Each of the eight properties reads through _tRG with the
 * raw value and the readonly and shallow flags. Each write checks __v_canSet, stores onto the raw
 * params, then reports the old and new values to _tRS. Proxies from __v_clone share the raw
 * params, so paging changes made through any of them reach the one object.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The inherited constructor arguments are copied from the raw params only because FileListParams
 * requires page and pageSize; the overridden accessors ignore those copies.
 */
class FileListParamsReactiveObject(__v_raw: FileListParams, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FileListParams(__v_raw.folderId, __v_raw.category, __v_raw.sidx, __v_raw.keyword, __v_raw.sort, __v_raw.page, __v_raw.pageSize, __v_raw.elementsCount), IUTSReactive<FileListParams> {
    override var __v_raw: FileListParams = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip
    /**
     * Passes this.__v_raw rather than this proxy, so the clone sits directly over the same raw
     * params.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FileListParamsReactiveObject {
        return FileListParamsReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var folderId: String?
        get() {
            return _tRG(__v_raw, "folderId", __v_raw.folderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves the raw params unchanged and sends no _tRS notice.
            if (!__v_canSet("folderId")) {
                return
            }
            // Read before the write so that _tRS receives the previous value; for example,
            // changing page from 1 to 2 reports oldValue 1 and value 2.
            val oldValue = this.__v_raw.folderId
            this.__v_raw.folderId = value
            _tRS(__v_raw, "folderId", oldValue, value)
        }
    override var category: String?
        get() {
            return _tRG(__v_raw, "category", __v_raw.category, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("category")) {
                return
            }
            val oldValue = this.__v_raw.category
            this.__v_raw.category = value
            _tRS(__v_raw, "category", oldValue, value)
        }
    override var sidx: String?
        get() {
            return _tRG(__v_raw, "sidx", __v_raw.sidx, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sidx")) {
                return
            }
            val oldValue = this.__v_raw.sidx
            this.__v_raw.sidx = value
            _tRS(__v_raw, "sidx", oldValue, value)
        }
    override var keyword: String?
        get() {
            return _tRG(__v_raw, "keyword", __v_raw.keyword, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("keyword")) {
                return
            }
            val oldValue = this.__v_raw.keyword
            this.__v_raw.keyword = value
            _tRS(__v_raw, "keyword", oldValue, value)
        }
    override var sort: String?
        get() {
            return _tRG(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sort")) {
                return
            }
            val oldValue = this.__v_raw.sort
            this.__v_raw.sort = value
            _tRS(__v_raw, "sort", oldValue, value)
        }
    /**
     * page has a non-null type, so null cannot be assigned through the proxy; the same holds for
     * pageSize.
     */
    override var page: Number
        get() {
            return _tRG(__v_raw, "page", __v_raw.page, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("page")) {
                return
            }
            val oldValue = this.__v_raw.page
            this.__v_raw.page = value
            _tRS(__v_raw, "page", oldValue, value)
        }
    override var pageSize: Number
        get() {
            return _tRG(__v_raw, "pageSize", __v_raw.pageSize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pageSize")) {
                return
            }
            val oldValue = this.__v_raw.pageSize
            this.__v_raw.pageSize = value
            _tRS(__v_raw, "pageSize", oldValue, value)
        }
    /**
     * elementsCount is nullable and defaults to null in FileListParams, so this getter may return
     * null.
     */
    override var elementsCount: Number?
        get() {
            return _tRG(__v_raw, "elementsCount", __v_raw.elementsCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("elementsCount")) {
                return
            }
            val oldValue = this.__v_raw.elementsCount
            this.__v_raw.elementsCount = value
            _tRS(__v_raw, "elementsCount", oldValue, value)
        }
}
