// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniGetAppBaseInfo): the result of getAppBaseInfo.
package uts.sdk.modules.DCloudUniGetAppBaseInfo

import io.dcloud.uts.UTSObject

/** appTheme is "dark" or "light"; channel is null when the app declares none. */
open class GetAppBaseInfoResult(
    var appVersion: String? = null,
    var appTheme: String? = null,
    var channel: String? = null,
) : UTSObject()
