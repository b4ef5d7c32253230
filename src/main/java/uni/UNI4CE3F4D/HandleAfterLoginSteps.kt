/*
 * Stores the token, awaits user info and then privileges in turn, saves both to the store and
 * navigates; any thrown error ends the sequence silently.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun handleAfterLoginSteps(token: String): Unit {
	try {
		// 保存 token
		setToken(token)
		// 请求用户信息和权限
		val userResponse: Any? = await(userInfo());
		val privilegeResponse: Any? = await(userPrivilege());

		// 保存用户信息到 store
		if (userResponse != null) {
			setUserInfo(userResponse)
		}

		// 保存权限到 store
		val privilege = (privilegeResponse as UTSJSONObject).get("privilege")
		if (privilege != null) {
			setUserPrivileg(privilege)
		}

		// 登录成功，跳转到目标页面
		await(navigateToTargetPage());
	} catch (e: Throwable) {
		// 忽略错误
		return@handleAfterLoginSteps;
	}
}
