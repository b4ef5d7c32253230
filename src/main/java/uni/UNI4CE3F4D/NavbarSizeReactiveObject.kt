/*
 * Wraps a NavbarSize so that each of its eight properties goes through the reactive helpers of
 * io.dcloud.uniapp.vue. The wrapper holds the raw object and three flags. Every getter reads the
 * raw field through _tRG. Every setter first asks __v_canSet, then writes the raw field and hands
 * the old and new values to _tRS. __v_clone makes another wrapper over the same raw object, so
 * wrappers with different flags share one set of values.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class NavbarSizeReactiveObject: NavbarSize, IUTSReactive<NavbarSize> {
    override var __v_raw: NavbarSize
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * super needs all eight values, so they are copied from __v_raw here once; the overridden
     * accessors below never touch these copies, so later changes leave them stale.
     */
    constructor(__v_raw: NavbarSize, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.height, __v_raw.statusBarHeight, __v_raw.navbarHeight, __v_raw.capsuleHeight, __v_raw.capsuleWidth, __v_raw.paddingLeft, __v_raw.paddingRight, __v_raw.isFixed) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares this wrapper's __v_raw rather than copying it, so only the flags differ,
     * and a value written through any wrapper of that object is read back by all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NavbarSizeReactiveObject {
        return NavbarSizeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var height: Number
        get() {
            // Reads always come from __v_raw, never from the inherited field, so the wrapper
            // reflects changes made directly on the raw object.
            // _tRG gets the readonly and shallow flags of this wrapper, so the same raw value can
            // come back differently from a readonly or shallow clone.
            return _tRG(__v_raw, "height", __v_raw.height, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw field stays unchanged,
            // _tRS is not called, and no error reaches the caller.
            if (!__v_canSet("height")) {
                return
            }
            // The old value must be read before the write, or _tRS would get the new value twice;
            // for example, setting height from 44 to 88 calls _tRS(raw, "height", 44, 88).
            val oldValue = __v_raw.height
            __v_raw.height = value
            _tRS(__v_raw, "height", oldValue, value)
        }
    override var statusBarHeight: Number
        get() {
            return _tRG(__v_raw, "statusBarHeight", __v_raw.statusBarHeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusBarHeight")) {
                return
            }
            val oldValue = __v_raw.statusBarHeight
            __v_raw.statusBarHeight = value
            _tRS(__v_raw, "statusBarHeight", oldValue, value)
        }
    override var navbarHeight: Number
        get() {
            return _tRG(__v_raw, "navbarHeight", __v_raw.navbarHeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("navbarHeight")) {
                return
            }
            val oldValue = __v_raw.navbarHeight
            __v_raw.navbarHeight = value
            _tRS(__v_raw, "navbarHeight", oldValue, value)
        }
    override var capsuleHeight: Number
        get() {
            return _tRG(__v_raw, "capsuleHeight", __v_raw.capsuleHeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("capsuleHeight")) {
                return
            }
            val oldValue = __v_raw.capsuleHeight
            __v_raw.capsuleHeight = value
            _tRS(__v_raw, "capsuleHeight", oldValue, value)
        }
    override var capsuleWidth: Number
        get() {
            return _tRG(__v_raw, "capsuleWidth", __v_raw.capsuleWidth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("capsuleWidth")) {
                return
            }
            val oldValue = __v_raw.capsuleWidth
            __v_raw.capsuleWidth = value
            _tRS(__v_raw, "capsuleWidth", oldValue, value)
        }
    override var paddingLeft: Number
        get() {
            return _tRG(__v_raw, "paddingLeft", __v_raw.paddingLeft, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paddingLeft")) {
                return
            }
            val oldValue = __v_raw.paddingLeft
            __v_raw.paddingLeft = value
            _tRS(__v_raw, "paddingLeft", oldValue, value)
        }
    override var paddingRight: Number
        get() {
            return _tRG(__v_raw, "paddingRight", __v_raw.paddingRight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paddingRight")) {
                return
            }
            val oldValue = __v_raw.paddingRight
            __v_raw.paddingRight = value
            _tRS(__v_raw, "paddingRight", oldValue, value)
        }
    override var isFixed: Boolean
        get() {
            // isFixed follows the same read and write path as the seven Number properties; only
            // its type is Boolean.
            return _tRG(__v_raw, "isFixed", __v_raw.isFixed, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isFixed")) {
                return
            }
            val oldValue = __v_raw.isFixed
            __v_raw.isFixed = value
            _tRS(__v_raw, "isFixed", oldValue, value)
        }
}
