package uts.sdk.modules.ttQqSdk

import io.dcloud.uts.UTSObject

/**
 * Success result of login: QQ's session (access token, its lifetime in seconds as QQ sends it, and
 * the user's open id when QQ gave one). code is an authorization code, which this client-side login
 * does not receive.
 */
open class TTQQLoginSuccess(
    open var code: String?,
    open var accessToken: String,
    open var expireTime: String,
    open var openId: String?
) : UTSObject()
