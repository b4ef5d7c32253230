/*
 * Checks that refusing the privacy terms shows an explaining dialog. Its positive button finishes
 * the activity, and consent stays unrecorded.
 */
package uni.UNI4CE3F4D

import android.content.DialogInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class PrivacyRefusalTest {
    @Test
    fun refusingExplainsAndExits() {
        val activity = launch()
        tap("不同意并退出")

        val dialog = ShadowAlertDialog.getLatestAlertDialog() as android.app.AlertDialog
        assertTrue(org.robolectric.Shadows.shadowOf(dialog).message.toString().startsWith("由于您不同意《用户服务协议》和《隐私政策》"))
        val button = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        assertEquals("知道了", button.text.toString())
        // The activity stays open while the dialog is up; tapping the button is what finishes it.
        assertFalse(activity.isFinishing)
        button.performClick()
        idle()
        assertTrue(activity.isFinishing)
        assertFalse(store.isPrivacyAgreed)
    }
}
