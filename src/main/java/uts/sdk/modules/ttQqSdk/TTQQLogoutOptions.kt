/*
 * Carries the optional success, fail and complete callbacks for a logout call.
 */
package uts.sdk.modules.ttQqSdk

import io.dcloud.uts.UTSObject

open class TTQQLogoutOptions(
    open var success: ((TTQQLogoutSuccess) -> Unit)? = null,
    open var fail: ((TTQQLogoutFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
) : UTSObject()
