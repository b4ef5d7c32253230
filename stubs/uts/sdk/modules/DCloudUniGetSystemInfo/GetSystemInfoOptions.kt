// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniGetSystemInfo): the options and result of getSystemInfo.
package uts.sdk.modules.DCloudUniGetSystemInfo

import io.dcloud.uts.UTSObject

/**
 * Only success is declared; uni-app x's getSystemInfo options also take fail and complete.
 */
open class GetSystemInfoOptions(
    var success: ((res: GetSystemInfoResult) -> Unit)? = null,
) : UTSObject()

/** Sizes are in dp (px / pixelRatio). */
open class GetSystemInfoResult(
    var screenWidth: Number,
    var screenHeight: Number,
    var windowWidth: Number,
    var windowHeight: Number,
    var statusBarHeight: Number,
    var pixelRatio: Number,
    var platform: String,
    var osName: String,
    var osVersion: String? = null,
    var deviceId: String? = null,
    var deviceBrand: String? = null,
    var deviceModel: String? = null,
    var appVersion: String? = null,
) : UTSObject()
