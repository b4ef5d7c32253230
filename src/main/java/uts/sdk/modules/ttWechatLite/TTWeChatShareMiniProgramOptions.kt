/*
 * Mini-program payload nested in share options; userName, path and webpageUrl are required, and
 * miniProgramType may be null.
 */
package uts.sdk.modules.ttWechatLite

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TTWeChatShareMiniProgramOptions (
	@JsonNotNull
	var userName: String,
	@JsonNotNull
	var path: String,
	@JsonNotNull
	var webpageUrl: String,
	var miniProgramType: Number? = null,
) : UTSObject()
