/*
 * Sets the headers and body of an outgoing request from underscore-prefixed flags in options.data,
 * which every cast here assumes is a UTSJSONObject, and then returns the same options object.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.console
import uts.sdk.modules.kuxRequest.RequestConfig

suspend fun prepareRequest(options: RequestConfig): RequestConfig {
    // token授权
    val needToken = (options.data as UTSJSONObject).get("_needToken")
    val token = getToken()
    if (needToken != null && needToken != false && token != "") {
        options.header?.set("token", token)
    } else {
        // Only an explicit false for _toLogin aborts; otherwise the token header is blanked.
        if ((options.data as UTSJSONObject).get("_toLogin") != null && (options.data as UTSJSONObject).get("_toLogin") == false) {
            http.abort()
        } else {
            options.header?.set("token", "")
        }
    }

    // 是否传json格式
    val contentType = (options.data as UTSJSONObject).get("_contentType")
    // An absent value or "json" keeps JSON; any other value selects form encoding.
    if (contentType != null && contentType != "json") {
        options.header?.set("content-type", "application/x-www-form-urlencoded")
    } else {
        options.header?.set("content-type", "application/json")
    }
    // 合并应用环境信息到请求参数

    val appEnv = JSON.parse(JSON.stringify(store.appEnv)) as UTSJSONObject
    // appEnv is merged last, so its keys overwrite same-named request keys, and the flags stay in
    // the body.
    val data = UTSJSONObject.assign<UTSJSONObject>(_uO(), options.data as UTSJSONObject, appEnv) as UTSJSONObject
    options.data = data
    console.log("1111", options.data)
    return options
}
