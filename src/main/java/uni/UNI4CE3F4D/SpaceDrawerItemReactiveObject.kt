/*
 * Wraps a SpaceDrawerItem so that all seven of its string properties are read from and written to
 * the wrapped raw instance rather than this object's own inherited copies. Every getter passes the
 * raw value to _tRG with this wrapper's flags, and every setter checks __v_canSet, writes the raw
 * field, then reports the change to _tRS. Several wrappers with different flags can share one raw
 * item through __v_clone.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the raw item so changes are tracked.
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class SpaceDrawerItemReactiveObject(override var __v_raw: SpaceDrawerItem,
override var __v_isReadonly: Boolean,
override var __v_isShallow: Boolean,
override var __v_skip: Boolean) : SpaceDrawerItem (__v_raw.id, __v_raw.kind, __v_raw.name, __v_raw.tag, __v_raw.iconText, __v_raw.iconStyle, __v_raw.tagStyle), IUTSReactive<SpaceDrawerItem> {
    /**
     * Only the flags differ in the clone; both wrappers point at the same raw item, so a write
     * through one is seen by reads through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SpaceDrawerItemReactiveObject {
        return SpaceDrawerItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // Reading goes through _tRG with the key "id", and each getter below passes its own
            // property name as the key in the same way.
            return _tRG(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused set returns silently, so callers cannot tell from the assignment whether
            // the id actually changed.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is read before the write so _tRS gets the pair of previous and new
            // values.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            _tRS(this.__v_raw, "id", oldValue, value)
        }
    override var kind: String
        get() {
            return _tRG(this.__v_raw, "kind", this.__v_raw.kind, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("kind")) {
                return
            }
            val oldValue = this.__v_raw.kind
            this.__v_raw.kind = value
            _tRS(this.__v_raw, "kind", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var tag: String
        get() {
            return _tRG(this.__v_raw, "tag", this.__v_raw.tag, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tag")) {
                return
            }
            val oldValue = this.__v_raw.tag
            this.__v_raw.tag = value
            // The raw item is changed before _tRS runs, so anything reacting to that call already
            // sees the new tag on the raw object.
            _tRS(this.__v_raw, "tag", oldValue, value)
        }
    override var iconText: String
        get() {
            return _tRG(this.__v_raw, "iconText", this.__v_raw.iconText, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("iconText")) {
                return
            }
            val oldValue = this.__v_raw.iconText
            this.__v_raw.iconText = value
            _tRS(this.__v_raw, "iconText", oldValue, value)
        }
    override var iconStyle: String
        get() {
            return _tRG(this.__v_raw, "iconStyle", this.__v_raw.iconStyle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("iconStyle")) {
                return
            }
            val oldValue = this.__v_raw.iconStyle
            this.__v_raw.iconStyle = value
            _tRS(this.__v_raw, "iconStyle", oldValue, value)
        }
    override var tagStyle: String
        get() {
            return _tRG(this.__v_raw, "tagStyle", this.__v_raw.tagStyle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tagStyle")) {
                return
            }
            val oldValue = this.__v_raw.tagStyle
            this.__v_raw.tagStyle = value
            // This is the last of the seven properties; each one follows the same order of guard,
            // old-value capture, raw write, then _tRS.
            _tRS(this.__v_raw, "tagStyle", oldValue, value)
        }
}
