// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniModal): the options and result of showModal.
package uts.sdk.modules.DCloudUniModal

import io.dcloud.uts.UTSObject

/**
 * Only these fields and success are declared; uni-app x's showModal options also take fail and
 * complete callbacks.
 */
open class ShowModalOptions(
    var title: String? = null,
    var content: String? = null,
    var showCancel: Boolean? = null,
    var cancelText: String? = null,
    var confirmText: String? = null,
    var success: ((res: ShowModalSuccess) -> Unit)? = null,
) : UTSObject()

/** Which button closed the dialog; closing it by the back key counts as cancel. */
open class ShowModalSuccess(
    var confirm: Boolean,
    var cancel: Boolean,
) : UTSObject()
