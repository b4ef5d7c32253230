// Stand-in for uni-app x's uniCloud client module (uts.sdk.modules.DCloudUniCloudClient): the
// callFunction options and answer, and the config class the app's UniCloudConfig extends.
package uts.sdk.modules.DCloudUniCloudClient

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class UniCloudCallFunctionOptions(var name: String, var data: UTSJSONObject? = null) : UTSObject()

open class UniCloudCallFunctionResult(var result: Any?, var requestId: String? = null) : UTSObject()

abstract class InternalUniCloudConfig {
    abstract var debuggerInfo: String?
    abstract var isDev: Boolean
    abstract var secureNetworkEnable: Boolean
    abstract var spaceList: String
    abstract var secureNetworkConfig: String?
}
