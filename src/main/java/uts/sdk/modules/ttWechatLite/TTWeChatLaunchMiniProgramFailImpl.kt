/*
 * Builds a mini-program launch error under UniErrorSubject, with its message picked by code.
 */
package uts.sdk.modules.ttWechatLite

import io.dcloud.uniapp.SourceError
import io.dcloud.uniapp.UniError

open class TTWeChatLaunchMiniProgramFailImpl(
    errCode: Number,
    errMsg: String = "",
    cause: SourceError? = null
) : UniError(),
    TTWeChatLaunchMiniProgramFail {
    init {
        val message = TTWeChatSDKErrors.get(errCode)
        // Table text wins over errMsg: code 401 gives "userName不能为空" whatever errMsg says, while
        // an unlisted code keeps errMsg.
        val msg = message ?: errMsg
        this.errSubject = UniErrorSubject
        this.errCode = errCode
        this.errMsg = msg
        if (cause != null) {
            this.cause = cause
        }
    }
}
