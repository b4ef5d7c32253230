// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniPrompt): the options of showToast.
package uts.sdk.modules.DCloudUniPrompt

import io.dcloud.uts.UTSObject

/** icon is "success", "error", "loading" or "none"; duration in ms; position "top", "center" or "bottom". */
open class ShowToastOptions(
    var title: String,
    var icon: String? = null,
    var duration: Number? = null,
    var position: String? = null,
) : UTSObject()
