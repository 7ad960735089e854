package com.xz.duodian

import android.accessibilityservice.AccessibilityService
import android.app.AlarmManager
import android.content.ComponentName
import android.provider.Settings
import app.alarm.AlarmFacade
import app.gesture.editor.OverlayActionController
import com.belrorix.view.suspend.vm.SuspendWindowVM
import com.xz.duodian.data.local.ScheduleRecord
import com.xz.duodian.data.local.TapActionRecord
import com.xz.duodian.engine.access.FloatingControlService
import com.xz.duodian.scheduler.AlarmReceiver
import com.xz.duodian.ui.dialog.TimerDialog
import com.xz.duodian.ui.dialog.TimerPickerDialog
import com.xz.duodian.ui.list.TimerRuleAdapter
import com.xz.duodian.ui.screen.SetAct
import com.xz.duodian.ui.screen.MainAct
import com.xz.duodian.databinding.TpFgMineBindingImpl
import com.xz.duodian.databinding.TpFgToolBindingImpl
import com.xz.duodian.ui.widget.TapMarkerView
import app.ads.AccessStateHolder
import org.robolectric.shadows.ShadowAccessibilityService
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.util.ReflectionHelpers
import action.TapType
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.DatePicker
import android.widget.TextView
import android.widget.TimePicker
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import app.ads.PlaybackSettings
import app.device.AppContext
import app.floating2.SuspendTimeService
import app.floating2.TimerState
import com.xz.duodian.databinding.TpActSuspendBindingImpl
import com.xz.duodian.databinding.TpDialogParamEditBinding
import com.xz.duodian.domain.model.PlaybackProfile
import com.xz.duodian.ui.widget.ParamEditView
import com.xz.duodian.ui.screen.SpeedAct
import com.xz.duodian.ui.screen.SuspendAct
import com.xz.duodian.databinding.TpActSpeedBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadow.api.Shadow
import java.time.Duration
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        AppContext.init(app)
        LitePal.initialize(app)
        PlaybackSettings.setSameRandom(false)
        PlaybackSettings.setShowNotify(true)
        PlaybackSettings.setAutoHide(false)
    }

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun <T : View> find(v: View, type: Class<T>, text: String? = null): T? {
        if (type.isInstance(v) && (text == null || (v as TextView).text.toString() == text)) return type.cast(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), type, text)?.let { return it }
        return null
    }

    private fun dialogView(): View = ShadowDialog.getLatestDialog().window!!.decorView

    /** Accessibility on in the system settings and the service connected (control bar not shown). */
    private fun connect(): FloatingControlService {
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            ComponentName(app, FloatingControlService::class.java).flattenToString())
        val s = Robolectric.buildService(FloatingControlService::class.java).create().get()
        ReflectionHelpers.callInstanceMethod<Any>(s, "onServiceConnected")
        return s
    }

    /** The launcher's main screen on bottom tab [tab] (0 Home, 1 Actions, 2 Tools, 3 Mine): the tab's view. */
    private fun mainTab(tab: Int): View {
        val main = Robolectric.buildActivity(MainAct::class.java).setup().get()
        idle()
        StartTest.tap((main.getBinding().navigationBar.getChildAt(2) as ViewGroup).getChildAt(tab))
        idle()
        shadowOf(app).clearStartedServices() // MainAct's own start of AssistBridgeService
        return main.supportFragmentManager.fragments.single { it.isVisible }.requireView()
    }

    /** Touches [row] and builds the screen it starts. */
    private fun <T : android.app.Activity> open(row: View, type: Class<T>): ActivityController<T> {
        StartTest.tap(row)
        val next = shadowOf(app).nextStartedActivity
        assertEquals(type.name, next.component!!.className)
        return Robolectric.buildActivity(type, next).setup()
    }

    /** Mine tab → its settings row (clicked: the Mine tab's layout gives that row no size yet). */
    private fun openSettings(): ActivityController<SetAct> =
        open(DataBindingUtil.findBinding<TpFgMineBindingImpl>(mainTab(3))!!.menuRow5, SetAct::class.java)

    /** Settings → its controls tab. */
    private fun openControls(): ActivityController<SetAct> =
        openSettings().also { StartTest.tap(it.get().getBinding().radioButton2) }

    private fun tools(): TpFgToolBindingImpl = DataBindingUtil.findBinding(mainTab(2))!!

    @Test
    fun settingsFromHomeSwitchesBetweenItsTwoTabs() {
        val act = open(mainTab(0).findViewById<View>(R.id.iv_home_icon)!!, SetAct::class.java).get()
        idle()
        assertTrue(act.paramFragment.isVisible && act.controlFragment.isHidden)
        StartTest.tap(act.getBinding().radioButton2)
        idle()
        assertTrue(act.controlFragment.isVisible && act.paramFragment.isHidden)
        assertEquals(act.getBinding().frameContent, act.controlFragment.requireView().parent)
    }

    @Test
    fun controlsSetDelayNotificationAutoHidePointSizeAndReset() {
        connect()
        val marker = OverlayActionController.addTapNode(TapType.click, 200, 300, null, null).views[0] as TapMarkerView
        val screen = openControls()
        val c = screen.get().controlFragment.binding
        StartTest.tap(c.switchDelay)
        c.textDelayMin.setText("3")
        c.textDelayMax.setText("9")
        StartTest.tap(c.switchNotification)
        assertEquals("remove_notify", shadowOf(app).nextStartedService.action)
        StartTest.tap(c.switchWelt)
        StartTest.tap(c.seekWeltTime) // the middle of 5..30 s: 15 s
        StartTest.tap(c.seekPointSize) // the middle of 20..70 dp: 45 dp
        assertEquals(AccessStateHolder.dpToPx(app, 45f), marker.windowParams.width)
        screen.destroy()
        PlaybackSettings.profile = PlaybackProfile()
        PlaybackSettings.load()
        val p = PlaybackSettings.profile
        assertEquals(listOf<Any>(true, false, true, 15, 45, 3L, 9L), listOf<Any>(PlaybackSettings.sameRandom,
            PlaybackSettings.showNotify, PlaybackSettings.autoHide, PlaybackSettings.hideTime, PlaybackSettings.pointSize, p.delayMin, p.delayMax))
        StartTest.tap(openControls().get().controlFragment.binding.btnReset)
        assertEquals("show_notify", shadowOf(app).nextStartedService.action)
        assertEquals(listOf(false, true, false), listOf(PlaybackSettings.sameRandom, PlaybackSettings.showNotify, PlaybackSettings.autoHide))
        assertEquals(PlaybackSettings.defaults.delayMax, PlaybackSettings.profile.delayMax)
    }

    @Test
    fun floatingClockCountsDownToAPickedTimeInItsWindow() {
        ShadowSettings.setCanDrawOverlays(true)
        val act = open(tools().suspendLayout, SuspendAct::class.java).get()
        val b = act.getBinding() as TpActSuspendBindingImpl
        StartTest.tap(b.layoutSettings)
        StartTest.tap(find(dialogView(), TextView::class.java, "倒计时")!!)
        val at = Calendar.getInstance().apply { add(Calendar.MINUTE, 3) }
        find(dialogView(), DatePicker::class.java)!!.updateDate(at[Calendar.YEAR], at[Calendar.MONTH], at[Calendar.DAY_OF_MONTH])
        find(dialogView(), TimePicker::class.java)!!.apply { hour = at[Calendar.HOUR_OF_DAY]; minute = at[Calendar.MINUTE] }
        StartTest.tap(find(dialogView(), Button::class.java, "确定")!!)
        idle()
        assertEquals(true, TimerState.timerEnabled.value)
        assertEquals("倒计时", b.textPrimary.text.toString())
        StartTest.tap(b.layoutSuspendTime)
        val service = Robolectric.buildService(SuspendTimeService::class.java, shadowOf(app).nextStartedService)
            .create().startCommand(0, 1).get()
        idle(1000)
        val clock = { Shadow.extract<ShadowWindowManagerImpl>(service.getWindowManager()).views
            .mapNotNull { it.findViewById<TextView>(R.id.tv_view_time)?.parent as View? } }
        val window = clock().single()
        assertEquals(TimerState.elapsedText.value, window.findViewById<TextView>(R.id.tv_view_time)!!.text.toString())
        TimerState.startTime = System.currentTimeMillis() - 5000 // the picked time has passed
        idle(1000)
        assertEquals("00:00:00", window.findViewById<TextView>(R.id.tv_view_time)!!.text.toString())
        assertEquals("倒计时", window.findViewById<TextView>(R.id.tv_view_type)!!.text.toString())
        Thread.sleep(600) // the row's click throttle runs on the wall clock
        StartTest.tap(b.layoutSuspendTime)
        idle()
        assertTrue(clock().isEmpty())
    }

    @Test
    fun defaultParametersAreCheckedKeptAndReset() {
        val fg = openSettings().get().paramFragment
        StartTest.tap(fg.binding.layoutFourth.getChildAt(0))
        val d = paramDialog()
        d.etNum.setText("0")
        StartTest.tap(d.tvLabelB)
        assertEquals("循环次数输入错误", ShadowToast.getTextOfLatestToast())
        d.etNum.setText("5")
        StartTest.tap(d.tvLabelB)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        StartTest.tap(fg.binding.layoutSecond.getChildAt(0))
        StartTest.tap(paramDialog().btnTps02)
        StartTest.tap(paramDialog().tvLabelB)
        PlaybackSettings.profile = PlaybackProfile()
        PlaybackSettings.load()
        assertEquals(5L, PlaybackSettings.profile.loop)
        assertEquals(200L, PlaybackSettings.profile.clickInterval)
        assertEquals("5", (fg.binding.layoutFourth.getChildAt(0) as ParamEditView).binding.value)
        StartTest.tap(fg.binding.btnReset)
        assertEquals(PlaybackSettings.defaults.loop, PlaybackSettings.profile.loop)
    }

    private fun paramDialog(): TpDialogParamEditBinding =
        DataBindingUtil.findBinding(ShadowDialog.getLatestDialog().findViewById<View>(R.id.et_num)!!)!!

    @Test
    fun speedTestCountsTenSecondsOfTaps() {
        val act = open(tools().speedLayout, SpeedAct::class.java).get()
        val b = act.getBinding()
        StartTest.tap(b.layoutSpeedSub)
        idle(3500)
        assertEquals("开始", b.textSpeedTitle.text.toString())
        repeat(7) { StartTest.tap(b.layoutSpeedAdd) }
        idle()
        assertEquals("X7", (b as TpActSpeedBindingImpl).mboundView3.text.toString())
        idle(10000)
        assertEquals("恭喜您，您在10秒内一共点击了7次，平均每秒点击0.7次超越了10%的人", b.textSpeedValue.text.toString())
    }

    // AlarmFacade keeps the scheduler (and its AlarmManager) of the first test's application.
    private val alarms get() = shadowOf(ReflectionHelpers.getField<AlarmManager>(ReflectionHelpers.getField(AlarmFacade, "scheduler"), "alarmManager"))

    @Test
    fun timerDialogAddsSwitchesAndDeletesRules() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val host = screen.get()
        val dialog = TimerDialog(77L)
        dialog.show(host.supportFragmentManager, "")
        idle()
        StartTest.tap(dialog.binding.btnNew)
        idle()
        StartTest.tap((dialog.childFragmentManager.fragments.single() as TimerPickerDialog).binding.btnPositive)
        idle()
        val rule = { LitePal.where("viewId = ?", "77").find(ScheduleRecord::class.java) }
        assertEquals(1, rule().single().on)
        assertTrue(dialog.binding.switchTimer.isChecked)
        assertEquals(1, alarms.scheduledAlarms.size)
        val row = (dialog.binding.rvTimers.findViewHolderForAdapterPosition(0) as TimerRuleAdapter.RuleViewHolder).binding
        StartTest.tap(row.setSwitch)
        assertEquals(0, rule().single().on)
        assertFalse(dialog.binding.switchTimer.isChecked)
        assertTrue(alarms.scheduledAlarms.isEmpty())
        StartTest.tap(row.deleteButton)
        assertTrue(rule().isEmpty())
        // Turned with the screen, the dialog comes back for the same task.
        assertEquals(77L, (screen.recreate().get().supportFragmentManager.fragments.single() as TimerDialog).timerViewId)
    }

    @Test
    fun alarmSwitchesItsRuleOffAndPlaysTheTask() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val s = connect()
        TapActionRecord(88L, 0, 200, 300, 1L, 0L).save()
        val rule = ScheduleRecord(0L, 88L, 0L, 7, 30, 0, 1).apply { save() }
        AlarmFacade.scheduleById(rule.id)
        val fired = shadowOf(alarms.scheduledAlarms.single().operation!!).savedIntent
        AlarmReceiver().onReceive(app, fired)
        assertEquals(0, LitePal.where("id = ?", "${rule.id}").find(ScheduleRecord::class.java).single().on)
        assertEquals(1, OverlayActionController.actions.size)
        idle(1000)
        val taps = (shadowOf(s as AccessibilityService) as ShadowAccessibilityService).gesturesDispatched
        assertEquals(1, taps.size)
        // Rescheduling sets an alarm for every stored rule.
        val second = ScheduleRecord(0L, 88L, 0L, 8, 0, 0, 1).apply { save() }
        AlarmFacade.cancel(rule.id)
        val before = alarms.scheduledAlarms.size
        AlarmFacade.rescheduleAll()
        assertEquals(before + 2, alarms.scheduledAlarms.size)
        AlarmFacade.cancel(second.id)
        SuspendWindowVM.isShowAccess.value = false
        idle()
    }
}
