/*
 * Shared helpers the file-list tests use to wait on the app, start it logged in, and find and tap
 * elements in My Files' tabs by their visible text. Elements are found by walking the tree under a
 * root and matching trimmed text. A search inside a tab therefore never reaches another tab's
 * items.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.UniAppActivity
import io.dcloud.uniapp.runtime.UniElement
import org.junit.Assert.fail
import server.BackendServer
import server.User

/** Runs the app's clock on until [done] holds, for answers from the server and the list's timers. */
fun settle(done: () -> Boolean) {
    // Runs at most 600 rounds of 50 ms app time plus 10 ms real sleep, about 30 s of app time
    // before failing. The sleep gives the server's threads real time to answer.
    repeat(600) {
        later(50)
        if (done()) return
        Thread.sleep(10)
    }
    fail("not reached; screen: ${screen()}")
}

/** Starts the app logged in as [user] of [server] and agrees to the privacy terms. */
fun launchAs(server: BackendServer, user: User) {
    System.setProperty("app.baseUrl", server.baseUrl)
    setToken(server.tokenFor(user))
    launch()
    tap("同意并继续")
}

/** My Files' tab [index] (0 最近, 1 全部, 2 与我协作, 3 回收站). */
fun tabElement(index: Int): UniElement = UniAppActivity.findByClass("swiperItemClass")[index]

/**
 * Lists each element's trimmed, non-blank text in walk order; used for tab contents and for
 * failure messages.
 */
fun texts(root: UniElement): List<String> = root.walk().mapNotNull { it.text?.trim() }.filter { it.isNotEmpty() }.toList()

fun tabTexts(index: Int): List<String> = texts(tabElement(index))

/** Taps the "…" of the card or row titled [title] inside [root]. */
fun tapMore(title: String, root: UniElement) {
    // Starts at the title's parent and climbs one level at a time, so the nearest enclosing more
    // button is tapped rather than one from another card.
    var el = root.walk().firstOrNull { it.text?.trim() == title }?.parentElement
    while (el != null) {
        val more = el.walk().firstOrNull { e -> e.props["onClick"] != null && e.classList.any { it.startsWith("more-button-bg") || it == "lang-right-button-bg" } }
        if (more != null) {
            UniAppActivity.click(more)
            idle()
            return
        }
        el = el.parentElement
    }
    fail("no \"$title\" with a more button in ${texts(root)}")
}

/** Taps the element showing [text] inside [root]. */
fun tapIn(root: UniElement, text: String) {
    // fail throws an AssertionError, so nothing is clicked when the text is absent.
    val el = root.walk().firstOrNull { it.text?.trim() == text } ?: return fail("no \"$text\" in ${texts(root)}")
    UniAppActivity.click(el)
    idle()
}
