/*
 * Arguments for launching a WeChat mini program. userName and path are marked JsonNotNull,
 * miniProgramType may be null, and complete receives either the success or the failure value as
 * Any.
 */
package uts.sdk.modules.ttWechatLite

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TTWeChatLaunchMiniProgramOptions(
    /** 原始id  */
    @JsonNotNull var userName: String,
    /** 拉起的小程序的路径  */
    @JsonNotNull var path: String,
    /** 拉起小程序的类型  */
    var miniProgramType: Number? = null,
    /** 接口调用成功的回调业务  */
    var success: ((res: TTWeChatLaunchMiniProgramSuccess) -> Unit)? = null,
    /** 接口调用失败的回调函数  */
    var fail: ((err: TTWeChatLaunchMiniProgramFail) -> Unit)? = null,
    /** 接口调用结束的回调函数（调用成功、失败都会执行）  */
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
