/*
 * Receives the WeChat Open SDK's responses and requests, passes each response to the callbacks
 * stored on the shared TTWeChatSDKImpl instance, and then closes itself. onCreate and onNewIntent
 * hand the incoming intent to the API from getOrCreateApi, which calls back onResp or onReq on
 * this activity. The callback options are read from shared state only when a response arrives, so
 * the calling code must store them before WeChat answers. If none are stored, the null-aware calls
 * skip them. Every handled response calls success or fail first, then complete with the same
 * object.
 */
package uts.sdk.modules.ttWechatLite

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

import io.dcloud.uts.console

/**
 * 微信回调 Activity
 *
 * onResp 处理以下响应，并回调对应 options 的 success/fail/complete：
 *   - 授权登录（COMMAND_SENDAUTH）
 *   - 分享消息（COMMAND_SENDMESSAGE_TO_WX）
 *   - 跳转小程序（COMMAND_LAUNCH_WX_MINIPROGRAM）
 *   - 打开微信客服
 *
 * 错误码映射：用户取消 -> 901，拒绝 -> 902，其他 -> 999
 *
 * onReq 处理微信向第三方应用提供数据（ShowMessageFromWX），并确保主界面已启动
 */
class WXEntryActivity : Activity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // An activity started without an intent is not passed to the SDK, so neither onResp nor
        // onReq runs and the activity is not finished.
        val intent = getIntent()
        if (intent != null) {
            TTWeChatSDKImpl.shared.getOrCreateApi(this).handleIntent(intent, this)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so that later getIntent calls return this one rather than the
        // intent the activity was first created with.
        setIntent(intent)
        // The same handling as in onCreate applies when the activity is reused and receives a new
        // intent.
        TTWeChatSDKImpl.shared.getOrCreateApi(this).handleIntent(intent, this)
    }

    override fun onResp(resp: BaseResp) {
        // The first three kinds are matched by their command type constant, and the
        // customer-service kind is matched by its response class.
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            // 登录响应
            val loginOptions = TTWeChatSDKImpl.shared.loginOptions
            
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                // This cast depends on a SENDAUTH response being a SendAuth.Resp; any other class
                // would throw ClassCastException here.
                val codeResp = resp as SendAuth.Resp
                val loginSuccess = TTWeChatLoginSuccess(
                    code = "" + codeResp.code,
                    state = codeResp.state
                )
                // Both callbacks get the same success object, and success is called before
                // complete.
                loginOptions?.success?.invoke(loginSuccess)
                loginOptions?.complete?.invoke(loginSuccess)
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                val loginFail = TTWeChatLoginFailImpl(errCode = 901)
                loginOptions?.fail?.invoke(loginFail)
                loginOptions?.complete?.invoke(loginFail)
            } else if (resp.errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
                val loginFail = TTWeChatLoginFailImpl(errCode = 902)
                loginOptions?.fail?.invoke(loginFail)
                loginOptions?.complete?.invoke(loginFail)
            } else {
                // Only this fallback branch sets an errMsg; the 901 and 902 branches leave errMsg
                // to the constructor's default.
                val loginFail = TTWeChatLoginFailImpl(errCode = 999, errMsg = "登录失败")
                loginOptions?.fail?.invoke(loginFail)
                loginOptions?.complete?.invoke(loginFail)
            }
        } else if (resp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            // 分享响应
            val shareOptions = TTWeChatSDKImpl.shared.shareOptions
            
            // Share success carries no data from the response and uses only errCode to choose the
            // branch.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                val shareSuccess = TTWeChatShareSuccess()
                shareOptions?.success?.invoke(shareSuccess)
                shareOptions?.complete?.invoke(shareSuccess)
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                val shareFail = TTWeChatShareFailImpl(errCode = 901)
                shareOptions?.fail?.invoke(shareFail)
                shareOptions?.complete?.invoke(shareFail)
            } else if (resp.errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
                val shareFail = TTWeChatShareFailImpl(errCode = 902)
                shareOptions?.fail?.invoke(shareFail)
                shareOptions?.complete?.invoke(shareFail)
            } else {
                val shareFail = TTWeChatShareFailImpl(errCode = 999, errMsg = "分享失败")
                shareOptions?.fail?.invoke(shareFail)
                shareOptions?.complete?.invoke(shareFail)
            }
        } else if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            // 跳转小程序响应
            val launchOptions = TTWeChatSDKImpl.shared.launchMiniProgramOptions
            
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                val launchResp = resp as WXLaunchMiniProgram.Resp
                // A missing extMsg becomes an empty message, so the success object always holds a
                // string.
                val launchSuccess = TTWeChatLaunchMiniProgramSuccess(message = launchResp.extMsg ?: "")
                launchOptions?.success?.invoke(launchSuccess)
                launchOptions?.complete?.invoke(launchSuccess)
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                val launchFail = TTWeChatLaunchMiniProgramFailImpl(errCode = 901)
                launchOptions?.fail?.invoke(launchFail)
                launchOptions?.complete?.invoke(launchFail)
            } else if (resp.errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
                val launchFail = TTWeChatLaunchMiniProgramFailImpl(errCode = 902)
                launchOptions?.fail?.invoke(launchFail)
                launchOptions?.complete?.invoke(launchFail)
            } else {
                // Any errCode that is not OK, cancel or denied, such as a send or unsupported
                // error, takes this fallback with code 999.
                val launchFail = TTWeChatLaunchMiniProgramFailImpl(errCode = 999, errMsg = "跳转小程序失败")
                launchOptions?.fail?.invoke(launchFail)
                launchOptions?.complete?.invoke(launchFail)
            }
        } else if (resp is WXOpenCustomerServiceChat.Resp) {
            // 打开微信客服响应
            val customerServiceOptions = TTWeChatSDKImpl.shared.openCustomerServiceOptions
            
            // The customer-service response has the same errCode mapping as the other three kinds.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                val customerServiceSuccess = TTWeChatOpenCustomerServiceSuccess()
                customerServiceOptions?.success?.invoke(customerServiceSuccess)
                customerServiceOptions?.complete?.invoke(customerServiceSuccess)
            } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                val customerServiceFail = TTWeChatOpenCustomerServiceFailImpl(errCode = 901)
                customerServiceOptions?.fail?.invoke(customerServiceFail)
                customerServiceOptions?.complete?.invoke(customerServiceFail)
            } else if (resp.errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
                val customerServiceFail = TTWeChatOpenCustomerServiceFailImpl(errCode = 902)
                customerServiceOptions?.fail?.invoke(customerServiceFail)
                customerServiceOptions?.complete?.invoke(customerServiceFail)
            } else {
                val customerServiceFail = TTWeChatOpenCustomerServiceFailImpl(errCode = 999, errMsg = "跳转微信客服失败")
                customerServiceOptions?.fail?.invoke(customerServiceFail)
                customerServiceOptions?.complete?.invoke(customerServiceFail)
            }
        }
        
        // Finishes after every response, including types that match no branch, whose callbacks are
        // left untouched.
        finish()
    }

    override fun onReq(req: BaseReq) {
        // 处理微信发来的请求
        if (req is ShowMessageFromWX.Req) {
            // 微信向第三方应用提供数据
            val showMsgReq = req as ShowMessageFromWX.Req
            // The message can be null, and a null message or null messageExt both give an empty
            // string to handleLaunchFromWX.
            val wxMsg = showMsgReq.message
            val extInfo = wxMsg?.messageExt ?: ""
            TTWeChatSDKImpl.shared.handleLaunchFromWX(extInfo)
        }
        
        // This runs for every request, not only ShowMessageFromWX, so any request from WeChat
        // brings the app's launcher screen forward.
        ensureMainActivityStarted()
        finish()
    }

    private fun ensureMainActivityStarted() {
        try {
            // Returns null when the package has no launcher activity, and in that case nothing is
            // started.
            val launchIntent = packageManager.getLaunchIntentForPackage(packageName)
            if (launchIntent != null) {
                // The flag is required because the intent is started outside the app's normal
                // task, from the activity that WeChat launched.
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(launchIntent)
            }
        } catch (e: Throwable) {
            // Any failure to start the screen is logged and not rethrown, so onReq still goes on
            // to finish this activity.
            console.log("启动MainActivity失败:", e)
        }
    }
}
