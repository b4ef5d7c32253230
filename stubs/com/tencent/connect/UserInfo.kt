// Stand-in for the QQ open SDK (com.tencent.connect.UserInfo): the logged-in user's QQ profile. QQ's
// open platform is not reachable from this machine; the profiles it holds are those a test's own call
// sets (UserInfo.setProfile), by openid, as QQ's profile JSON carries them ("nickname",
// "figureurl_qq_1", "figureurl_qq_2", "gender", …). The answer comes on the main looper, with "ret"
// 0, or with QQ's error code and "msg" when there is no session or no profile for the openid.
package com.tencent.connect

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.tencent.connect.auth.QQToken
import com.tencent.tauth.IUiListener
import org.json.JSONObject

class UserInfo(private val context: Context, private val token: QQToken) {
    companion object {
        private val profiles = HashMap<String, JSONObject>()

        /** The profile QQ holds for this openid. */
        @JvmStatic
        fun setProfile(openId: String, profile: JSONObject) {
            profiles[openId] = profile
        }
    }

    fun getUserInfo(listener: IUiListener) {
        val profile = token.openId?.let { profiles[it] }
        val answer = when {
            token.accessToken == null || token.openId == null -> JSONObject().put("ret", 100016).put("msg", "access token check failed")
            profile == null -> JSONObject().put("ret", -1).put("msg", "client request's parameters are invalid, invalid openid")
            else -> JSONObject(profile.toString()).put("ret", 0).put("msg", "")
        }
        Handler(Looper.getMainLooper()).post { listener.onComplete(answer) }
    }
}
