/*
 * Wraps the QQ Android SDK behind the TTQQSDK interface for privacy consent, registration, login,
 * user info, logout and sharing, with the SDK handle held in instance fields of one shared object.
 * register creates the Tencent handle. Until it exists, login and share fail with 102, isInstall
 * returns false, getUserInfo fails with 301 and updateLoginSession returns silently. register,
 * login, getUserInfo, logout and share report results decided here through the options' fail or
 * success callback, then complete, passing the same result object to both. Login and share hand
 * control to the QQ app and get its answer back through one activity-result handler held in
 * TTQQOnAppActivityResultFunction, which each call swaps for its own.
 */
package uts.sdk.modules.ttQqSdk

import android.content.Context
import android.os.Bundle

import com.tencent.connect.UserInfo
import com.tencent.connect.auth.QQToken
import com.tencent.tauth.Tencent

import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSAndroid

/**
 * All state lives in instance fields, so a second instance made elsewhere starts with no SDK
 * handle of its own.
 */
open class TTQQSDKImpl : TTQQSDK {
    companion object {
        // 单例对象
        var shared: TTQQSDKImpl = TTQQSDKImpl()
    }

    /**
     * Replaced on each share that reaches the QQ app; the activity-result handler reads this field
     * when the result arrives, not when the handler is registered.
     */
    private var shareListener : ShareListener? = null

    /**
     * Replaced on each login that reaches the QQ app and read by the login handler at result time,
     * like shareListener.
     */
    private var loginListener : LoginListener? = null

    /**
     * A fresh listener for each getUserInfo call that passes the session check, held here while
     * the request is outstanding.
     */
    private var userInfoListener : UserInfoListener? = null

    /**
     * QQ SDK 实例
     */
    private var mTencent : Tencent? = null

    /**
     * Applies a stored token to the registered SDK handle; before register there is no handle and
     * nothing happens.
     */
    fun updateLoginSession(accessToken: String, expiresIn: String, openid: String) {
		if (mTencent == null) {
			return;
		}
        mTencent!!.setAccessToken(accessToken, expiresIn)
		// An empty openid leaves the handle's open id untouched, while the token above is still
		// applied.
		if (openid.length == 0) {
			return;
		}
        mTencent!!.setOpenId(openid)
    }

    /**
     * 检测QQ应用是否安装<br/>
     * 注意<br/>
     * 依赖用户已经同意隐私协议权限<br/>
     * 依赖于已经调用 register 函数
     */
    override fun isInstall(): Boolean {
        // Without register there is no handle to ask, so the answer is false rather than an error.
        if (mTencent === null) {
            return false
        }
        // getUniActivity is asserted non-null, so this throws when there is no current activity.
        return mTencent!!.isQQInstalled(UTSAndroid.getUniActivity()!!)
    }

    /**
     * 是否同意隐私协议权限
     */
    override fun isAgreedAuthorization(): Boolean {
        // Reads the SDK's global permission flag, so every instance gets the same answer.
        return !Tencent.isPermissionNotGranted()
    }

    /**
     * 设置是否同意隐私协议权限
     * @param isAgreedAuthorization 是否同意隐私协议权限，true表示同意，false表示不同意
     */
    override fun setIsAgreedAuthorization(isAgreedAuthorization: Boolean) {
        // Sets the SDK-wide flag that register, login and share check first; while it is false
        // they fail with 203.
        Tencent.setIsPermissionGranted(isAgreedAuthorization)
    }

    /**
     * QQSDK 注册APP
     * @param options 注册参数对象 TTQQRegisterOptions
     */
    override fun register(options: TTQQRegisterOptions) {
        // Consent is checked before the handle is created, so a failed register leaves mTencent as
        // it was.
        if (! isAgreedAuthorization()) {
            val res = TTQQRegisterFailImpl(203)
            val fail = options.fail
            
            if (fail !== null) fail.invoke(res)
            
            val complete = options.complete
            
            if (complete !== null) complete.invoke(res)
            return

        }
        // Built with the application context rather than the activity; calling register again
        // replaces the handle.
        mTencent = Tencent.createInstance(options.appid, UTSAndroid.getUniActivity()!!.getApplicationContext())
        val res = TTQQRegisterSuccess()
        val success = options.success
        
        if (success !== null) success.invoke(res)
        
        val complete = options.complete
        
        if (complete !== null) complete.invoke(res)
        return
    }

    fun getLoginOptions(): TTQQLoginOptions? {
        return loginOptions
    }

    fun setLoginOptions(value: TTQQLoginOptions?) {
        loginOptions = value
    }
    private var loginOptions : TTQQLoginOptions? = null

    /**
     * QQSDK调起登录／授权 <br/>
     * 1.用户授权登录 <br/>
     * 2.进行后续的数据获取操作<br/>
     * 注意 <br/>
     * 依赖用户已经同意隐私协议权限 <br/>
     * 依赖于已经调用 register 函数<br/>
     * @param options 登录授权参数对象 TTQQLoginOptions
     */
    override fun login(options: TTQQLoginOptions) {
        // Stored before any check so getLoginOptions is non-null on every path below, including
        // the early failures that assert it.
        setLoginOptions(options)
        // The checks run in a fixed order: consent gives 203, then a missing handle 102, then QQ
        // not installed 101. Only the first failure is reported.
        if (! isAgreedAuthorization()) {
            val res = TTQQLoginFailImpl(203)
            val fail = getLoginOptions()!!.fail
            
            if (fail !== null) fail.invoke(res)
            
            val complete = getLoginOptions()!!.complete
            
            if (complete !== null) complete.invoke(res)
            return

        }
        if (mTencent === null) {
            val res = TTQQLoginFailImpl(102)
            val fail = getLoginOptions()!!.fail
            
            if (fail !== null) fail.invoke(res)
            
            val complete = getLoginOptions()!!.complete
            
            if (complete !== null) complete.invoke(res)
            return

        }
        if (isInstall()) {
            // 调起系统的QQ登录／授权页面
            val activity = UTSAndroid.getUniActivity()!!
            /**
             * ## 注册活动返回监听<br/>
             */
            if (TTQQOnAppActivityResultFunction != null) {
                // Removing the previous handler first keeps a single forwarder registered; login
                // and share use this one variable, so starting either replaces the other's pending
                // handler.
                UTSAndroid.offAppActivityResult(TTQQOnAppActivityResultFunction!!)
            }
            loginListener = LoginListener()
            // Forwards whichever activity result arrives to the SDK with the current
            // loginListener; mTencent is checked when the result comes in.
            TTQQOnAppActivityResultFunction = fun(requestCode, resultCode, data){
                if (mTencent != null) {
                    Tencent.onActivityResultData(requestCode, resultCode, data, loginListener!!)
                }
                return
            }
            UTSAndroid.onAppActivityResult(TTQQOnAppActivityResultFunction!!)
            // Comma-separated permission list requested from QQ.
            val SCOPE = "get_user_info,get_simple_userinfo"
            // Runs after the handler is registered, so the result the QQ app returns is forwarded
            // to loginListener.
            mTencent!!.login(activity, SCOPE, loginListener!!)
        } else {
            val res = TTQQLoginFailImpl(101)
            val fail = getLoginOptions()!!.fail
            if (fail !== null) fail.invoke(res)
            
            val complete = getLoginOptions()!!.complete
            if (complete !== null) complete.invoke(res)
            return

        }
        return
    }

    fun getUserInfoOptions(): TTQQGetUserInfoOptions? {
        return userInfoOptions
    }

    fun setUserInfoOptions(value: TTQQGetUserInfoOptions?) {
        userInfoOptions = value
    }
    private var userInfoOptions : TTQQGetUserInfoOptions? = null

    /**
     * QQSDK 【用户信息】获取用户信息回调结果函数<br/>
     * 注意<br/>
     * 依赖用户已经同意隐私协议权限<br/>
     * 依赖于已经调用 登录 函数
     * @param options 用户信息参数对象 TTQQGetUserInfoOptions
     */
    override fun getUserInfo(options: TTQQGetUserInfoOptions) {
        // Stored for getUserInfoOptions; the failure path below reads options directly, which is
        // the same object.
        setUserInfoOptions(options)
        // Needs a registered handle whose session the SDK reports valid; unlike login and share,
        // consent is not checked here.
        if (mTencent !== null && mTencent!!.isSessionValid()) {
            userInfoListener  = UserInfoListener()
            val contexts: Context = UTSAndroid.getUniActivity()!!
            val qqToken: QQToken = mTencent!!.getQQToken()
            val info = UserInfo(contexts, qqToken)
            // The result arrives asynchronously at userInfoListener; this path invokes none of the
            // options' callbacks itself.
            info.getUserInfo(userInfoListener!!)

        } else {
            val res = TTQQGetUserInfoFailImpl(301, "SDK未初始化或登录已失效")
            val fail = options.fail
            
            if (fail !== null) fail.invoke(res)
            
            val complete = options.complete
            
            if (complete !== null) complete.invoke(res)
            return

        }
        return
    }

    fun getLogoutOptions(): TTQQLogoutOptions? {
        return logoutOptions
    }

    fun setLogoutOptions(value: TTQQLogoutOptions?) {
        logoutOptions = value
    }
    private var logoutOptions : TTQQLogoutOptions? = null

    /**
     * QQSDK 登出<br/>
     * 1.清除当前登录授权的账号 <br/>
     * 2.清理所有的授权账号
     * @param options 登出参数对象 TTQQLogoutOptions
     */
    override fun logout(options: TTQQLogoutOptions) {
        setLogoutOptions(options)
        // Only the SDK logout is skipped when there is no handle; success and complete are
        // reported either way.
        if (mTencent !== null) {
            mTencent!!.logout(UTSAndroid.getUniActivity()!!)
        }
        val res = TTQQLogoutSuccess()
        val success = getLogoutOptions()!!.success
        
        if (success !== null) success.invoke(res)
        
        val complete = getLogoutOptions()!!.complete
        
        if (complete !== null) complete.invoke(res)
        return
    }

    fun getShareOptions(): TTQQShareOptions? {
        return shareOptions
    }

    fun setShareOptions(value: TTQQShareOptions?) {
        shareOptions = value
    }
    private var shareOptions : TTQQShareOptions? = null

    /**
     * QQSDK 分享<br/>
     * 分享到QQ-好友 | 分享到QQ-QQ空间 <br/>
     * 注意<br/>
     * 依赖用户已经同意隐私协议权限<br/>
     * 依赖于已经调用 register 函数 <br/>
     * 依赖于QQ应用APP处理分享<br/>
     * @param options 分享参数对象 TTQQShareOptions
     */
    override fun share(options: TTQQShareOptions) {
        // Stored first so every failure path below can read it through getShareOptions.
        setShareOptions(options)
        // Same check order and codes as login: 203 for consent, 102 for no handle, 101 when QQ is
        // not installed.
        if (! isAgreedAuthorization()) {
            val res = TTQQShareFailImpl(203)
            val fail = getShareOptions()!!.fail
            
            if (fail !== null) fail.invoke(res)
            
            val complete = getShareOptions()!!.complete
            
            if (complete !== null) complete.invoke(res)
            return

        }
        if (mTencent === null) {
            val res = TTQQShareFailImpl(102)
            val fail = getShareOptions()!!.fail
            
            if (fail !== null) fail.invoke(res)
            
            val complete = getShareOptions()!!.complete
            
            if (complete !== null) complete.invoke(res)
            return

        }
        if (! isInstall()) {
            val res = TTQQShareFailImpl(101)
            val fail = getShareOptions()!!.fail
            
            if (fail !== null) fail.invoke(res)
            
            val complete = getShareOptions()!!.complete
            
            if (complete !== null) complete.invoke(res)
            return

        }
        // 调起系统的QQ分享
        val activity = UTSAndroid.getUniActivity()!!
        // Collects the keys shareToQQ or shareToQzone receive; the validation below can still
        // abandon it before any SDK call.
        val params = Bundle()
        // title   必选
        if (options.title === null || options.title!!.length === 0) {
            val res = TTQQShareFailImpl(401)
            val fail = getShareOptions()!!.fail
            
            if (fail !== null) fail.invoke(res)
            
            val complete = getShareOptions()!!.complete
            
            if (complete !== null) complete.invoke(res)
            return

        }
        // A summary is optional only for type 0; any other type without desc fails with 404 before
        // its own fields are checked.
        if (!numberEquals(options.type, 0) && (options.desc === null || options.desc!!.length === 0)) {
            val res = TTQQShareFailImpl(404)
            val fail = getShareOptions()!!.fail
            
            if (fail !== null) fail.invoke(res)
            
            val complete = getShareOptions()!!.complete
            
            if (complete !== null) complete.invoke(res)
            return

        }
        params.putString("title", options.title!!)
        // desc
        if (options.desc !== null) {
            // For type 0 a non-null but empty desc is still sent, as an empty summary.
            params.putString("summary", options.desc!!)
        }
        // href
        if (numberEquals(options.type, 0) && 
            (options.href === null || options.href!!.length === 0)) {
            // Each type checks its required field, then maps it. Types 0 and 3 send href as
            // targetUrl with req_type 1, and type 2 sends videoUrl the same way. Type 1 sends a
            // local image with req_type 5, and type 4 sends musicUrl as audio_url with req_type 2.
            // Types 0, 3 and 4 all report their missing field as 407.
            val res = TTQQShareFailImpl(407)
            val fail = getShareOptions()!!.fail
            
            if (fail !== null) fail.invoke(res)
            
            val complete = getShareOptions()!!.complete
            
            if (complete !== null) complete.invoke(res)
            return

        } else if (numberEquals(options.type, 0)) {
            params.putInt("req_type", 1)
            params.putString("targetUrl", options.href!!)
        } else if (numberEquals(options.type, 1) && 
            (options.imagePath === null || options.imagePath!!.length === 0)) {
            val res = TTQQShareFailImpl(402)
            val fail = getShareOptions()!!.fail
            
            if (fail !== null) fail.invoke(res)
            
            val complete = getShareOptions()!!.complete
            
            if (complete !== null) complete.invoke(res)
            return

        } else if (numberEquals(options.type, 1)) {
            params.putInt("req_type", 5)
            // Example: type 1 with imagePath "a.png" yields req_type 5, with imageLocalUrl set to
            // whatever absolute path convert2AbsFullPath returns for "a.png".
            params.putString("imageLocalUrl", UTSAndroid.convert2AbsFullPath(options.imagePath!!))
        } else if (numberEquals(options.type, 2) && 
            (options.videoUrl === null || options.videoUrl!!.length === 0)) {
            val res = TTQQShareFailImpl(406)
            val fail = getShareOptions()!!.fail
            
            if (fail !== null) fail.invoke(res)
            
            val complete = getShareOptions()!!.complete
            
            if (complete !== null) complete.invoke(res)
            return

        } else if (numberEquals(options.type, 2)) {
            params.putInt("req_type", 1)
            params.putString("targetUrl", options.videoUrl!!)
        } else if (numberEquals(options.type, 3) && 
            (options.href === null || options.href!!.length === 0)) {
            val res = TTQQShareFailImpl(407)
            val fail = getShareOptions()!!.fail
            
            if (fail !== null) fail.invoke(res)
            
            val complete = getShareOptions()!!.complete
            
            if (complete !== null) complete.invoke(res)
            return

        } else if (numberEquals(options.type, 3)) {
            params.putInt("req_type", 1)
            params.putString("targetUrl", options.href!!)
        } else if (numberEquals(options.type, 4) && 
            (options.musicUrl === null || options.musicUrl!!.length === 0)) {
            val res = TTQQShareFailImpl(407)
            val fail = getShareOptions()!!.fail
            
            if (fail !== null) fail.invoke(res)
            
            val complete = getShareOptions()!!.complete
            
            if (complete !== null) complete.invoke(res)
            return

        } else if (numberEquals(options.type, 4)) {
            params.putInt("req_type", 2)
            params.putString("audio_url", options.musicUrl!!)

		}
        // A type outside 0 to 4 matches no branch above, so no req_type is put. The bundle then
        // holds only the title, any summary and this optional preview, which is resolved to an
        // absolute path and sent as imageUrl for every type.
        if (options.previewImagePath !== null && options.previewImagePath!!.length !== 0) {
			params.putString("imageUrl", UTSAndroid.convert2AbsFullPath(options.previewImagePath!!));
        }
        // Drops the previous forwarder, whether login's or an earlier share's, so only this
        // share's handler receives the next result.
        if (TTQQOnAppActivityResultFunction != null) {
            UTSAndroid.offAppActivityResult(TTQQOnAppActivityResultFunction!!)
        }
        shareListener =  ShareListener()
        // Forwards the activity result to the SDK with the current shareListener, checking
        // mTencent when the result arrives.
        TTQQOnAppActivityResultFunction = fun(requestCode, resultCode, data){
            if (mTencent != null) {
                Tencent.onActivityResultData(requestCode, resultCode, data, shareListener!!)
            }
            return
        }
        UTSAndroid.onAppActivityResult(TTQQOnAppActivityResultFunction!!)
        // QQ 好友 or QQ 空间
        if (numberEquals(options.scene, 0)) {
            mTencent!!.shareToQQ(activity, params, shareListener!!)
        } else {
            // Any scene other than 0 lands here, not only 1.
            mTencent!!.shareToQzone(activity, params, shareListener!!)
        }
        return
    }
}
