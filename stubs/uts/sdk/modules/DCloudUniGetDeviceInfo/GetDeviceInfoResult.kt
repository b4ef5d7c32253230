// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniGetDeviceInfo): the result of getDeviceInfo.
package uts.sdk.modules.DCloudUniGetDeviceInfo

import io.dcloud.uts.UTSObject

/** osTheme is "dark" or "light". */
open class GetDeviceInfoResult(
    var deviceId: String? = null,
    var brand: String? = null,
    var model: String? = null,
    var osTheme: String? = null,
) : UTSObject()
