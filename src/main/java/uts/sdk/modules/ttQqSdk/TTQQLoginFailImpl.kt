/*
 * Builds the error handed to a login fail callback from a code, an optional message and an
 * optional cause.
 */
package uts.sdk.modules.ttQqSdk

import io.dcloud.uniapp.SourceError
import io.dcloud.uniapp.UniError

open class TTQQLoginFailImpl(
    errCode: Number,
    errMsg: String? = null,
    cause: SourceError? = null
) : UniError(),
    TTQQLoginFail {
    init {
        // A known SDK error code overrides the given message
        var newErrMsg = errMsg
        val sdkErrorMsg = TTQQSDKErrors[errCode]
        if (sdkErrorMsg != null) {
            newErrMsg = sdkErrorMsg
        }
        this.errSubject = UniErrorSubject
        this.errCode = errCode
        // When both the table lookup and the given message are null, errMsg is set to an empty
        // string.
        this.errMsg = newErrMsg ?: ""
        if (cause != null) {
            this.cause = cause
        }
    }
}
