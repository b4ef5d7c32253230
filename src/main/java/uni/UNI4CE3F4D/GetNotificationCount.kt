/*
 * Loads the unread notification count into the passed ref when a token is stored.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await

suspend fun getNotificationCount(notificationCount: Ref<Number>) {
  // Without a token no request is made and the count keeps its value.
  if (getToken() == "") {
    return
  }
  try {
    val data: Any? = await(notification_count(_uO()))
    if (data != null) {
      // The endpoint may return a bare number or an object; for an object, a missing count becomes
      // 0.
      if (UTSAndroid.`typeof`(data) == "number") {
        notificationCount.value = (data as Number)
      } else {
        notificationCount.value = ((data as UTSJSONObject)["count"] as Number?) ?: 0
      }
    }
  } catch (e: Throwable) {
  }
}
