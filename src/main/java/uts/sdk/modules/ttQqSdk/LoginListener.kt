/*
 * Turns login callbacks into calls on the options stored in TTQQSDKImpl.shared. On completion it
 * reads the token, the expiry and an optional openid from the JSON response. It saves them through
 * updateLoginSession and then calls success and complete. An error, a cancel or any exception
 * thrown while handling the response ends in fail and complete instead. Warnings are only logged.
 */
package uts.sdk.modules.ttQqSdk

import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import io.dcloud.uniapp.SourceError
import io.dcloud.uts.console
import org.json.JSONObject

/** 登录处理类 */
class LoginListener : IUiListener {
    override fun onComplete(response: kotlin.Any) {
        // An exception thrown by updateLoginSession or by the success callback also lands in the
        // catch, so fail can run after success has already been called.
        try {
            // A response that is not a JSONObject throws here, a null response fails at the !!
            // below, and a missing access_token throws in getString; each case is reported as code
            // 202.
            val jsonObject = response as JSONObject?
            val accessToken = jsonObject!!.getString("access_token")
            val expireTime = jsonObject.getString("expires_in")
            // openid is optional: when it is absent, the session gets an empty string and the
            // success result gets null.
            val openId = if (jsonObject.has("openid")) {
                jsonObject.getString("openid")
            } else {
                ""
            }

            // 更新登录会话信息
            TTQQSDKImpl.shared.updateLoginSession(accessToken, expireTime, openId)

            // 构建登录成功结果
            val successResult = TTQQLoginSuccess(
                null,
                accessToken,
                expireTime,
                if (openId.isEmpty()) null else openId
            )

            // 调用成功回调
            TTQQSDKImpl.shared.getLoginOptions()?.success?.invoke(successResult)
            // Options are fetched again for each callback, so complete still runs when success is
            // null; if getLoginOptions returns null, neither callback runs.
            TTQQSDKImpl.shared.getLoginOptions()?.complete?.invoke(successResult)
        } catch (e: Throwable) {
            console.log(e)
            val errorMessage = e.message ?: "登录失败"
            val sourceError = TTQQSourceError(-1, errorMessage)
            // The exception text is kept only in the cause, with code -1; the top-level code and
            // message are always 202 and the fixed login-failure text.
            val failResult = TTQQLoginFailImpl(errCode = 202, errMsg = "登录失败", cause = sourceError as SourceError)

            // 调用失败回调
            TTQQSDKImpl.shared.getLoginOptions()?.fail?.invoke(failResult)
            TTQQSDKImpl.shared.getLoginOptions()?.complete?.invoke(failResult)
        }
    }

    override fun onError(e: UiError) {
        console.log(e)
        val errorMessage = e.errorMessage ?: "登录失败"
        val sourceError = TTQQSourceError(e.errorCode, errorMessage)
        // The cause keeps the UiError's own code, while the top-level result stays at 202.
        val failResult = TTQQLoginFailImpl(errCode = 202, errMsg = "登录失败", cause = sourceError as SourceError)

        // 调用失败回调
        TTQQSDKImpl.shared.getLoginOptions()?.fail?.invoke(failResult)
        TTQQSDKImpl.shared.getLoginOptions()?.complete?.invoke(failResult)
    }

    override fun onCancel() {
        // A cancel goes through fail with code 201, and only the code is passed.
        val failResult = TTQQLoginFailImpl(201)

        // 调用失败回调
        TTQQSDKImpl.shared.getLoginOptions()?.fail?.invoke(failResult)
        TTQQSDKImpl.shared.getLoginOptions()?.complete?.invoke(failResult)
    }

    override fun onWarning(code: Int) {
        console.log(code)
    }
}
