/*
 * Calls the theme-provider's toggleTheme by name and reads the page background from the
 * --color-my-page-normal style variable. "dark" stores dark under darkMode and switches to the
 * dark gradient. "system" stores an empty string, and the light gradient comes back.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.UniAppActivity
import io.dcloud.uniapp.extapi.getStorageSync
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemeProviderTest {
    private fun provider() = UniAppActivity.findByClass("theme-provider").first()

    private fun pageColour() = (provider().props["style"] as Map<*, *>)["--color-my-page-normal"]

    @Test
    fun togglesBetweenLightDarkAndSystem() {
        launch()
        tap("同意并继续")
        assertEquals("linear-gradient(180deg, #E3EFFF 0%, #F4F5F6 100%)", pageColour())

        // The proxy of the component that owns the theme-provider element; $callMethod calls its
        // method by name.
        val theme = provider().owner!!.proxy!!
        theme.`$callMethod`("toggleTheme", "dark")
        idle()
        assertEquals("dark", getStorageSync("darkMode"))
        assertEquals("linear-gradient(180deg, #515259 0%, rgba(81, 82, 89, 0.00) 100%)", pageColour())

        theme.`$callMethod`("toggleTheme", "system")
        idle()
        assertEquals("", getStorageSync("darkMode"))
        assertEquals("linear-gradient(180deg, #E3EFFF 0%, #F4F5F6 100%)", pageColour())
    }
}
