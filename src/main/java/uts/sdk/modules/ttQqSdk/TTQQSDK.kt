package uts.sdk.modules.ttQqSdk

/**
 * isInstall and the authorization flag are functions; the flag has a getter and setter pair.
 */
open interface TTQQSDK {
    fun getUserInfo(options: TTQQGetUserInfoOptions): Unit
    fun isInstall(): Boolean
    fun isAgreedAuthorization(): Boolean
    fun setIsAgreedAuthorization(isAgreedAuthorization: Boolean): Unit
    fun login(options: TTQQLoginOptions): Unit
    fun logout(options: TTQQLogoutOptions): Unit
    fun register(options: TTQQRegisterOptions): Unit
    fun share(options: TTQQShareOptions): Unit
}
