/*
 * Success result of a mini-program launch, holding one JsonNotNull message string.
 */
package uts.sdk.modules.ttWechatLite

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TTWeChatLaunchMiniProgramSuccess(
    @JsonNotNull var message: String
) : UTSObject()
