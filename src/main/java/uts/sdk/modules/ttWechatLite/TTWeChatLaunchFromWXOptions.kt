/*
 * Callbacks for the launch-from-WeChat call, all of them optional; complete gets either the
 * success or the failure as Any.
 */
package uts.sdk.modules.ttWechatLite

import io.dcloud.uts.UTSObject

open class TTWeChatLaunchFromWXOptions(
    /** 接口调用成功的回调业务  */
    var success: ((res: TTWeChatLaunchFromWXSuccess) -> Unit)? = null,
    /** 接口调用失败的回调函数  */
    var fail: ((err: TTWeChatLaunchFromWXFail) -> Unit)? = null,
    /** 接口调用结束的回调函数（调用成功、失败都会执行）  */
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
