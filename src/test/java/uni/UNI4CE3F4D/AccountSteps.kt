/*
 * Shared steps that put the app into a logged-in state without going through the login screens,
 * answer the captcha page, and move the main looper's clock forward, so timed UI can finish at
 * once.
 */
package uni.UNI4CE3F4D

import android.os.Looper
import io.dcloud.uniapp.UniAppActivity
import io.dcloud.uts._uO
import org.robolectric.Shadows.shadowOf
import server.BackendServer
import server.User
import java.time.Duration

// Steps the account and settings tests share.

/** Launches, accepts the privacy terms and stores [user]'s session as a login would. */
fun launchLoggedIn(server: BackendServer, user: User) {
    launch()
    // The privacy terms are accepted before anything else, because launchLoggedIn taps through
    // them right after launch.
    tap("同意并继续")
    logIn(server, user)
}

/** Stores [user]'s session as a login would. */
fun logIn(server: BackendServer, user: User) {
    setToken(server.tokenFor(user))
    // The user object mirrors the fields a login stores: id, full name, phone and email.
    setUserInfo(_uO("user" to _uO("userId" to user.userId, "fullName" to user.fullName, "phone" to user.phone, "email" to user.email)))
}

/** The captcha page's answer, as the local TCaptcha page posts it. */
fun passCaptcha(randstr: String = "r4nd") =
    postFromWebPage(_uO("action" to _uO("ticket" to BackendServer.captchaTicket(randstr), "randstr" to randstr)))

/** Lets [seconds] of main-looper time pass (timers, count-downs). */
fun advance(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

