// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniClipboard): the options of setClipboardData.
package uts.sdk.modules.DCloudUniClipboard

import io.dcloud.uts.UTSObject

/**
 * Only data and success are declared; uni-app x's setClipboardData options also take fail and
 * complete callbacks.
 */
open class SetClipboardDataOptions(
    var data: String,
    var success: ((res: Any) -> Unit)? = null,
) : UTSObject()
