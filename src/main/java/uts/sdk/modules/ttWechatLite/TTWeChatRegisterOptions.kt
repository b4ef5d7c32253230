/*
 * Options for register: appid and universalLink are required, while the success, fail and complete
 * callbacks are optional and default to null.
 */
package uts.sdk.modules.ttWechatLite

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TTWeChatRegisterOptions (
	@JsonNotNull
	var appid: String,
	@JsonNotNull
	var universalLink: String,
	var success: ((TTWeChatRegisterSuccess) -> Unit)? = null,
	var fail: ((TTWeChatRegisterFail) -> Unit)? = null,
	var complete: ((res: Any) -> Unit)? = null,
) : UTSObject()
