/*
 * Wraps a ButtonItem so that reads and writes of its five fields are routed through uni-app's
 * reactive hooks. The wrapped object in __v_raw holds the real state, and several wrappers with
 * different readonly, shallow or skip flags may share one raw object. Each getter hands _tRG the
 * raw object, the field name, the current raw value and both flags, and returns whatever _tRG
 * gives back. Each setter first asks __v_canSet, then records the old value, writes the raw
 * object, and reports old and new values to _tRS.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values passed to the ButtonItem constructor only fill its parameters; all five properties
 * are overridden below, so reads and writes reach __v_raw instead.
 */
class ButtonItemReactiveObject(__v_raw: ButtonItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ButtonItem(__v_raw.title, __v_raw.icon, __v_raw.folderShow, __v_raw.showType, __v_raw.type), IUTSReactive<ButtonItem> {
    override var __v_raw: ButtonItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same __v_raw rather than this wrapper, so a readonly clone and a writable one see
     * each other's changes.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ButtonItemReactiveObject {
        return ButtonItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var title: String
        get() {
    return _tRG<ButtonItem, String>(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
            // A refused key makes the assignment a silent no-op: the raw object keeps its value
            // and _tRS is not called.
            if (!this.__v_canSet("title")) {
                return
            }
            // The old value must be read before the write, or _tRS would receive the new value
            // twice.
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS<ButtonItem>(this.__v_raw, "title", oldValue, value);
        }
    override var icon: String
        get() {
    return _tRG<ButtonItem, String>(this.__v_raw, "icon", this.__v_raw.icon, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
            if (!this.__v_canSet("icon")) {
                return
            }
            val oldValue = this.__v_raw.icon
            this.__v_raw.icon = value
            _tRS<ButtonItem>(this.__v_raw, "icon", oldValue, value);
        }
    override var folderShow: Boolean
        get() {
    return _tRG<ButtonItem, Boolean>(this.__v_raw, "folderShow", this.__v_raw.folderShow, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
            if (!this.__v_canSet("folderShow")) {
                return
            }
            val oldValue = this.__v_raw.folderShow
            this.__v_raw.folderShow = value
            _tRS<ButtonItem>(this.__v_raw, "folderShow", oldValue, value);
        }
    override var showType: UTSArray<String>
        get() {
    return _tRG<ButtonItem, UTSArray<String>>(this.__v_raw, "showType", this.__v_raw.showType, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
            if (!this.__v_canSet("showType")) {
                return
            }
            val oldValue = this.__v_raw.showType
            this.__v_raw.showType = value
            _tRS<ButtonItem>(this.__v_raw, "showType", oldValue, value);
        }
    override var type: String
        get() {
    return _tRG<ButtonItem, String>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
}
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS<ButtonItem>(this.__v_raw, "type", oldValue, value);
        }
}
