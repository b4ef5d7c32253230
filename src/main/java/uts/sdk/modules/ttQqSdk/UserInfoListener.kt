/*
 * Turns the QQ SDK's user-info reply into calls on the fail, success and complete callbacks held
 * by TTQQSDKImpl.shared.getUserInfoOptions(). onComplete reads the reply's ret field to pick
 * success or failure, while onError and onCancel always report failure. Each path builds one
 * result object and passes it first to success or fail and then to complete. The options are
 * fetched again for every call, so a null options object or a null callback silently skips that
 * call. Every failure uses the outer errCode 301 and keeps the SDK's own code and text in a
 * TTQQSourceError cause.
 */
package uts.sdk.modules.ttQqSdk

import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError

import io.dcloud.uts.Map
import io.dcloud.uts.console

import org.json.JSONObject

open class UserInfoListener : IUiListener {
    override fun onComplete(response: Any) {
        console.log(response)
        try {
            // A reply that is not a JSONObject throws here and is reported by the catch below as a
            // failure with source code -1.
            val jsonResponse = response as JSONObject
            // 判断json中是否有ret字段，如果有的话，判断ret字段的值，如果ret字段的值为0，则表示成功，否则错误
            val code = if (jsonResponse.has("ret")) {
                // A missing ret gives -1 and so counts as failure; a non-numeric ret makes getInt
                // throw into the catch. For example, ret 0 means success, and ret 1 means failure
                // with source code 1.
                jsonResponse.getInt("ret")
            } else {
                -1
            }
            if (code != 0) {
                // 请求失败，调用失败回调
                val msg = if (jsonResponse.has("msg")) {
                    jsonResponse.getString("msg")
                } else {
                    "获取用户信息失败"
                }

                val error = TTQQSourceError(code, msg)
                val err = TTQQGetUserInfoFailImpl(
                        errCode = 301,
                        errMsg = msg,
                        cause = error
                ) as TTQQGetUserInfoFail
                // fail and complete receive the same error object.
                TTQQSDKImpl.shared.getUserInfoOptions()?.fail?.invoke(err)
                TTQQSDKImpl.shared.getUserInfoOptions()?.complete?.invoke(err)
            } else {
                // 请求成功，回调成功回调函数
                val keys: MutableIterator<String> = jsonResponse.keys()
                // Every top-level key, including ret, is copied with its raw org.json value, so
                // nested objects stay JSONObject instances.
                val userInfo = Map<String, Any>()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = jsonResponse.get(key)
                    userInfo.set(key, value)
                }
                val success = TTQQGetUserInfoSuccess(userInfo)
                TTQQSDKImpl.shared.getUserInfoOptions()?.success?.invoke(success)
                TTQQSDKImpl.shared.getUserInfoOptions()?.complete?.invoke(success)
            }
        } catch (e: Throwable) {
            console.log(e)
            // This catch also covers exceptions thrown by the callbacks invoked above. The
            // exception text goes only into the cause, and the outer message stays fixed.
            val error = TTQQSourceError(-1, e.message ?: "获取用户信息失败")
            val err = TTQQGetUserInfoFailImpl(
                    errCode = 301,
                    errMsg = "获取用户信息失败",
                    cause = error
            ) as TTQQGetUserInfoFail
            TTQQSDKImpl.shared.getUserInfoOptions()?.fail?.invoke(err)
            TTQQSDKImpl.shared.getUserInfoOptions()?.complete?.invoke(err)
        }
    }

    override fun onError(e: UiError) {
        console.log(e)
        // A null SDK message falls back to the default text both in the cause and in the outer
        // errMsg.
        val error = TTQQSourceError(e.errorCode, e.errorMessage ?: "获取用户信息失败")
        val err = TTQQGetUserInfoFailImpl(
                errCode = 301,
                errMsg = e.errorMessage ?: "获取用户信息失败",
                cause = error
        ) as TTQQGetUserInfoFail
        TTQQSDKImpl.shared.getUserInfoOptions()?.fail?.invoke(err)
        TTQQSDKImpl.shared.getUserInfoOptions()?.complete?.invoke(err)
    }

    override fun onCancel() {
        // A cancel has the same source code -1 as a missing ret or a caught exception, so only the
        // message tells them apart.
        val error = TTQQSourceError(-1, "用户取消获取用户信息")
        val err = TTQQGetUserInfoFailImpl(
                errCode = 301,
                errMsg = "用户取消获取用户信息",
                cause = error
        ) as TTQQGetUserInfoFail
        TTQQSDKImpl.shared.getUserInfoOptions()?.fail?.invoke(err)
        TTQQSDKImpl.shared.getUserInfoOptions()?.complete?.invoke(err)
    }

    override fun onWarning(code: Int) {
        // Warnings are only logged, and no callback runs.
        console.log(code)
    }
}
