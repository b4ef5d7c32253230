/*
 * Failure object for openCustomerService, with subject, code, message and an optional cause set at
 * construction.
 */
package uts.sdk.modules.ttWechatLite

import io.dcloud.uniapp.SourceError
import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSError

internal class TTWeChatOpenCustomerServiceFailImpl(errCode: Number, errMsg: String = "", cause: SourceError? = null) : UniError(), TTWeChatOpenCustomerServiceFail {
	init {
		// A TTWeChatSDKErrors message for errCode overrides errMsg, which serves only as the
		// fallback.
		val resolvedMsg = TTWeChatSDKErrors[errCode] ?: errMsg
		this.setErrSubject(UniErrorSubject)
		this.setErrCode(errCode)
		this.setErrMsg(resolvedMsg)
		if (cause != null) {
			this.setCause(cause as UTSError)
		}
	}
}
