// Stand-in for uni-app x's secure network module (uts.sdk.modules.DCloudUniSecureNetwork): the
// manager singleton that __getSecureNetworkManager hands out. The app keeps secure network off
// (UniCloudConfig), and nothing calls a member of it.
package uts.sdk.modules.DCloudUniSecureNetwork

interface SecureNetworkManager

class SecureNetworkManagerImpl private constructor() : SecureNetworkManager {
    companion object {
        private val instance = SecureNetworkManagerImpl()

        fun getInstance(): SecureNetworkManagerImpl = instance
    }
}
