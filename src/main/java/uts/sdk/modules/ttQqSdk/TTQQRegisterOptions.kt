/*
 * Holds register input: a required appid, an optional universalLink, and optional success, fail
 * and complete callbacks.
 */
package uts.sdk.modules.ttQqSdk

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TTQQRegisterOptions(
    @JsonNotNull
    open var appid: String,
    open var universalLink: String? = null,
    open var success: ((TTQQRegisterSuccess) -> Unit)? = null,
    open var fail: ((TTQQRegisterFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
) : UTSObject()
