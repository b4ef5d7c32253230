/*
 * Holds the shared steps that drive the app the way a user would under Robolectric. launch()
 * builds the launcher Activity through its whole start-up, and every other step ends with idle()
 * so that the work it queued on the main looper runs before the caller asserts. Elements are found
 * through UniAppActivity's element tree, either by visible text or by tag and props. waitFor
 * covers results that arrive from the backend on other threads.
 */
package uni.UNI4CE3F4D

import android.app.Activity
import android.os.Looper
import io.dcloud.uniapp.UniAppActivity
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEvent
import uts.sdk.modules.DCloudUniWebView.UniWebViewMessageEventDetail
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the launcher Activity as the system would and lets the main looper run. */
fun launch(): Activity {
    // setup() takes the Activity through create, start and resume, so the first page has mounted
    // by the time the looper is idled.
    val activity = Robolectric.buildActivity(UniAppActivity::class.java).setup().get()
    idle()
    return activity
}

/**
 * Runs only the tasks already due on the main looper and never moves its clock forward, so delayed
 * tasks stay pending.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** A user's tap on the element showing [text]. */
fun tap(text: String) {
    val el = UniAppActivity.findByText(text)
    // On a miss, the failure message lists every text on screen, which shows what the page
    // actually displayed.
    assertNotNull("no \"$text\" on screen: ${UniAppActivity.screenTexts()}", el)
    UniAppActivity.click(el!!)
    idle()
}

fun screen(): List<String> = UniAppActivity.screenTexts()

/** Typing into the shown field whose placeholder is [placeholder]. */
fun type(placeholder: String, text: String) {
    // The last match in element order is taken, which favours the newest page. generateSequence
    // walks from the field up through its parents until null, so a field inside any hidden
    // ancestor is skipped.
    val field = UniAppActivity.elements().lastOrNull { (it.tagName == "input" || it.tagName == "textarea") && it.props["placeholder"] == placeholder && generateSequence(it) { p -> p.parentElement }.none { p -> p.hidden } }
    assertNotNull("no field \"$placeholder\"", field)
    // A single input event carries the whole text as the field's new value, and "" clears the
    // field.
    field!!.dispatchEvent("input", UniInputEvent("input", UniInputEventDetail(text)))
    idle()
}

/** Lets the looper run until [done] holds: answers from the server arrive from another thread. */
fun waitFor(done: () -> Boolean) {
    // Allows at most 1000 rounds with a 10 ms sleep between them. If done never holds, the
    // function returns without failing, and the caller's next assertion reports the miss.
    repeat(1000) {
        idle()
        if (done()) return
        Thread.sleep(10)
    }
}

/** The message a web page posts to its web-view, as the page would send it. */
fun postFromWebPage(data: UTSJSONObject) {
    // Targets the last web-view in the tree, which belongs to the newest page. The message is
    // wrapped in a one-element array as the event detail.
    val webView = UniAppActivity.elements().last { it.tagName == "web-view" }
    webView.dispatchEvent("message", UniWebViewMessageEvent("message", UniWebViewMessageEventDetail(_uA(data))))
    idle()
}
