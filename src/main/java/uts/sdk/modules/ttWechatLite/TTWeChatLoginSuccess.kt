package uts.sdk.modules.ttWechatLite

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Success result of login: the authorization code WeChat returned, and the state sent with the request.
 */
open class TTWeChatLoginSuccess(
    @JsonNotNull var code: String,
    var state: String? = null
) : UTSObject()
