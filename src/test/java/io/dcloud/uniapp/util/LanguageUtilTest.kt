/*
 * Runs under Robolectric with a device locale set through resource qualifiers, and checks that
 * LanguageUtil derives the full language tag, the app language and the country from it.
 */
package io.dcloud.uniapp.util

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class LanguageUtilTest {
    private fun read(): List<String> {
        // Refreshed first, so the values reflect this test's qualifiers.
        LanguageUtil.updateDeviceDefLocalLanguage(RuntimeEnvironment.getApplication())
        return listOf(LanguageUtil.deviceDefLocalLanguage, LanguageUtil.deviceAppLanguage, LanguageUtil.deviceDefCountry)
    }

    @Test
    @Config(qualifiers = "b+zh+Hans+CN")
    fun readsTheDeviceLocaleWithItsScript() {
        // With a script, the app language keeps it (zh-Hans), while the full tag pairs the
        // language with the country (zh-CN).
        assertEquals(listOf("zh-CN", "zh-Hans", "CN"), read())
    }

    @Test
    @Config(qualifiers = "en-rUS")
    fun readsTheDeviceLocaleWithoutScript() {
        assertEquals(listOf("en-US", "en", "US"), read())
    }
}
