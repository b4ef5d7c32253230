/*
 * Builds a login failure error tagged with uniVerifyErrorSubject. Its message comes from
 * uniVerifyErrors when the code is listed there, and from errMsg otherwise.
 */
package uts.sdk.modules.DCloudUniVerify

import io.dcloud.uniapp.SourceError
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSError

open class UniVerifyManagerLoginFailImpl(
    errCode: Number,
    errMsg: String? = null,
    cause: SourceError? = null,
) : UniError(), UniVerifyManagerLoginFail {
    override lateinit var errCode: Number

    init {
        this.setErrSubject(uniVerifyErrorSubject)
        this.errCode = errCode
        var errRes = uniVerifyErrors[errCode];
        if (errRes == null) {
            // If the code is not listed and errMsg is null, the message is left empty.
            errRes = errMsg ?: ""
        }
        this.setErrMsg(errRes)
        if (cause != null) {
            this.setCause(cause as UTSError)
        }
    }
}
