/*
 * Refetches user info and privileges when a token exists and updates the store; both requests
 * finish before any store write, so a failed request changes nothing.
 */
package uni.UNI4CE3F4D

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun refreshUserData(): Unit {
	val token = getToken()
	// 如果没有 token 则不去请求用户信息
	if (token == "") {
		return
	}
	try {
		val userResponse: Any? = await(userInfo());
		val privilegeResponse: Any? = await(userPrivilege());
		// 更新 store
		setUserInfo(userResponse)
		val privilege = (privilegeResponse as UTSJSONObject).get("privilege")
		if (privilege != null) {
			setUserPrivileg(privilege)
		}
	} catch (e: Throwable) {
		// 忽略错误
		return
	}
}
