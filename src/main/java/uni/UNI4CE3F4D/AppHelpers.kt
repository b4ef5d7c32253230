/*
 * Gathers app-wide helpers that sit between pages and the shared store: reaching the GenApp
 * instance, the login guard and the login wrappers, sizing by screen width, and the privacy
 * consent gate. The consent path starts in handlePrivacyAuthorization at launch, which either
 * calls initAfterPrivacyAgreed at once or leaves that call to the privacy dialog page. The login
 * wrappers turn suspend bodies into promises, so code that cannot suspend can still chain on them.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.extapi.UniPrivacy
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.getApp
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.times

/** The type of GenApp.globalData: a Map of keys to values. */
typealias T4KeyValue<K, V> = io.dcloud.uts.Map<K, V>

/** The running app; vm is the GenApp instance (isPad and the app hooks), null before launch. */
object app {
    val vm: GenApp?
        get() {
            // The cast is to GenApp?, so a missing app gives null, while an app of another type
            // would throw.
            return getApp() as GenApp?
        }
}

/**
 * For pages that need a login: without a token it replaces the page with the login page and
 * returns true, and the caller skips the rest of its initialisation. With a token it returns false.
 */
fun redirectToLoginIfNoToken(): Boolean {
    // Any non-empty token passes, whether or not the server still accepts it; only the empty
    // string counts as no login.
    if (getToken() != "") {
        return false
    }
    // redirectTo replaces the current page, so going back does not return to the guarded page.
    redirectTo(RedirectToOptions(url = "/pages/login/login"))
    return true
}

/**
 * The web build's guard that sends a back press on a page opened directly by link to the home
 * page. In the app every page sits on the page stack and the back key is handled by the pages
 * and GenApp.onLastPageBackPress, so there is nothing to install.
 */
fun installH5BackHomeGuard() {
}

/** Counterpart of installH5BackHomeGuard; nothing to remove in the app. */
fun uninstallH5BackHomeGuard() {
}

/**
 * A size in px for the current screen width. On a phone (width below store.padWidth) the base
 * comes back unchanged; on a wider screen it grows with the width relative to a 375 wide
 * design, by the share given in factor: base * (1 + factor * (width / 375 - 1)), rounded.
 * The width is read from store.systemInfo, so computeds that call this follow a resize.
 */
fun calcScaledPx(base: Number, factor: Number): Number {
    // No systemInfo object yet, or a screenWidth that is not a number, falls back to the unscaled
    // base.
    val info = store.systemInfo as? UTSJSONObject ?: return base
    val width = info.get("screenWidth") as? Number ?: return base
    if (width < store.padWidth) {
        return base
    }
    val one: Number = 1
    // Example: base 16, factor 0.5 and width 750 (if at least padWidth) give growth 0.5 * (2 - 1)
    // = 0.5, so 16 * 1.5 = 24; factor 0 keeps the base at any width.
    val growth: Number = factor * (width / 375 - 1)
    return Math.round(base * (one + growth))
}

/**
 * Called at launch. When the user agreed before (stored consent) or the system needs no
 * authorization, the post-consent init runs at once; otherwise the privacy dialog page opens,
 * and it calls initAfterPrivacyAgreed when the user agrees.
 */
fun handlePrivacyAuthorization() {
    // Without stored consent, only an explicit false from needAuthorization skips the dialog.
    if (store.isPrivacyAgreed || UniPrivacy.needAuthorization == false) {
        initAfterPrivacyAgreed()
        return
    }
    openDialogPage(OpenDialogPageOptions(url = "/pages/privacy/privacyDialog"))
}

/**
 * Records the consent and unlocks what waits for it: the device identity goes into appEnv, then
 * store.isPrivacyAgreed turns true, which starts the deferred loads of the pages watching it.
 * Safe to call more than once: a second call changes nothing.
 */
fun initAfterPrivacyAgreed() {
    // The consent is written to storage first and on every call, so it survives a restart even if
    // a later step throws.
    setStorageSync(STORAGE_KEYS.PRIVACY_AGREED, true)
    fillDeviceIdentity(store.appEnv)
    if (!store.isPrivacyAgreed) {
        store.isPrivacyAgreed = true
    }
}

/** Re-reads the user and the privileges from the server (refreshUserData's body) as a promise. */
fun updateUserdata(): UTSPromise<Unit> = wrapUTSPromise { refreshUserData() }

/** Ends every login: stores the token, fetches the user and the privileges, then goes on (handleAfterLoginSteps' body). */
fun handleAfterLogin(token: String): UTSPromise<Unit> = wrapUTSPromise { handleAfterLoginSteps(token) }

/** Where a login lands: the personal page, alone on the page stack (whatever led to the login page). */
suspend fun navigateToTargetPage() = reLaunch(ReLaunchOptions(url = "/pages/personal/index"))

/** Undoes the server's HTML escaping of a user name; "&amp;" last, so "&amp;lt;" stays "&lt;". */
fun restoreXss(text: String): String =
    text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&#39;", "'").replace("&#x27;", "'").replace("&#x2F;", "/").replace("&amp;", "&")
