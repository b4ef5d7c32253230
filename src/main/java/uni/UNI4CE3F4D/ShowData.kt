package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

/**
 * Refreshes the stored user data, then sets userOrg, userType and headImage from the privilege
 * object and the token check.
 */
suspend fun showData(userOrg: Ref<Boolean>, getTokenEffective: () -> UTSPromise<Boolean>, userType: Ref<String>, headImage: Ref<String>): Unit {
	await(updateUserdata());

	getUserInfo();

	val userPrivilegData = getUserPrivileg();

	val userId = (userPrivilegData as UTSJSONObject).get("userId") as String?;

	val userOrgData = (userPrivilegData as UTSJSONObject).get("orgMember") as Boolean?;

	// Only a literal true counts here; a missing or false orgMember gives false.
	userOrg.value = userOrgData == (true);
	if ((await(getTokenEffective()))) {
		val isMember = (userPrivilegData as UTSJSONObject).get("member") as Boolean?;
		// A missing member flag is treated the same as false and gives "free".
		if (isMember != true) {
			userType.value = "free";
		} else {
			userType.value = "member";
		}
	} else {
		userType.value = "notLogin";
	}
	if (userType.value == ("notLogin")) {
		headImage.value = "https://static.example/org/image/9d9c6f5eeec.png";
	}
}
