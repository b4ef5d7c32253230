// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework.extapi): the options of the
// navigation APIs and of the app hooks.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.framework.UniPage
import io.dcloud.uts.UTSObject

/**
 * Holds only the url and the three callbacks; uni-app's navigateTo also accepts animationType,
 * animationDuration and events, and this stub has no field for them.
 */
open class NavigateToOptions(
    var url: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
) : UTSObject()

open class RedirectToOptions(
    var url: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
) : UTSObject()

open class ReLaunchOptions(
    var url: String,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
) : UTSObject()

open class NavigateBackOptions(
    var delta: Number? = 1,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    var fail: ((Any) -> Unit)? = null,
    var complete: ((Any) -> Unit)? = null
) : UTSObject()

open class OpenDialogPageFail(var errMsg: String = "") : UTSObject()

open class OpenDialogPageOptions(
    var url: String,
    var animationType: String? = null,
    var fail: ((OpenDialogPageFail) -> Unit)? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null
) : UTSObject()

open class CloseDialogPageOptions(
    var dialogPage: UniPage? = null,
    var animationType: String? = null,
    var fail: ((Any) -> Unit)? = null,
    var success: ((AsyncApiSuccessResult) -> Unit)? = null
) : UTSObject()

open class SetNavigationBarTitleOptions(var title: String) : UTSObject()

open class NodeInfo(var height: Number? = null, var width: Number? = null, var top: Number? = null, var left: Number? = null) : UTSObject()

open class OnLaunchOptions(var path: String? = null, var query: io.dcloud.uts.UTSJSONObject? = null) : UTSObject()

open class OnShowOptions(var path: String? = null) : UTSObject()

open class AddInterceptorOptions(
    var invoke: ((args: Any) -> Unit)? = null,
    var success: ((res: Any) -> Unit)? = null,
    var fail: ((err: Any) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
