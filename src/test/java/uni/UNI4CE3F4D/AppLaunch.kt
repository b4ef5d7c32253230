package uni.UNI4CE3F4D

import android.app.Activity
import android.os.Looper
import io.dcloud.uniapp.UniAppActivity
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Starts the launcher Activity as the system would and lets the main looper run. */
fun launch(): Activity {
    val activity = Robolectric.buildActivity(UniAppActivity::class.java).setup().get()
    idle()
    return activity
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** A user's tap on the element showing [text]. */
fun tap(text: String) {
    val el = UniAppActivity.findByText(text)
    assertNotNull("no \"$text\" on screen: ${UniAppActivity.screenTexts()}", el)
    UniAppActivity.click(el!!)
    idle()
}

fun screen(): List<String> = UniAppActivity.screenTexts()
