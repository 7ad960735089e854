/*
 * Robolectric walk by touch on a 360x740 dp screen at xhdpi, which is 720x1480 px, with native
 * graphics. After starting the backend and agreeing to consent, it walks each of MainAct's four
 * tab pages. Every shown clickable view is touched once, and each dialog or activity it opens is
 * checked by usable and walked one level further. Last, it turns on the overlay permission and the
 * accessibility service and checks the service's floating windows.
 */
package com.xz.duodian

import android.app.Activity
import android.content.ComponentName
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ScrollView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.gesture.editor.OverlayActionController
import com.xz.duodian.StartTest.idle
import com.xz.duodian.StartTest.tap
import com.xz.duodian.databinding.TpViewAccessTypeBinding
import com.xz.duodian.engine.access.FloatingControlService
import com.xz.duodian.ui.screen.MainAct
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.util.ReflectionHelpers

/** The walk from the start by touch on a phone of 360 by 740 dp: each screen and dialog within three touches. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WalkTest {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun shown(v: View, all: MutableList<View> = ArrayList()): List<View> {
        if (!v.isShown) return all
        all.add(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) shown(v.getChildAt(i), all)
        return all
    }

    private fun inside(v: View, x: Int, y: Int): Boolean {
        val at = IntArray(2).also { v.getLocationInWindow(it) }
        return x >= at[0] && y >= at[1] && x < at[0] + v.width && y < at[1] + v.height
    }

    /** The clickable view a touch at x,y reaches: the last drawn, deepest one under it. */
    private fun reached(v: View, x: Int, y: Int): View? {
        // Children are tried from last to first because, by default, a later child is drawn over
        // an earlier one. The first clickable hit wins, and the group itself counts only when no
        // child under the point is clickable.
        if (!v.isShown || !inside(v, x, y)) return null
        if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) reached(v.getChildAt(i), x, y)?.let { return it }
        return if (v.isClickable) v else null
    }

    /**
     * Each shown control of the window has a size, its centre on the window (or in a scrolling list) and is the
     * view a touch there reaches; each shown text has room for all its lines.
     */
    private fun usable(where: String, root: View) {
        idle()
        for (v in shown(root)) {
            if (v.isClickable) {
                assertTrue("$where: $v has no size", v.width > 0 && v.height > 0)
                val at = IntArray(2).also { v.getLocationInWindow(it) }
                // The centre is in window pixels and is checked against root's own width and
                // height; a control outside that box passes only under a ScrollView or
                // RecyclerView.
                val x = at[0] + v.width / 2
                val y = at[1] + v.height / 2
                val on = x in 0 until root.width && y in 0 until root.height
                val scrolls = generateSequence(v.parent) { it.parent }.any { it is ScrollView || it is RecyclerView }
                assertTrue("$where: $v lies off the screen", on || scrolls)
                val hit = if (on) reached(root, x, y) else v
                // The hit must be v or lie inside it. Example: a clickable row with a clickable
                // icon at its centre gives the icon as hit, and the icon's parent chain reaches
                // the row, so the row passes.
                assertTrue("$where: $v is covered by $hit", hit != null && generateSequence(hit) { it.parent as? View }.any { it === v })
            }
            val layout = (v as? TextView)?.layout
            if (layout != null && v !is EditText && v.text.isNotEmpty()) {
                // Compound padding includes any drawables, and the last line may pass the room by
                // up to 2 px. Example: height 60 with paddings 10 and 10 gives room 40, so a
                // bottom of 42 passes and 43 fails.
                val room = v.height - v.compoundPaddingTop - v.compoundPaddingBottom
                assertTrue("$where: \"${v.text}\" is cut", layout.getLineBottom(layout.lineCount - 1) <= room + 2)
            }
        }
    }

    /** Touches each control of the screen once; checks each dialog and screen it opens, and their controls' when deep. */
    private fun walk(where: String, act: Activity, root: View, deep: Boolean) {
        usable(where, root)
        // Touched views are kept by identity, so a view replaced by a new instance after a tap
        // counts as new. The loop ends once every shown clickable view has been touched.
        val done = HashSet<View>()
        while (true) {
            // a back arrow at the top left goes last
            val v = shown(root).filter { it.isClickable && it !in done }.minByOrNull {
                val at = IntArray(2).also { a -> it.getLocationInWindow(a) }
                if (at[0] < 130 && at[1] < 130 && root.height > 1000) 1 else 0
            } ?: break
            done.add(v)
            // This is the dialog known before the tap, so one opened by the tap can be told apart
            // from an older one still reported as latest.
            val dialog = ShadowDialog.getLatestDialog()
            shadowOf(app).clearNextStartedActivities()
            tap(v)
            val d = ShadowDialog.getLatestDialog()
            if (d != null && d !== dialog && d.isShowing) {
                // From a tab page the dialog is walked with deep false, which is one level
                // further; below that it is only checked. Dismissing it lets the next tap reach
                // the screen.
                if (deep) walk("$where > dialog", act, d.window!!.decorView, false) else usable("$where > dialog", d.window!!.decorView)
                d.dismiss()
            }
            val next = shadowOf(act).nextStartedActivity ?: shadowOf(app).nextStartedActivity
            val cls = next?.component?.className?.let { Class.forName(it) }
            if (cls != null && Activity::class.java.isAssignableFrom(cls)) {
                // The activity is built with the intent, so it sees its extras, and it is torn
                // down after the check so it does not stay resumed.
                val opened = Robolectric.buildActivity(cls.asSubclass(Activity::class.java), next).setup()
                if (deep) walk("$where > ${cls.simpleName}", opened.get(), opened.get().window.decorView, false)
                else usable("$where > ${cls.simpleName}", opened.get().window.decorView)
                opened.pause().stop().destroy()
            }
            idle()
        }
    }

    @Test
    fun eachScreenWithinThreeTouchesIsUsable() {
        server.BackendServer.start(app.resources.getInteger(R.integer.server_port))
        val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        idle()
        usable("splash", splash.window.decorView)
        val privacy = ShadowDialog.getLatestDialog()
        usable("privacy", privacy.window!!.decorView)
        tap(privacy.findViewById(com.belrorix.base.R.id.tv_dialog_privacy_agree))
        val main = Robolectric.buildActivity(MainAct::class.java, StartTest.waitForNextScreen(splash)).setup().get()
        idle()
        val tabs = main.binding.navigationBar.getChildAt(2) as ViewGroup
        for (t in 0 until 4) {
            tap(tabs.getChildAt(t))
            // single() fails unless exactly one fragment is visible, so each tab tap must have
            // switched to a page.
            walk("tab $t", main, main.supportFragmentManager.fragments.single { it.isVisible }.requireView(), true)
        }

        // Home's start with accessibility and the overlay on: the control bar, its picker and a point's panel
        ShadowSettings.setCanDrawOverlays(true)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            ComponentName(app, FloatingControlService::class.java).flattenToString())
        val service = Robolectric.buildService(FloatingControlService::class.java).create().get()
        ReflectionHelpers.callInstanceMethod<Any>(service, "onServiceConnected")
        tap(tabs.getChildAt(0))
        tap(main.supportFragmentManager.fragments.single { it.isVisible }.requireView().findViewById(R.id.fl_top_container))
        val windows = { Shadow.extract<ShadowWindowManagerImpl>(service.getWindowManager()).views }
        usable("control bar", service.binding.root)
        tap(service.binding.llAdd)
        val picker = windows().mapNotNull { DataBindingUtil.getBinding<TpViewAccessTypeBinding>(it) }.single()
        usable("type picker", picker.root)
        tap(picker.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView)
        tap(OverlayActionController.actions.single().views[0])
        // Moving the clock 300 ms lets delayed work run; the window added last is then taken as
        // the point panel.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
        usable("point panel", windows().last())
    }
}
