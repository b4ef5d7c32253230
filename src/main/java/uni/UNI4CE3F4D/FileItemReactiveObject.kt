/*
 * Wraps a FileItem in a reactive proxy whose properties read and write the wrapped raw FileItem
 * instead of the proxy's own inherited storage. A read hands _tRG the property name, the raw value
 * and the readonly and shallow flags, and returns what _tRG gives back. A write first asks
 * __v_canSet, then stores the value on the raw object, then passes the old and new values to _tRS.
 * Proxies made by __v_clone share one raw object, so a write through any of them is seen by all.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The FileItem superclass is built from the raw object's current values only to satisfy its
 * constructor; every property below is overridden, so these accessors never read those copied
 * values.
 */
class FileItemReactiveObject(__v_raw: FileItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FileItem(__v_raw.chartId, __v_raw.parentId, __v_raw.title, __v_raw.category, __v_raw.thumbnail, __v_raw.folderId, __v_raw.collaborationId, __v_raw.createDate, __v_raw.lastModify, __v_raw.owner, __v_raw._imgsrc), IUTSReactive<FileItem> {
    /**
     * Backing object for all eleven overridden properties; values are never copied back from the
     * inherited fields.
     */
    override var __v_raw: FileItem = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a new proxy over the same raw object with new flags, so a readonly view and a
     * writable view of one FileItem stay in step.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FileItemReactiveObject {
        return FileItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var chartId: String?
        get() {
            // The raw value is read afresh on each call, so a change made directly on __v_raw
            // shows up at the next read.
            return _tRG(__v_raw, "chartId", __v_raw.chartId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped with no exception, no
            // change to __v_raw and no _tRS call.
            if (!__v_canSet("chartId")) {
                return
            }
            // Must be captured before the write below; reading it afterwards would pass the new
            // value to _tRS twice.
            val oldValue = this.__v_raw.chartId
            this.__v_raw.chartId = value
            _tRS(__v_raw, "chartId", oldValue, value)
        }
    override var parentId: String?
        get() {
            return _tRG(__v_raw, "parentId", __v_raw.parentId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("parentId")) {
                return
            }
            val oldValue = this.__v_raw.parentId
            this.__v_raw.parentId = value
            _tRS(__v_raw, "parentId", oldValue, value)
        }
    override var title: String?
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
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
    override var thumbnail: String?
        get() {
            return _tRG(__v_raw, "thumbnail", __v_raw.thumbnail, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("thumbnail")) {
                return
            }
            val oldValue = this.__v_raw.thumbnail
            this.__v_raw.thumbnail = value
            _tRS(__v_raw, "thumbnail", oldValue, value)
        }
    override var folderId: String?
        get() {
            return _tRG(__v_raw, "folderId", __v_raw.folderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("folderId")) {
                return
            }
            val oldValue = this.__v_raw.folderId
            this.__v_raw.folderId = value
            _tRS(__v_raw, "folderId", oldValue, value)
        }
    override var collaborationId: String?
        get() {
            return _tRG(__v_raw, "collaborationId", __v_raw.collaborationId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("collaborationId")) {
                return
            }
            val oldValue = this.__v_raw.collaborationId
            this.__v_raw.collaborationId = value
            _tRS(__v_raw, "collaborationId", oldValue, value)
        }
    override var createDate: String?
        get() {
            return _tRG(__v_raw, "createDate", __v_raw.createDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createDate")) {
                return
            }
            val oldValue = this.__v_raw.createDate
            this.__v_raw.createDate = value
            _tRS(__v_raw, "createDate", oldValue, value)
        }
    override var lastModify: String?
        get() {
            return _tRG(__v_raw, "lastModify", __v_raw.lastModify, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lastModify")) {
                return
            }
            val oldValue = this.__v_raw.lastModify
            this.__v_raw.lastModify = value
            _tRS(__v_raw, "lastModify", oldValue, value)
        }
    /**
     * owner is the one property typed as another model class, FileUser, rather than String, yet it
     * uses the same get and set pattern.
     */
    override var owner: FileUser?
        get() {
            return _tRG(__v_raw, "owner", __v_raw.owner, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("owner")) {
                return
            }
            val oldValue = this.__v_raw.owner
            this.__v_raw.owner = value
            _tRS(__v_raw, "owner", oldValue, value)
        }
    /**
     * The key passed here is the property name spelled exactly, leading underscore included, as
     * for every other property.
     */
    override var _imgsrc: String?
        get() {
            return _tRG(__v_raw, "_imgsrc", __v_raw._imgsrc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("_imgsrc")) {
                return
            }
            val oldValue = this.__v_raw._imgsrc
            this.__v_raw._imgsrc = value
            _tRS(__v_raw, "_imgsrc", oldValue, value)
        }
}
