package uts.sdk.modules.ttQqSdk

import io.dcloud.uts.Map
import io.dcloud.uts.UTSObject

/**
 * Success result of getUserInfo: every field of QQ's answer, by name.
 */
open class TTQQGetUserInfoSuccess(
    open var userInfo: Map<String, Any>
) : UTSObject()
