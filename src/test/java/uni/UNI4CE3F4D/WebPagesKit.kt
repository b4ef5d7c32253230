/*
 * Reads what the app exposes and feeds it input from outside: a message from the AI tab's web
 * page, and a buffer behind the album's first image.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.UniAppActivity
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uts._uO

/** Web page test helpers: the web view's address, the page stack's routes, and the editor opened from the AI tab. */
fun webViewSrc(): String = UniAppActivity.elements().last { it.tagName == "web-view" }.props["src"]?.toString() ?: ""

fun routes(): List<String> = getCurrentPages().toList().map { it.route }

/** Logged in with [token], the AI tab's page reports a created chart, which opens the editor. */
fun openEditorFromAiTab(token: String, chartId: String, category: String? = null) {
    launch()
    tap("同意并继续")
    setToken(token)
    tap("AI生成")
    // category goes into the message only when given, so a missing key and a null value stay
    // apart.
    val data = if (category == null) _uO("chartId" to chartId) else _uO("chartId" to chartId, "category" to category)
    postFromWebPage(_uO("type" to "ToEditSuccess", "data" to data))
    waitFor { routes().lastOrNull() == "pages/editorPage/index" }
}

/** What the album's first new image receives: the test's stand-in for the storage behind MediaStore. */
fun albumsFirstImage(): java.io.ByteArrayOutputStream {
    val out = java.io.ByteArrayOutputStream()
    val uri = android.net.Uri.parse(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString() + "/1")
    // Call before the app saves: writes to that URI then land in the returned stream.
    org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().contentResolver).registerOutputStream(uri, out)
    return out
}
