// Stand-in for the QQ open SDK (com.tencent.connect.auth.QQToken): the session a login left.
package com.tencent.connect.auth

class QQToken(val appId: String, val accessToken: String?, val openId: String?)
