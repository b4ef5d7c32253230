/*
 * Holds the module's shared values: a nullable hook for activity results (request code, result
 * code, intent), the error subject string, the table from error codes to messages, and the
 * accessor for the single TTQQSDKImpl instance.
 */
package uts.sdk.modules.ttQqSdk

import android.content.Intent
import io.dcloud.uts.Map
import io.dcloud.uts._uA

var TTQQOnAppActivityResultFunction: ((Int, Int, Intent?) -> Unit)? = null

val UniErrorSubject: String = "TTQQSDK"

/**
 * Codes are grouped by hundreds: 1xx for setup, 2xx for login, 301 for user info, 4xx and 5xx for
 * missing or unsupported share parameters, and 999 for anything else.
 */
val TTQQSDKErrors: Map<Number, String> = Map<Number, String>(
    _uA(
        _uA(101, "未安装QQ"),
        _uA(102, "SDK未初始化或初始化失败"),
        _uA(201, "取消登录"),
        _uA(202, "登录失败"),
        _uA(203, "未同意隐私政策"),
        _uA(204, "网络异常"),
        _uA(301, "获取用户信息失败"),
        _uA(401, "title不能为空"),
        _uA(402, "imagePath不能为空"),
        _uA(403, "预览图片获取失败"),
        _uA(404, "desc不能为空"),
        _uA(405, "预览图不能为空"),
        _uA(406, "videoUrl不能为空"),
        _uA(407, "href不能为空"),
        _uA(408, "视频获取失败"),
        _uA(501, "shareJson参数不能为空"),
        _uA(502, "timestamp参数不能为空"),
        _uA(503, "nonce参数不能为空"),
        _uA(504, "shareJsonSign参数不能为空"),
        _uA(505, "鸿蒙平台只支持文本和图片分享"),
        _uA(999, "其他错误")
    )
)

/**
 * Every call returns the same TTQQSDKImpl.shared object, which is also the object the listeners
 * read their options from.
 */
val getTTQQSDK: () -> TTQQSDK = fun(): TTQQSDK {
    return TTQQSDKImpl.shared
}
