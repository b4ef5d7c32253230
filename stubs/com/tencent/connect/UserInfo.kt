// Stand-in for the QQ open SDK (com.tencent.connect.UserInfo). The profile comes from QQ's open
// platform server, which this machine cannot reach: the request answers with a network error.
package com.tencent.connect

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.tencent.connect.auth.QQToken
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError

class UserInfo(private val context: Context, private val token: QQToken) {
    fun getUserInfo(listener: IUiListener) {
        Handler(Looper.getMainLooper()).post { listener.onError(UiError(-1, "网络异常", "QQ open platform unreachable")) }
    }
}
