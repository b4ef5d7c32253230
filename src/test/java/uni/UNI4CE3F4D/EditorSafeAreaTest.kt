/*
 * Checks that the editor safe-area setting is read from storage at launch and written back when
 * its switch on the account and security page changes. The stored true must reach both the store
 * and the switch. A change event carrying false must then update the switch, the stored value and
 * getEditorSafeAreaEnabled together.
 */
package uni.UNI4CE3F4D

import io.dcloud.uniapp.UniAppActivity
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.UniSwitchChangeEventDetail
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class EditorSafeAreaTest {
    private val server = BackendServer(0, seed = false).also { it.start(); System.setProperty("app.baseUrl", it.baseUrl) }

    @After
    fun stop() = server.stop()

    /**
     * Takes the last switch element on screen, so this page must show no other switch after it.
     */
    private fun safeAreaSwitch() = UniAppActivity.elements().last { it.tagName == "switch" }

    @Test
    fun theStoredSwitchIsReadAtLaunchAndAChangeIsStored() {
        // What an earlier run's switch left behind.
        setStorageSync(STORAGE_KEYS.EDITOR_SAFE_AREA, true)
        launchLoggedIn(server, server.addUser(phone = "13900000008"))
        assertEquals(true, store.editorSafeAreaEnabled)
        tap("我的")
        tap("账号与安全")
        assertEquals(true, safeAreaSwitch().props["checked"])

        // The change event is dispatched directly with a detail value of false, without a tap, and
        // the app is then left to settle.
        safeAreaSwitch().dispatchEvent("change", UniSwitchChangeEvent("change", UniSwitchChangeEventDetail(false)))
        idle()
        assertEquals(false, safeAreaSwitch().props["checked"])
        assertEquals(false, getStorageSync(STORAGE_KEYS.EDITOR_SAFE_AREA))
        assertEquals(false, getEditorSafeAreaEnabled())
    }
}
