/*
 * Wraps an AppEnvType so that every read and write of its ten fields goes through the reactive
 * helpers. Each getter returns whatever _tRG gives for the raw object, the key, the raw field's
 * current value and the readonly and shallow flags. Each setter first asks __v_canSet, then stores
 * into the raw object, and only afterwards calls _tRS with the old and new value. Wrappers made by
 * __v_clone share one raw object, so a change made through one is seen by the others.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives a copy of the raw fields, but the accessors below do not use
 * those inherited backing fields, since every property is overridden to go to __v_raw.
 */
class AppEnvTypeReactiveObject(override var __v_raw: AppEnvType, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : AppEnvType(__v_raw.terminalType, __v_raw.channelType, __v_raw.poVer, __v_raw.runEvnType, __v_raw.runEvn, __v_raw.opSysType, __v_raw.opSysVer, __v_raw.vendorType, __v_raw.deviceId, __v_raw.deviceInfo), IUTSReactive<AppEnvType> {
    /**
     * The flag parameters shadow the flag properties, so the clone takes the passed flags, while
     * __v_raw is still this wrapper's property, leaving both wrappers on one raw object.
     */
    @Suppress("NAME_SHADOWING")
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AppEnvTypeReactiveObject {
        return AppEnvTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var terminalType: String
        get() {
            return _tRG(__v_raw, "terminalType", __v_raw.terminalType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the check fails, the write is dropped silently: the raw field keeps its value
            // and _tRS is not called.
            if (!__v_canSet("terminalType")) {
                return
            }
            // Read before the assignment, because taking it afterwards would hand _tRS the new
            // value twice; for example, setting terminalType from "a" to "b" passes "a" and then
            // "b".
            val oldValue = __v_raw.terminalType
            __v_raw.terminalType = value
            // Called after the raw object already holds the new value, so anything it triggers
            // reads the updated field.
            _tRS(__v_raw, "terminalType", oldValue, value)
        }
    override var channelType: String
        get() {
            return _tRG(__v_raw, "channelType", __v_raw.channelType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("channelType")) {
                return
            }
            val oldValue = __v_raw.channelType
            __v_raw.channelType = value
            _tRS(__v_raw, "channelType", oldValue, value)
        }
    override var poVer: String
        get() {
            return _tRG(__v_raw, "poVer", __v_raw.poVer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("poVer")) {
                return
            }
            val oldValue = __v_raw.poVer
            __v_raw.poVer = value
            _tRS(__v_raw, "poVer", oldValue, value)
        }
    override var runEvnType: String
        get() {
            return _tRG(__v_raw, "runEvnType", __v_raw.runEvnType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("runEvnType")) {
                return
            }
            val oldValue = __v_raw.runEvnType
            __v_raw.runEvnType = value
            _tRS(__v_raw, "runEvnType", oldValue, value)
        }
    override var runEvn: String
        get() {
            return _tRG(__v_raw, "runEvn", __v_raw.runEvn, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("runEvn")) {
                return
            }
            val oldValue = __v_raw.runEvn
            __v_raw.runEvn = value
            _tRS(__v_raw, "runEvn", oldValue, value)
        }
    override var opSysType: String
        get() {
            return _tRG(__v_raw, "opSysType", __v_raw.opSysType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("opSysType")) {
                return
            }
            val oldValue = __v_raw.opSysType
            __v_raw.opSysType = value
            _tRS(__v_raw, "opSysType", oldValue, value)
        }
    override var opSysVer: String
        get() {
            return _tRG(__v_raw, "opSysVer", __v_raw.opSysVer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("opSysVer")) {
                return
            }
            val oldValue = __v_raw.opSysVer
            __v_raw.opSysVer = value
            _tRS(__v_raw, "opSysVer", oldValue, value)
        }
    override var vendorType: String
        get() {
            return _tRG(__v_raw, "vendorType", __v_raw.vendorType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vendorType")) {
                return
            }
            val oldValue = __v_raw.vendorType
            __v_raw.vendorType = value
            _tRS(__v_raw, "vendorType", oldValue, value)
        }
    override var deviceId: String
        get() {
            return _tRG(__v_raw, "deviceId", __v_raw.deviceId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceId")) {
                return
            }
            val oldValue = __v_raw.deviceId
            __v_raw.deviceId = value
            _tRS(__v_raw, "deviceId", oldValue, value)
        }
    /**
     * The key string in __v_canSet, _tRG and _tRS must match the property name, so renaming a
     * field means changing all three literals along with the raw access.
     */
    override var deviceInfo: String
        get() {
            return _tRG(__v_raw, "deviceInfo", __v_raw.deviceInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceInfo")) {
                return
            }
            val oldValue = __v_raw.deviceInfo
            __v_raw.deviceInfo = value
            _tRS(__v_raw, "deviceInfo", oldValue, value)
        }
}
