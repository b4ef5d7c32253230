/*
 * Asks the server whether this app build needs an update, sending the system, vendor, version and
 * terminal type from store.appEnv. When an update is needed, it fills the passed refs and opens
 * the update popup.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await

suspend fun checkAppVersionUpdate(versionUpdateContent: Ref<String>, versionUpdateUrl: Ref<String>, isCompelUpdate: Ref<Boolean>, versionUpdatePopupVisible: Ref<Boolean>) {
  // Request and cast failures are swallowed, so all four refs keep their previous values.
  try {
    val data = await(get_appt_verion_info_two(_uO(
      "systemTyep" to store.appEnv.opSysType,
      "brandType" to store.appEnv.vendorType,
      "version" to store.appEnv.poVer,
      "terminalType" to store.appEnv.terminalType
    ))) as UTSJSONObject?
    if (data != null) {
      val updateType = data["updateType"] as String?
      val content = data["content"] as String?
      val updateUrl = data["updateUrl"] as String?
      if ((updateType == "popup") || (updateType == "compel")) {
        versionUpdateContent.value = content ?: ""
        versionUpdateUrl.value = updateUrl ?: ""
        isCompelUpdate.value = updateType == "compel"
        versionUpdatePopupVisible.value = true
      }
    }
  } catch (e: Throwable) {
  }
}
