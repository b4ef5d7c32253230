// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniPrivacy): what onPrivacyAuthorizationChange reports.
package uts.sdk.modules.DCloudUniPrivacy

import io.dcloud.uts.UTSObject

open class PrivacyChangeResult(
    var needAuthorization: Boolean,
) : UTSObject()
