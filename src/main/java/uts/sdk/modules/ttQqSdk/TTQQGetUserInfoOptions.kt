/*
 * Carries the optional success, fail and complete callbacks for a getUserInfo call.
 */
package uts.sdk.modules.ttQqSdk

import io.dcloud.uts.UTSObject

open class TTQQGetUserInfoOptions(
    open var success: ((TTQQGetUserInfoSuccess) -> Unit)? = null,
    open var fail: ((TTQQGetUserInfoFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
) : UTSObject()
