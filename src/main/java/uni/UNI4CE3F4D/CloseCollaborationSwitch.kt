/*
 * Handles the collaboration switch: turning it on shows a captcha, turning it off asks the server
 * to close chart access.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts._uO
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

//关闭协作权限-开关
suspend fun closeCollaborationSwitch(
  switchChecked: Ref<Boolean>,
  e: UniSwitchChangeEvent,
  captchaShow: Ref<Boolean>,
  chartId: Ref<String>
) {
  // Forced on first, so the switch stays on until a close succeeds.
  switchChecked.value = true
  if (e.detail.value) {
    captchaShow.value = true
    return
  }

  val result =
    collaboration_update(_uO("id" to chartId.value, "type" to "chart", "auth" to "close", "expire" to ""))
      .await()
  // Null counts as failure.
  if (result != null) {
    switchChecked.value = false
  } else {
    switchChecked.value = true
    showToast(ShowToastOptions(title = "关闭协作失败，请稍后重试"))
  }
}
