// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniShowLoading): the options of showLoading.
package uts.sdk.modules.DCloudUniShowLoading

import io.dcloud.uts.UTSObject

/**
 * Only title is declared; uni-app x's showLoading options also take mask, success, fail and
 * complete.
 */
open class ShowLoadingOptions(
    var title: String,
) : UTSObject()
