/*
 * Carries the inputs for a custom login: five required page elements for the number, slogan, login
 * button, privacy checkbox and privacy text, an optional checkbox state, and optional success,
 * fail and complete callbacks.
 */
package uts.sdk.modules.DCloudUniVerify

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UniVerifyManagerCustomLoginOptions(
    @JsonNotNull
    var numberTextElement: UniElement,
    @JsonNotNull
    var sloganTextElement: UniElement,
    @JsonNotNull
    var loginButtonElement: UniElement,
    @JsonNotNull
    var privacyCheckBoxElement: UniElement,
    @JsonNotNull
    var privacyTextElement: UniElement,
    var privacyCheckBoxElementChecked: Boolean? = null,
    var success: ((res: UniVerifyManagerLoginSuccess) -> Unit)? = null,
    var fail: ((res: UniVerifyManagerLoginFail) -> Unit)? = null,
    var complete: ((res: Any) -> Unit)? = null
) : UTSObject()
