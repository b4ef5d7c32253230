/*
 * Builds the pre-login failure error the same way: the subject is uniVerifyErrorSubject, and the
 * message comes from uniVerifyErrors for a listed code, otherwise from errMsg, or is empty.
 */
package uts.sdk.modules.DCloudUniVerify

import io.dcloud.uniapp.SourceError
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSError

open class UniVerifyManagerPreLoginFailImpl(
    errCode: Number,
    errMsg: String? = null,
    cause: SourceError? = null,
) : UniError(), UniVerifyManagerPreLoginFail {
    override lateinit var errCode: Number

    init {
        this.setErrSubject(uniVerifyErrorSubject)
        this.errCode = errCode
        var errRes = uniVerifyErrors[errCode];
        if (errRes == null) {
            errRes = errMsg ?: ""
        }
        this.setErrMsg(errRes)
        if (cause != null) {
            // If the cause is not a UTSError, this cast throws ClassCastException.
            this.setCause(cause as UTSError)
        }
    }
}
