/*
 * Checks that adding a timer rule first sends the user to the exact-alarm settings page, and opens
 * the picker only once that permission is on. TimerDialog is shown in a bare FragmentActivity, and
 * pausing then resuming that activity plays the user's return from settings. The ask lambda taps
 * New, confirms the prompt, and checks that the settings action started while no picker exists.
 */
package com.xz.duodian

import android.app.AlertDialog
import android.content.DialogInterface
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import com.xz.duodian.ui.dialog.TimerDialog
import com.xz.duodian.ui.dialog.TimerPickerDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PermissionTest {

    /** The timer dialog's new rule asks for exact alarms: their settings page first, the picker only once they are on. */
    @Test
    fun newTimerRuleOpensThePickerOnlyWithExactAlarms() {
        LitePal.initialize(RuntimeEnvironment.getApplication())
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val dialog = TimerDialog(77L)
        dialog.show(screen.get().supportFragmentManager, "")
        StartTest.idle()
        val pickers = { dialog.childFragmentManager.fragments.filterIsInstance<TimerPickerDialog>() }
        // Each ask taps New and then the prompt's positive button. It asserts the exact-alarm
        // settings action started and no picker is open.
        val ask = {
            StartTest.tap(dialog.binding.btnNew)
            StartTest.tap((ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))
            assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(screen.get()).nextStartedActivity.action)
            assertTrue(pickers().isEmpty())
        }
        ask()
        // With the permission still off, returning must not open the picker.
        screen.pause().resume() // back from settings with exact alarms still off
        StartTest.idle()
        assertTrue(pickers().isEmpty())
        // Asked a second time, so two trips to settings have been made when the permission turns
        // on.
        ask()
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        screen.pause().resume()
        StartTest.idle()
        // Exactly one picker: the resume opens it once, not once for each earlier request.
        assertEquals(1, pickers().size)
    }
}
