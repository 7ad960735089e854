package com.xz.duodian

import action.TapType
import android.accessibilityservice.AccessibilityService
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.graphics.Point
import android.graphics.RectF
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.WindowManager
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.ads.PlaybackSettings
import app.gesture.editor.OverlayActionController
import com.belrorix.view.suspend.vm.SuspendWindowVM
import com.xz.duodian.StartTest.tap
import com.xz.duodian.data.local.SwipeActionRecord
import com.xz.duodian.data.local.TapActionRecord
import com.xz.duodian.data.local.WorkspaceRecord
import com.xz.duodian.databinding.TpViewAccessRecordBinding
import com.xz.duodian.databinding.TpViewAccessRecordStopBinding
import com.xz.duodian.databinding.TpViewAccessTypeBinding
import com.xz.duodian.engine.access.AssistBridgeService
import com.xz.duodian.engine.access.FloatingControlService
import com.xz.duodian.ui.list.TaskRecordAdapter
import com.xz.duodian.ui.list.TaskStepAdapter
import com.xz.duodian.ui.screen.MainAct
import com.xz.duodian.ui.screen.TaskAct
import com.xz.duodian.ui.section.ActionFg
import com.xz.duodian.ui.section.HomeFg
import com.xz.duodian.ui.state.TaskEditorState
import com.xz.duodian.ui.widget.HoldConfigPanel
import com.xz.duodian.ui.widget.IconView
import com.xz.duodian.ui.widget.SwipeConfigPanel
import com.xz.duodian.ui.widget.TapConfigPanel
import com.xz.duodian.ui.widget.TapMarkerView
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAccessibilityService
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class EngineTest {

    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        PlaybackSettings.resetProfile()
        PlaybackSettings.setSameRandom(false)
        PlaybackSettings.setAutoHide(false)
        SuspendWindowVM.isShowAccess.value = false
    }

    private var service: ServiceController<FloatingControlService>? = null

    @After
    fun tearDown() {
        SuspendWindowVM.isShowAccess.value = false
        service?.destroy()
        idle()
    }

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Accessibility on in the system settings, service connected, control bar shown. */
    private fun connect(showBar: Boolean = true): FloatingControlService {
        Settings.Secure.putString(
            app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            ComponentName(app, FloatingControlService::class.java).flattenToString()
        )
        val s = Robolectric.buildService(FloatingControlService::class.java).create().also { service = it }.get()
        ReflectionHelpers.callInstanceMethod<Any>(s, "onServiceConnected")
        if (showBar) SuspendWindowVM.startAccess()
        idle()
        return s
    }

    private fun windows(s: FloatingControlService): List<View> =
        Shadow.extract<ShadowWindowManagerImpl>(s.getWindowManager()).views

    private fun gestures(s: FloatingControlService): List<ShadowAccessibilityService.GestureDispatch> =
        (shadowOf(s as AccessibilityService) as ShadowAccessibilityService).gesturesDispatched

    private fun bounds(d: ShadowAccessibilityService.GestureDispatch, stroke: Int = 0): RectF =
        RectF().also { d.description().getStroke(stroke).path.computeBounds(it, true) }

    private fun touch(v: View, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        v.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
    }

    @Test
    fun controlBarAddsMovesRemovesSortsHidesAndCloses() {
        val s = connect()
        assertTrue(windows(s).any { it.findViewById<View>(R.id.ll_add) != null })
        val c = OverlayActionController
        for (pick in 0 until 6) {
            tap(s.binding.llAdd)
            val picker = windows(s).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) }.filterIsInstance<TpViewAccessTypeBinding>().single()
            tap(picker.recyclerView.findViewHolderForAdapterPosition(pick)!!.itemView)
        }
        assertEquals(listOf(1, 2, 3, 5, 6, 4), c.actions.map { it.type })
        tap(c.actions[3].views[0])
        idle(150)
        tap(windows(s).filterIsInstance<TapConfigPanel>().single().binding.closeButton)
        idle(300)
        assertTrue(windows(s).none { it is TapConfigPanel })
        val marker = c.actions[0].views[0] as TapMarkerView
        val x0 = marker.windowParams.x
        touch(marker, MotionEvent.ACTION_DOWN, 5f, 5f)
        touch(marker, MotionEvent.ACTION_MOVE, 65f, 5f)
        touch(marker, MotionEvent.ACTION_MOVE, 125f, 5f)
        touch(marker, MotionEvent.ACTION_UP, 125f, 5f)
        assertTrue(marker.windowParams.x > x0)
        tap(s.binding.llRemove)
        assertEquals(5, c.actions.size)
        tap(s.binding.llSort)
        assertEquals((0 until 5).toList(), c.actions.map { it.index })
        tap(s.binding.llHideShow)
        assertEquals(View.INVISIBLE, marker.visibility)
        assertEquals("显示", s.binding.tvShowHide.text.toString())
        tap(s.binding.llHideShow)
        PlaybackSettings.setAutoHide(true)
        s.scheduleAutoHide()
        idle(PlaybackSettings.hideTime * 1000L)
        assertEquals(View.GONE, s.binding.root.visibility)
        tap(windows(s).mapNotNull { (it as? ViewGroup)?.getChildAt(0) as? IconView }.single().binding.root)
        assertEquals(View.VISIBLE, s.binding.root.visibility)
        tap(s.binding.llClose)
        idle()
        assertTrue(c.actions.isEmpty())
        assertFalse(SuspendWindowVM.isShowAccess.value!!)
        assertTrue(windows(s).none { it.findViewById<View>(R.id.ll_add) != null })
    }

    @Test
    fun stepPanelsChangeTheSettingsPlaybackUses() {
        val s = connect()
        val c = OverlayActionController
        val multi = c.addMultiNode(listOf(Point(100, 200), Point(300, 200)), null)
        val hold = c.addTapNode(TapType.longPress, 200, 600, null, null)
        val swipe = c.addSwipeNode(100, 900, 500, 900, null)
        tap(multi.views[0])
        idle(150)
        val tapPanel = windows(s).filterIsInstance<TapConfigPanel>().single()
        tapPanel.binding.wheelTimeEdit.setText("20")
        tapPanel.binding.wheelSizeEdit.setText("-")
        tapPanel.binding.intervalEdit.setText("100")
        tapPanel.binding.pressTimeEdit.setText("60")
        tapPanel.binding.numEdit.setText("3")
        tap(tapPanel.binding.wheelSizeLabel)
        assertEquals("输入有误", ShadowToast.getTextOfLatestToast())
        tapPanel.binding.wheelSizeEdit.setText("2")
        tap(tapPanel.binding.wheelSizeLabel)
        idle(300)
        assertEquals(3, multi.views.size)
        assertEquals(20L, multi.tapProfile.startDelayMs)
        tap(hold.views[0])
        val holdPanel = windows(s).filterIsInstance<HoldConfigPanel>().single()
        holdPanel.binding.wheelLongClickTime.setText("1500")
        holdPanel.binding.wheelTime.setText("2")
        tap(holdPanel.binding.more)
        tap(windows(s).firstNotNullOf { it.findViewById<View>(R.id.sec) })
        tap(holdPanel.binding.wheelSizeText)
        assertEquals(2000L, hold.holdProfile!!.startDelayMs)
        tap(swipe.views[1])
        idle(150)
        val swipePanel = windows(s).filterIsInstance<SwipeConfigPanel>().single()
        swipePanel.binding.wheelLongEdit.setText("800")
        tap(swipePanel.binding.confirmButton)
        idle(300)
        PlaybackSettings.profile.loop = 1
        PlaybackSettings.profile.offset = 0
        c.start()
        val expected = listOf(3 to 60L, 3 to 60L, 1 to 1500L, 1 to 800L)
        expected.forEachIndexed { i, (strokes, duration) ->
            idle(2000)
            val g = gestures(s)[i]
            assertEquals(strokes, g.description().strokeCount)
            assertEquals(duration, g.description().getStroke(0).duration)
            g.callback().onCompleted(g.description())
        }
    }

    @Test
    fun playDispatchesStepsInOrderAndStopEndsIt() {
        val s = connect()
        val c = OverlayActionController
        val tap = c.addTapNode(TapType.click, 200, 300, null, null)
        tap.tapProfile.info = """{"interval":"100","press":"40"}"""
        tap.tapProfile.repeatCount = 2
        val swipe = c.addSwipeNode(100, 500, 400, 500, null)
        PlaybackSettings.profile.loop = 1
        PlaybackSettings.profile.offset = 0
        tap(s.binding.imgStart)
        assertEquals("停止", s.binding.tvStart.text.toString())
        idle(tap.tapProfile.startDelayMs)
        for (i in 0 until 2) {
            val g = gestures(s)[i]
            assertEquals(RectF(200f, 300f, 200f, 300f), bounds(g))
            assertEquals(40L, g.description().getStroke(0).duration)
            g.callback().onCompleted(g.description())
            idle(200)
        }
        idle(swipe.holdProfile!!.startDelayMs)
        val g = gestures(s)[2]
        assertEquals(RectF(100f, 500f, 400f, 500f), bounds(g))
        assertEquals(swipe.holdProfile!!.holdDurationMs, g.description().getStroke(0).duration)
        g.callback().onCompleted(g.description())
        idle()
        assertEquals("启动", s.binding.tvStart.text.toString())
        PlaybackSettings.profile.loop = -1
        tap(s.binding.tvStart)
        idle(100)
        assertTrue(c.isPlaying())
        tap(s.binding.tvStart)
        val sent = gestures(s).size
        idle(1000)
        assertFalse(c.isPlaying())
        assertEquals(sent, gestures(s).size)
    }

    @Test
    fun recordTurnsTouchesIntoStepsAndPassesThemOn() {
        val s = connect()
        tap(s.binding.llRecord)
        val overlay = windows(s).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) }.filterIsInstance<TpViewAccessRecordBinding>().single()
        touch(overlay.root, MotionEvent.ACTION_DOWN, 300f, 400f)
        touch(overlay.root, MotionEvent.ACTION_UP, 300f, 400f)
        touch(overlay.root, MotionEvent.ACTION_DOWN, 100f, 800f)
        touch(overlay.root, MotionEvent.ACTION_MOVE, 250f, 800f)
        touch(overlay.root, MotionEvent.ACTION_UP, 500f, 800f)
        val c = OverlayActionController
        assertEquals(listOf(TapType.click, TapType.slide), c.actions.map { it.type })
        assertEquals(300f to 400f, c.pointOf(c.actions[0]))
        assertEquals(2, gestures(s).size)
        assertEquals(RectF(100f, 800f, 500f, 800f), bounds(gestures(s)[1]))
        windows(s).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) }.filterIsInstance<TpViewAccessRecordStopBinding>().single()
            .stopLayout.let(::tap)
        assertTrue(windows(s).none { DataBindingUtil.getBinding<ViewDataBinding>(it) is TpViewAccessRecordBinding })
        assertEquals(1, c.accessType)
        // The last touch is passed on after the stop: the next recording still takes touches.
        gestures(s).last().callback()!!.onCompleted(null)
        tap(s.binding.llRecord)
        val again = windows(s).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(it) }.filterIsInstance<TpViewAccessRecordBinding>().single()
        assertEquals(0, (again.root.layoutParams as WindowManager.LayoutParams).flags and WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    @Test
    fun taskIsNamedSavedAndItsStepsComeBack() {
        val s = connect()
        val c = OverlayActionController
        c.addTapNode(TapType.click, 200, 300, null, null)
        c.addTapNode(TapType.click, 50, 60, null, null)
        c.addSwipeNode(100, 500, 400, 500, null)
        tap(s.binding.llHomeSave)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(TaskAct::class.java.name, intent.component!!.className)
        val act = Robolectric.buildActivity(TaskAct::class.java, intent).setup().get()
        idle()
        tap((act.getBinding().recyclerView.findViewHolderForAdapterPosition(1) as TaskStepAdapter.StepHolder).binding.imgRemove)
        act.getBinding().editText.setText("我的任务")
        tap(act.getBinding().tvSave)
        val viewId = intent.getLongExtra(TaskAct.VIEW_ID, 0)
        val saved = LitePal.where("viewId = ?", "$viewId").find(WorkspaceRecord::class.java).single()
        assertEquals("我的任务", saved.name)
        assertEquals(200, LitePal.where("viewId = ?", "$viewId").find(TapActionRecord::class.java).single().pointX)
        assertEquals(400, LitePal.where("viewId = ?", "$viewId").find(SwipeActionRecord::class.java).single().point2X)
        c.removeAllOverlays()
        assertEquals(2, TaskEditorState(viewId).buildActionList())
        assertEquals(listOf(TapType.click, TapType.slide), c.actions.map { it.type })
        assertEquals(200f to 300f, c.pointOf(c.actions[0]))
    }

    private fun mainAct() = Robolectric.buildActivity(MainAct::class.java).setup().also { idle() }

    /** The free-use gate may first fetch the config from the server stand-in. */
    private fun <T> await(read: () -> T?): T? {
        repeat(300) { read()?.let { return it }; Thread.sleep(10); idle() }
        return read()
    }

    @Test
    fun homeTabShowsPermissionLeadsToSettingsAndStartsTheBar() {
        val main = mainAct()
        val home = main.get().supportFragmentManager.fragments.filterIsInstance<HomeFg>().single().getBinding()
        assertEquals("无障碍权限未开启，点击开启", home.tvHomeTitle.text.toString())
        tap(home.flTopContainer)
        tap(await { ShadowDialog.getLatestDialog() }!!.findViewById(R.id.tv_title))
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(main.get()).nextStartedActivityForResult.intent.action)
        val s = connect(showBar = false)
        main.pause().resume()
        assertEquals("无障碍权限已开启", home.tvHomeTitle.text.toString())
        tap(home.flTopContainer)
        assertNotNull(await { windows(s).firstOrNull { it.findViewById<View>(R.id.ll_add) != null } })
        s.closeBar()
        tap(home.flBottomContainer)
        assertNotNull(await { windows(s).firstOrNull { DataBindingUtil.getBinding<ViewDataBinding>(it) is TpViewAccessRecordBinding } })
    }

    @Test
    fun actionsTabListsRunsEditsDeletesAndOpensTutorials() {
        val s = connect(showBar = false)
        for ((name, id) in listOf("旧任务" to 11L, "新任务" to 12L)) {
            OverlayActionController.addTapNode(TapType.click, 200, 300, null, null)
            TaskEditorState(id).apply { loadSteps(true); workspaceName.value = name; assertTrue(save()) }
            OverlayActionController.removeAllOverlays()
            Thread.sleep(5)
        }
        val main = mainAct()
        val tabs = main.get().getBinding().navigationBar.getChildAt(2) as ViewGroup
        tap(tabs.getChildAt(1))
        idle()
        val rv = main.get().supportFragmentManager.fragments.filterIsInstance<ActionFg>().single().getBinding().rvActions
        val adapter = rv.adapter as TaskRecordAdapter
        assertEquals(listOf("新任务", "旧任务", "功德榜第一"), adapter.records.take(3).map { it.name })
        fun row(i: Int) = (rv.findViewHolderForAdapterPosition(i) as TaskRecordAdapter.Holder).binding
        tap(row(0).tvRunning)
        idle(900)
        assertEquals(RectF(200f, 300f, 200f, 300f), bounds(gestures(s).single()))
        s.closeBar()
        idle()
        tap(row(0).btnEdit)
        val edit = shadowOf(app).nextStartedActivity
        assertEquals(TaskAct::class.java.name, edit.component!!.className)
        assertEquals(12L, edit.getLongExtra(TaskAct.VIEW_ID, 0))
        val task = Robolectric.buildActivity(TaskAct::class.java, edit).setup().get()
        idle()
        tap((task.getBinding().recyclerView.findViewHolderForAdapterPosition(1) as TaskStepAdapter.FooterHolder).binding.footerSecond)
        idle(900)
        assertEquals(RectF(200f, 300f, 200f, 300f), bounds(gestures(s)[1]))
        tap(row(1).btnDelete)
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm))
        idle()
        assertTrue(LitePal.where("viewId = ?", "11").find(WorkspaceRecord::class.java).isEmpty())
        assertEquals(listOf("新任务", "功德榜第一"), adapter.records.take(2).map { it.name })
        tap(row(1).root)
        assertTrue(shadowOf(app).nextStartedActivity.getStringExtra("url")!!.endsWith("example1.mp4"))
    }

    private fun startedService(cls: Class<*>): Intent =
        generateSequence { shadowOf(app).nextStartedService }.last { it.component?.className == cls.name }

    @Test
    fun keepAliveServiceNotifiesWatchesAndExits() {
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        PlaybackSettings.setShowNotify(true)
        val main = mainAct()
        Settings.Secure.putString(
            app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            ComponentName(app, FloatingControlService::class.java).flattenToString()
        )
        val bridgeController = Robolectric.buildService(AssistBridgeService::class.java, startedService(AssistBridgeService::class.java))
            .create().startCommand(0, 1)
        val bridge = bridgeController.get()
        idle(700)
        val shadow = shadowOf(bridge)
        assertEquals("已就绪", shadow.lastForegroundNotification.extras.getCharSequence("android.text").toString())
        idle(10_000)
        assertNotNull(startedService(FloatingControlService::class.java))
        bridge.onStartCommand(Intent("remove_notify"), 0, 2)
        assertTrue(shadow.isForegroundStopped)
        main.get().onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_exit))
        service = Robolectric.buildService(FloatingControlService::class.java, startedService(FloatingControlService::class.java))
            .create().startCommand(0, 2)
        bridge.onStartCommand(startedService(AssistBridgeService::class.java), 0, 3)
        assertTrue(shadow.isStoppedBySelf)
        bridgeController.destroy()
        while (shadowOf(app).nextStartedService != null) continue
        idle(10_000)
        assertNull(shadowOf(app).nextStartedService) // the watchdog ended with the service
    }
}
