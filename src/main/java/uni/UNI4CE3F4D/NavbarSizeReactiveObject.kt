package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Reactive wrapper over a NavbarSize: every field read and write goes through __v_raw, so the
 * copies the superclass constructor takes are never used afterwards.
 */
class NavbarSizeReactiveObject: NavbarSize, IUTSReactive<NavbarSize> {
    override var __v_raw: NavbarSize
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw fields are passed to super only because NavbarSize needs constructor values; they
     * are a snapshot taken at wrap time, not the live state.
     */
    constructor(__v_raw: NavbarSize, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.height, __v_raw.statusBarHeight, __v_raw.navbarHeight, __v_raw.capsuleHeight, __v_raw.capsuleWidth, __v_raw.paddingLeft, __v_raw.paddingRight, __v_raw.isFixed) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone keeps the same __v_raw, so writes through either wrapper change one shared object
     * and differ only in readonly, shallow and skip flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NavbarSizeReactiveObject {
        return NavbarSizeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var height: Number
        get() {
            // Reads always come from __v_raw, never from the inherited field, so the wrapper
            // reflects changes made directly on the raw object.
            var _tmp = this.__v_raw
            val _tmp_key = "height"
            var _tmp_value = _tmp.height
            // _tRG gets the readonly and shallow flags of this wrapper, so the same raw value can
            // come back differently from a readonly or shallow clone.
            return _tRG(_tmp, _tmp_key, _tmp_value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns silently: no exception, the raw field is left as it was and
            // no change notification fires.
            if (!__v_canSet("height")) {
                return
            }
            var _tmp = this.__v_raw
            val _tmp_key = "height"
            // The old value is read before the assignment because _tRS needs both old and new
            // values; reading it after would pass the new value twice.
            var _tmp_value = _tmp.height
            _tmp.height = value
            // Notification runs after the raw field is updated, so anything it triggers reads the
            // new value.
            _tRS(_tmp, _tmp_key, _tmp_value, value)
        }
    override var statusBarHeight: Number
        get() {
            var _tmp = this.__v_raw
            val _tmp_key = "statusBarHeight"
            var _tmp_value = _tmp.statusBarHeight
            return _tRG(_tmp, _tmp_key, _tmp_value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusBarHeight")) {
                return
            }
            var _tmp = this.__v_raw
            val _tmp_key = "statusBarHeight"
            var _tmp_value = _tmp.statusBarHeight
            _tmp.statusBarHeight = value
            _tRS(_tmp, _tmp_key, _tmp_value, value)
        }
    override var navbarHeight: Number
        get() {
            var _tmp = this.__v_raw
            val _tmp_key = "navbarHeight"
            var _tmp_value = _tmp.navbarHeight
            return _tRG(_tmp, _tmp_key, _tmp_value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("navbarHeight")) {
                return
            }
            var _tmp = this.__v_raw
            val _tmp_key = "navbarHeight"
            var _tmp_value = _tmp.navbarHeight
            _tmp.navbarHeight = value
            _tRS(_tmp, _tmp_key, _tmp_value, value)
        }
    override var capsuleHeight: Number
        get() {
            var _tmp = this.__v_raw
            val _tmp_key = "capsuleHeight"
            var _tmp_value = _tmp.capsuleHeight
            return _tRG(_tmp, _tmp_key, _tmp_value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("capsuleHeight")) {
                return
            }
            var _tmp = this.__v_raw
            val _tmp_key = "capsuleHeight"
            var _tmp_value = _tmp.capsuleHeight
            _tmp.capsuleHeight = value
            _tRS(_tmp, _tmp_key, _tmp_value, value)
        }
    override var capsuleWidth: Number
        get() {
            var _tmp = this.__v_raw
            val _tmp_key = "capsuleWidth"
            var _tmp_value = _tmp.capsuleWidth
            return _tRG(_tmp, _tmp_key, _tmp_value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("capsuleWidth")) {
                return
            }
            var _tmp = this.__v_raw
            val _tmp_key = "capsuleWidth"
            var _tmp_value = _tmp.capsuleWidth
            _tmp.capsuleWidth = value
            _tRS(_tmp, _tmp_key, _tmp_value, value)
        }
    override var paddingLeft: Number
        get() {
            var _tmp = this.__v_raw
            val _tmp_key = "paddingLeft"
            var _tmp_value = _tmp.paddingLeft
            return _tRG(_tmp, _tmp_key, _tmp_value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paddingLeft")) {
                return
            }
            var _tmp = this.__v_raw
            val _tmp_key = "paddingLeft"
            var _tmp_value = _tmp.paddingLeft
            _tmp.paddingLeft = value
            _tRS(_tmp, _tmp_key, _tmp_value, value)
        }
    override var paddingRight: Number
        get() {
            var _tmp = this.__v_raw
            val _tmp_key = "paddingRight"
            var _tmp_value = _tmp.paddingRight
            return _tRG(_tmp, _tmp_key, _tmp_value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("paddingRight")) {
                return
            }
            var _tmp = this.__v_raw
            val _tmp_key = "paddingRight"
            var _tmp_value = _tmp.paddingRight
            _tmp.paddingRight = value
            _tRS(_tmp, _tmp_key, _tmp_value, value)
        }
    override var isFixed: Boolean
        get() {
            var _tmp = this.__v_raw
            val _tmp_key = "isFixed"
            var _tmp_value = _tmp.isFixed
            // Boolean fields go through the same _tRG path as the numeric ones, with the same
            // flags.
            return _tRG(_tmp, _tmp_key, _tmp_value, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isFixed")) {
                return
            }
            var _tmp = this.__v_raw
            val _tmp_key = "isFixed"
            var _tmp_value = _tmp.isFixed
            _tmp.isFixed = value
            _tRS(_tmp, _tmp_key, _tmp_value, value)
        }
}
