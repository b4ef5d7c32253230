/*
 * Builds a WeChat login error whose message comes from TTWeChatSDKErrors when the code is listed
 * there, and from errMsg otherwise.
 */
package uts.sdk.modules.ttWechatLite

import io.dcloud.uniapp.SourceError
import io.dcloud.uniapp.UniError

open class TTWeChatLoginFailImpl(
    errCode: Number,
    errMsg: String? = null,
    cause: SourceError? = null
) : UniError(),
    TTWeChatLoginFail {

    init {
        var message = TTWeChatSDKErrors.get(errCode)
        message = message ?: errMsg
        this.errSubject = UniErrorSubject
        this.errCode = errCode
        // With an unlisted code and a null errMsg, the message becomes an empty string.
        this.errMsg = message ?: ""
        if (cause != null) {
            this.cause = cause
        }
    }
}
