/*
 * Awaits appleLoginV3 with data; a non-empty token records showType as lastLoginType, then goes to
 * handleAfterLogin. Exceptions show a failure toast; loading is hidden either way.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun GenPagesLoginLogin.appleServerLoginFlow(data: UTSJSONObject) {
	var success = false
	try {
		val model = await(appleLoginV3(data)) as UTSJSONObject
		val token = model["token"] as String? ?: ""
		if (token.length > 0) {
			setStorageSync("lastLoginType", this.showType)
			handleAfterLogin(token)
		}
		// Reached even with an empty token, which skips storage but still avoids the toast.
		success = true
	}
	catch (e: Throwable) {
	}
	if (!success) {
		try {
			showToast(ShowToastOptions(title = "Apple登录失败", icon = "none"))
		}
		catch (e: Throwable) {
			hideLoading(null)
			throw e
		}
	}
	hideLoading(null)
}
