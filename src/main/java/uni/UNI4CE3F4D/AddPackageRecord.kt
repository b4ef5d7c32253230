/*
 * Holds one points-package record as a reactive data object whose string and number fields are all
 * marked @JsonNotNull. Calling __v_create returns an AddPackageRecordReactiveObject that proxies
 * this instance. The plain object therefore serves as the raw storage behind every such proxy.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

internal open class AddPackageRecord : UTSReactiveObject {
    @JsonNotNull
    open var id: String;
    @JsonNotNull
    open var pointsSource: String;
    @JsonNotNull
    open var orderId: String;
    @JsonNotNull
    open var aiPoints: Number;
    @JsonNotNull
    open var remainingAiPoints: Number;
    @JsonNotNull
    open var createTime: Number;
    @JsonNotNull
    open var oriExpireTime: Number;
    @JsonNotNull
    open var tradeTime: Number;
    @JsonNotNull
    open var addTime: Number;
    @JsonNotNull
    open var pointsStatus: String;
    /**
     * All ten fields are required constructor arguments with no defaults.
     */
    constructor(id: String, pointsSource: String, orderId: String, aiPoints: Number, remainingAiPoints: Number, createTime: Number, oriExpireTime: Number, tradeTime: Number, addTime: Number, pointsStatus: String) : super() {
        this.id = id;
        this.pointsSource = pointsSource;
        this.orderId = orderId;
        this.aiPoints = aiPoints;
        this.remainingAiPoints = remainingAiPoints;
        this.createTime = createTime;
        this.oriExpireTime = oriExpireTime;
        this.tradeTime = tradeTime;
        this.addTime = addTime;
        this.pointsStatus = pointsStatus;
    }
    /**
     * The returned proxy reads and writes through this instance, so changes made via the proxy
     * land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AddPackageRecordReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
