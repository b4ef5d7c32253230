// Stand-in for the QQ open SDK (com.tencent.tauth): the members the ttQqSdk module calls. The QQ app
// is not on this machine: login and share start QQ's activity for a result (package
// com.tencent.mobileqq, present only where that app is installed), and the answer QQ sends back
// reaches the caller's IUiListener through onActivityResultData.
package com.tencent.tauth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import com.tencent.connect.auth.QQToken
import org.json.JSONObject

interface IUiListener {
    fun onComplete(response: Any)
    fun onError(e: UiError)
    fun onCancel()
    fun onWarning(code: Int)
}

class UiError(@JvmField val errorCode: Int, @JvmField val errorMessage: String?, @JvmField val errorDetail: String?)

class Tencent private constructor(val appId: String, private val context: Context) {
    private var accessToken: String? = null
    private var expiresAt = 0L
    private var openId: String? = null

    companion object {
        /** The QQ app's package. */
        const val QQ_PACKAGE = "com.tencent.mobileqq"
        /** The intents QQ answers: the extras carry the app id (and scope or the share's Bundle). */
        const val ACTION_LOGIN = "com.tencent.tauth.action.LOGIN"
        const val ACTION_SHARE_TO_QQ = "com.tencent.tauth.action.SHARE_TO_QQ"
        const val ACTION_SHARE_TO_QZONE = "com.tencent.tauth.action.SHARE_TO_QZONE"
        const val REQUEST_LOGIN = 0x5101
        const val REQUEST_SHARE = 0x5102
        /** QQ's answer: "response" (a JSON object's text), or "error_code" with "error_msg". */
        const val EXTRA_RESPONSE = "response"
        const val EXTRA_ERROR_CODE = "error_code"
        const val EXTRA_ERROR_MSG = "error_msg"

        private var permissionGranted = false

        @JvmStatic
        fun createInstance(appId: String, ctx: Context): Tencent = Tencent(appId, ctx)

        @JvmStatic
        fun isPermissionNotGranted(): Boolean = !permissionGranted

        @JvmStatic
        fun setIsPermissionGranted(granted: Boolean) {
            permissionGranted = granted
        }

        /** Hands QQ's answer to one of this SDK's requests to the listener; other results are not its own. */
        @JvmStatic
        fun onActivityResultData(requestCode: Int, resultCode: Int, data: Intent?, listener: IUiListener): Boolean {
            if (requestCode != REQUEST_LOGIN && requestCode != REQUEST_SHARE) return false
            when {
                resultCode != Activity.RESULT_OK -> listener.onCancel()
                data != null && data.hasExtra(EXTRA_ERROR_CODE) ->
                    listener.onError(UiError(data.getIntExtra(EXTRA_ERROR_CODE, -1), data.getStringExtra(EXTRA_ERROR_MSG), null))
                else -> listener.onComplete(JSONObject(data?.getStringExtra(EXTRA_RESPONSE) ?: "{}"))
            }
            return true
        }
    }

    fun setAccessToken(token: String, expiresIn: String) {
        accessToken = token
        expiresAt = System.currentTimeMillis() + (expiresIn.toLongOrNull() ?: 0L) * 1000L
    }

    fun setOpenId(id: String) {
        openId = id
    }

    fun isQQInstalled(ctx: Context): Boolean = try {
        ctx.packageManager.getPackageInfo(QQ_PACKAGE, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    fun isSessionValid(): Boolean = accessToken != null && openId != null && System.currentTimeMillis() < expiresAt

    fun getQQToken(): QQToken = QQToken(appId, accessToken, openId)

    fun login(activity: Activity, scope: String, listener: IUiListener): Int {
        activity.startActivityForResult(Intent(ACTION_LOGIN).setPackage(QQ_PACKAGE).putExtra("appid", appId).putExtra("scope", scope), REQUEST_LOGIN)
        return 0
    }

    fun logout(ctx: Context) {
        accessToken = null
        openId = null
        expiresAt = 0L
    }

    fun shareToQQ(activity: Activity, params: Bundle, listener: IUiListener) = share(activity, ACTION_SHARE_TO_QQ, params)

    fun shareToQzone(activity: Activity, params: Bundle, listener: IUiListener) = share(activity, ACTION_SHARE_TO_QZONE, params)

    private fun share(activity: Activity, action: String, params: Bundle) {
        activity.startActivityForResult(Intent(action).setPackage(QQ_PACKAGE).putExtra("appid", appId).putExtras(params), REQUEST_SHARE)
    }
}
