package uts.sdk.modules.ttQqSdk

/**
 * isInstall is a read-only property while the authorization flag uses a getter and setter pair.
 */
open interface TTQQSDK {
    fun getUserInfo(options: TTQQGetUserInfoOptions): Unit
    val isInstall: Boolean
    fun isAgreedAuthorization(): Boolean
    fun setIsAgreedAuthorization(isAgreedAuthorization: Boolean): Unit
    fun login(options: TTQQLoginOptions): Unit
    fun logout(options: TTQQLogoutOptions): Unit
    fun register(options: TTQQRegisterOptions): Unit
    fun share(options: TTQQShareOptions): Unit
}
