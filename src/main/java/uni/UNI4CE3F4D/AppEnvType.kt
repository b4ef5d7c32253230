/*
 * Stores ten strings, each set once from the constructor and reassignable afterwards. Through
 * __v_create, it produces a reactive wrapper over itself.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AppEnvType(terminalType: String, channelType: String, poVer: String, runEvnType: String, runEvn: String, opSysType: String, opSysVer: String, vendorType: String, deviceId: String, deviceInfo: String) : UTSReactiveObject() {
    @field:JsonNotNull
    open var terminalType: String = terminalType
    @field:JsonNotNull
    open var channelType: String = channelType
    @field:JsonNotNull
    open var poVer: String = poVer
    @field:JsonNotNull
    open var runEvnType: String = runEvnType
    @field:JsonNotNull
    open var runEvn: String = runEvn
    @field:JsonNotNull
    open var opSysType: String = opSysType
    @field:JsonNotNull
    open var opSysVer: String = opSysVer
    @field:JsonNotNull
    open var vendorType: String = vendorType
    @field:JsonNotNull
    open var deviceId: String = deviceId
    @field:JsonNotNull
    open var deviceInfo: String = deviceInfo

    /**
     * Returns a new AppEnvTypeReactiveObject whose raw object is this instance, so writes through
     * that wrapper land in these same fields; the three flags pass through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AppEnvTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
