/*
 * Sets hasTeam to true when the organization list from getOrg is non-empty.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo

suspend fun fetchOrgInfo(hasTeam: Ref<Boolean>) {
  try {
    val data = await(getOrg(_uO())) as UTSArray<Any?>?
    if (data != null && data.length > 0) {
      // Never reset to false here; a null or empty list, or a failed request, keeps the current
      // value.
      hasTeam.value = true
    }
  } catch (e: Throwable) {
  }
}
