/*
 * Options for share: type and scene are required, every content field is optional, and the
 * success, fail and complete callbacks default to null.
 */
package uts.sdk.modules.ttWechatLite

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TTWeChatShareOptions (
	@JsonNotNull
	var type: Number,
	@JsonNotNull
	var scene: Number,
	var title: String? = null,
	var desc: String? = null,
	var imageUrl: String? = null,
	var thumbImageUrl: String? = null,
	var videoUrl: String? = null,
	var musicUrl: String? = null,
	var href: String? = null,
	var miniProgram: TTWeChatShareMiniProgramOptions? = null,
	var success: ((TTWeChatShareSuccess) -> Unit)? = null,
	var fail: ((TTWeChatShareFail) -> Unit)? = null,
	var complete: ((res: Any) -> Unit)? = null,
) : UTSObject()
