/*
 * Options for openCustomerService: corpId and url are required, while the success, fail and
 * complete callbacks are optional and default to null.
 */
package uts.sdk.modules.ttWechatLite

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TTWeChatOpenCustomerServiceOptions (
	@JsonNotNull
	var corpId: String,
	@JsonNotNull
	var url: String,
	var success: ((TTWeChatOpenCustomerServiceSuccess) -> Unit)? = null,
	var fail: ((TTWeChatOpenCustomerServiceFail) -> Unit)? = null,
	var complete: ((res: Any) -> Unit)? = null,
) : UTSObject()
