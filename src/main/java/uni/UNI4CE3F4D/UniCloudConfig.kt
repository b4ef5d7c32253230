/*
 * Gives the cloud client its settings as fixed property overrides, with development mode and
 * secure networking switched off.
 */
package uni.UNI4CE3F4D

import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudConfig

open class UniCloudConfig : InternalUniCloudConfig {
    override var debuggerInfo: String? = null
    override var isDev: Boolean = false
    override var secureNetworkEnable: Boolean = false
    /**
     * A JSON array string with one object per service space; it holds a single entry.
     */
    override var spaceList: String = """[{"provider":"aliyun","spaceName":"example-space","spaceId":"SPACE_ID_PLACEHOLDER","clientSecret":"CLIENT_SECRET_PLACEHOLDER","endpoint":"https://api.next.bspapp.com","failoverEndpoint":""}]"""
    override var secureNetworkConfig: String? = "[]"
    constructor(){}
}
