package uts.sdk.modules.ttWechatLite

import io.dcloud.uts.UTSObject

/**
 * Success result of launch-from-WeChat, carrying the extra data of the message that opened the app.
 */
open class TTWeChatLaunchFromWXSuccess(
    var extData: String? = null
) : UTSObject()
