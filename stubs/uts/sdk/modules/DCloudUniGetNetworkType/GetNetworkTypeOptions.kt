// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniGetNetworkType): network type options and results.
package uts.sdk.modules.DCloudUniGetNetworkType

import io.dcloud.uts.UTSObject

/**
 * Only success is declared; uni-app x's getNetworkType options also take fail and complete.
 */
open class GetNetworkTypeOptions(
    var success: ((res: GetNetworkTypeSuccess) -> Unit)? = null,
) : UTSObject()

/** networkType is "wifi", "4g", "ethernet", "none" or "unknown". */
open class GetNetworkTypeSuccess(
    var networkType: String,
) : UTSObject()

open class OnNetworkStatusChangeCallbackResult(
    var isConnected: Boolean,
    var networkType: String,
) : UTSObject()
