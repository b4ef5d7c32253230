/*
 * Replays a navigation saved in storage under "_jumpData" when a page is shown. It awaits
 * updateUserdata, parses the stored JSON, then picks a route from jumpType to the editor page or
 * the login page. Most branches clear "_jumpData" so the same jump is not replayed on the next
 * show. Malformed JSON aborts without touching storage.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.indexOf

suspend fun handlePageShowJump() {
  await(updateUserdata())
  val jumpDataStr = getStorageSync("_jumpData")
  if (jumpDataStr == null || jumpDataStr == "") {
    return
  }
  val jumpData: UTSJSONObject
  // A parse or cast failure returns early and leaves the stored string in place.
  try {
    jumpData = JSON.parse(jumpDataStr as String) as UTSJSONObject
  } catch (e: Throwable) {
    return
  }
  val jumpType = jumpData.get("jumpType") as String?
  val chartId = jumpData.get("chartId") as String?
  val collId = jumpData.get("collId") as String?
  val category = jumpData.get("category") as String?
  val title = jumpData.get("title") as String?
  val token = jumpData.get("token") as String?
  val noJump = jumpData.get("noJump") as Boolean?
  val notificationId = jumpData.get("notificationId") as String?
  val isLogged = getToken() == ""
  // noJump marks a dissociate jump that was already opened once, so that jump skips this branch on
  // later shows.
  if (jumpType == "dissociate" && noJump != true) {
    // With a token, the entry is cleared. Without one, it is kept with noJump set, so a later show
    // without a token hits the login redirect below, and a later show with a token falls into the
    // else case, which clears it.
    if (!isLogged) {
      setStorageSync("_jumpData", "")
    } else {
      jumpData.set("noJump", true)
      setStorageSync("_jumpData", JSON.stringify(jumpData))
    }
    // Passes the raw category, unlike edit, which maps it to mind, outline or flow.
    navigateTo(NavigateToOptions(url = "/pages/editorPage/index?chartId=" + (chartId ?: "") + "&category=" + (category ?: "") + "&title=" + encodeURIComponent(title ?: "ProcessOn")))
    return
  }
  // A non-empty jumpType while getToken() returns an empty string redirects to login and keeps
  // "_jumpData" for a later show.
  if (jumpType != null && jumpType.length > 0 && isLogged) {
    redirectTo(RedirectToOptions(url = "/pages/login/login"))
    return
  }
  // A missing jumpType only clears the entry. An empty string reaches the when and its else case.
  if (jumpType == null) {
    setStorageSync("_jumpData", "")
  } else {
    when (jumpType) {
      "edit" -> run {
        setStorageSync("_jumpData", "")
        // Substring match with mind checked first: "mindmap" gives mind, "outline" gives outline,
        // and anything else, or no category, gives flow.
        val cat = if ((category ?: "").indexOf("mind") >= 0)
          "mind"
        else if ((category ?: "").indexOf("outline") >= 0)
          "outline"
        else
          "flow"
        navigateTo(NavigateToOptions(url = "/pages/editorPage/index?chartId=" + (chartId ?: "") + "&category=" + cat + "&title=" + encodeURIComponent(title ?: "ProcessOn")))
      }
      "editorView" -> run {
        setStorageSync("_jumpData", "")
        val cat2 = if ((category ?: "").indexOf("mind") >= 0)
          "mind"
        else if ((category ?: "").indexOf("outline") >= 0)
          "outline"
        else
          "flow"
        // Same category mapping as edit, but without a title parameter.
        navigateTo(NavigateToOptions(url = "/pages/editorPage/index?chartId=" + (chartId ?: "") + "&category=" + cat2))
      }
      "preview" -> run {
        setStorageSync("_jumpData", "")
        navigateTo(NavigateToOptions(url = "/pages/editorPage/index?chartId=" + (chartId ?: "") + "&category=preview"))
      }
      "collaboration" -> run {
        setStorageSync("_jumpData", "")
        // chartId wins; collId is used only when chartId is absent.
        navigateTo(NavigateToOptions(url = "/pages/editorPage/index?chartId=" + (chartId ?: collId ?: "") + "&category=collaboration"))
      }
      "apply_colla", "topiclist" -> run {
        // apply_colla, topiclist, template and unknown types only clear the entry and do not
        // navigate.
        setStorageSync("_jumpData", "")
      }
      "template" -> run {
        setStorageSync("_jumpData", "")
      }
      else -> run {
        setStorageSync("_jumpData", "")
      }
    }
  }
}
