/*
 * Holds the steps shared by the collaboration tests. openAs reaches a page as a logged-in owner:
 * it accepts consent, writes the token and a minimal user record straight into storage instead of
 * going through the login page, and then navigates to the page. The other helpers move the looper
 * clock forward for delayed UI, toggle the page's switch widget, and read the system clipboard.
 */
package uni.UNI4CE3F4D

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.widget.CompoundButton
import io.dcloud.uniapp.UniAppActivity
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts._uO
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import server.User
import java.time.Duration

// Steps of the collaboration tests.

/** Launches the app, agrees to the privacy terms and logs [user] in, then opens [url] as the app's own link to it does. */
fun openAs(server: BackendServer, user: User, url: String) {
    launch()
    tap("同意并继续")
    // The token and user info are written to storage directly, so no login request is made.
    setToken(server.tokenFor(user))
    // Only userId and fullName are stored, which is enough for pages that compare the current user
    // with owners.
    setUserInfo(_uO("user" to _uO("userId" to user.userId, "fullName" to user.fullName)))
    navigateTo(NavigateToOptions(url = url))
    idle()
}

/** Lets [ms] of the app's clock pass (the delayed closes and navigations). */
fun later(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** A tap on the page's switch widget. */
fun flipSwitch() {
    (UniAppActivity.elements().first { it.tagName == "switch" }.view as CompoundButton).performClick()
    idle()
}

/**
 * Returns null when the clipboard holds no clip. The first item's text is returned as a String.
 */
fun clipboardText(): String? =
    (RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text?.toString()
