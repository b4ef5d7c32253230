/*
 * Maps share callbacks onto the success, fail and complete callbacks of the options held by
 * TTQQSDKImpl.shared. Completion ignores the response and yields an empty TTQQShareSuccess. Error
 * and cancel both yield code 999 and differ only in their message and cause.
 */
package uts.sdk.modules.ttQqSdk

import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import io.dcloud.uniapp.SourceError
import io.dcloud.uts.console

/** 分享处理类 */
class ShareListener : IUiListener {
    override fun onComplete(response: Any) {
        // 构建分享成功结果
        val successResult = TTQQShareSuccess()

        // 调用成功回调
        TTQQSDKImpl.shared.getShareOptions()?.success?.invoke(successResult)
        // complete receives the same object as success.
        TTQQSDKImpl.shared.getShareOptions()?.complete?.invoke(successResult)
    }

    override fun onError(e: UiError) {
        console.log(e)
        val errorMessage = e.errorMessage ?: "分享失败"
        val sourceError = TTQQSourceError(e.errorCode, errorMessage)
        // The UiError's code and message are kept only in the cause.
        val failResult = TTQQShareFailImpl(999, "分享失败", sourceError as SourceError)
        TTQQSDKImpl.shared.getShareOptions()?.fail?.invoke(failResult)
        TTQQSDKImpl.shared.getShareOptions()?.complete?.invoke(failResult)
    }

    override fun onCancel() {
        console.log("取消分享")
        // A cancel has no UiError to copy, so the cause uses code -1.
        val sourceError = TTQQSourceError(-1, "用户取消分享")
        val failResult = TTQQShareFailImpl(999,"用户取消分享", sourceError as SourceError)
        TTQQSDKImpl.shared.getShareOptions()?.fail?.invoke(failResult)
        TTQQSDKImpl.shared.getShareOptions()?.complete?.invoke(failResult)
    }

    override fun onWarning(code: Int) {
        console.log(code)
    }
}
