/*
 * Provides the reactive proxy for AddPackageRecord, overriding each of its ten fields. Reads pass
 * through _tRG with the field name, the raw value and the readonly and shallow flags. Writes check
 * __v_canSet, update __v_raw and then call _tRS with the old and new values. All state is shared
 * through __v_raw, so the values given to the superclass constructor are shadowed by these
 * accessors.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class AddPackageRecordReactiveObject : AddPackageRecord, IUTSReactive<AddPackageRecord> {
    /**
     * The record that every accessor reads and writes; several proxies made by __v_clone can share
     * it.
     */
    override var __v_raw: AddPackageRecord;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Reuses __v_raw, so a clone with changed flags still sees and changes the same record as this
     * proxy.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AddPackageRecordReactiveObject {
        return AddPackageRecordReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        get() {
            // Getters return whatever _tRG yields for the field, given the raw value and this
            // proxy's readonly and shallow flags.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns without touching the raw record or
            // calling _tRS.
            if (!__v_canSet("id")) {
                return;
            }
            // Reading the old value before assigning is needed so that _tRS gets the value being
            // replaced, not the new one.
            val `oldValue` = __v_raw.id;
            // Assignment goes to the raw record rather than the inherited field, so every proxy
            // over the record observes the change.
            __v_raw.id = value;
            // The key string passed to _tRS matches the property name, as it does in every setter
            // here.
            _tRS(__v_raw, "id", `oldValue`, value);
        }
    override var pointsSource: String
        get() {
            return _tRG(__v_raw, "pointsSource", __v_raw.pointsSource, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pointsSource")) {
                return;
            }
            val `oldValue` = __v_raw.pointsSource;
            __v_raw.pointsSource = value;
            _tRS(__v_raw, "pointsSource", `oldValue`, value);
        }
    override var orderId: String
        get() {
            return _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderId")) {
                return;
            }
            val `oldValue` = __v_raw.orderId;
            __v_raw.orderId = value;
            _tRS(__v_raw, "orderId", `oldValue`, value);
        }
    /**
     * Numeric fields follow the same pattern, and this class passes the Number values to _tRG and
     * _tRS as they are.
     */
    override var aiPoints: Number
        get() {
            return _tRG(__v_raw, "aiPoints", __v_raw.aiPoints, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("aiPoints")) {
                return;
            }
            val `oldValue` = __v_raw.aiPoints;
            __v_raw.aiPoints = value;
            _tRS(__v_raw, "aiPoints", `oldValue`, value);
        }
    override var remainingAiPoints: Number
        get() {
            return _tRG(__v_raw, "remainingAiPoints", __v_raw.remainingAiPoints, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remainingAiPoints")) {
                return;
            }
            val `oldValue` = __v_raw.remainingAiPoints;
            // Setting remainingAiPoints leaves aiPoints alone; each field is updated and reported
            // on its own.
            __v_raw.remainingAiPoints = value;
            _tRS(__v_raw, "remainingAiPoints", `oldValue`, value);
        }
    override var createTime: Number
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return;
            }
            val `oldValue` = __v_raw.createTime;
            __v_raw.createTime = value;
            _tRS(__v_raw, "createTime", `oldValue`, value);
        }
    override var oriExpireTime: Number
        get() {
            return _tRG(__v_raw, "oriExpireTime", __v_raw.oriExpireTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("oriExpireTime")) {
                return;
            }
            val `oldValue` = __v_raw.oriExpireTime;
            __v_raw.oriExpireTime = value;
            _tRS(__v_raw, "oriExpireTime", `oldValue`, value);
        }
    override var tradeTime: Number
        get() {
            return _tRG(__v_raw, "tradeTime", __v_raw.tradeTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tradeTime")) {
                return;
            }
            val `oldValue` = __v_raw.tradeTime;
            __v_raw.tradeTime = value;
            _tRS(__v_raw, "tradeTime", `oldValue`, value);
        }
    override var addTime: Number
        get() {
            return _tRG(__v_raw, "addTime", __v_raw.addTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("addTime")) {
                return;
            }
            val `oldValue` = __v_raw.addTime;
            __v_raw.addTime = value;
            _tRS(__v_raw, "addTime", `oldValue`, value);
        }
    override var pointsStatus: String
        get() {
            return _tRG(__v_raw, "pointsStatus", __v_raw.pointsStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pointsStatus")) {
                return;
            }
            val `oldValue` = __v_raw.pointsStatus;
            __v_raw.pointsStatus = value;
            // A field added to AddPackageRecord needs a matching override here and a matching
            // super argument below. Without them, reads and writes of that field would use the
            // proxy's inherited copy instead of __v_raw.
            _tRS(__v_raw, "pointsStatus", `oldValue`, value);
        }
    /**
     * Passes the raw record's current values to the superclass constructor, then stores the raw
     * reference and flags that the accessors use.
     */
    @Suppress("USELESS_CAST")
    constructor(__v_raw: AddPackageRecord, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.pointsSource, __v_raw.orderId, __v_raw.aiPoints, __v_raw.remainingAiPoints, __v_raw.createTime, __v_raw.oriExpireTime, __v_raw.tradeTime, __v_raw.addTime, __v_raw.pointsStatus) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
