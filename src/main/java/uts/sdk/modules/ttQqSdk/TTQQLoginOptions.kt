/*
 * Carries the optional success, fail and complete callbacks for a login call.
 */
package uts.sdk.modules.ttQqSdk

import io.dcloud.uts.UTSObject

open class TTQQLoginOptions(
    open var success: ((TTQQLoginSuccess) -> Unit)? = null,
    open var fail: ((TTQQLoginFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
) : UTSObject()
