/*
 * Robolectric tests that drive the launcher's screens the way a user would: they build activities
 * and services, tap views through StartTest.tap, and idle the main looper so posted work runs.
 * Each test then checks what the server received, which activity or service was started, or what a
 * view shows. Shared helpers build MainAct on a chosen bottom tab, switch the accessibility
 * setting by rewriting the enabled-services string, and move the paused main looper forward by a
 * given number of milliseconds. Several tests set global state such as AdConfigStore.config or
 * OverlayPermissionState.overlayGranted and put it back at the end, so later tests start from the
 * same values.
 */
package com.xz.duodian

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.provider.Settings
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import action.TapType
import app.config2.AdConfig
import app.config2.AdConfigStore
import app.floating2.SuspendTimeService
import app.gesture.editor.OverlayActionController
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.belrorix.account.FromStart
import com.belrorix.base.ui.fragment.FeedbackReplyFg
import com.belrorix.base.vm.UserVM
import com.belrorix.view.suspend.vm.SuspendWindowVM
import com.xz.duodian.StartTest.idle
import com.xz.duodian.StartTest.tap
import com.xz.duodian.databinding.TpActMoreBinding
import com.xz.duodian.databinding.TpActSuspendBindingImpl
import com.xz.duodian.databinding.TpFgToolBindingImpl
import com.xz.duodian.engine.access.AssistBridgeService
import com.xz.duodian.engine.access.FloatingControlService
import com.xz.duodian.ui.screen.MainAct
import com.xz.duodian.ui.screen.MoreAct
import com.xz.duodian.ui.screen.SuspendAct
import com.xz.duodian.ui.screen.TaskAct
import com.xz.duodian.ui.state.FloatingSettingsState
import com.xz.duodian.ui.state.OverlayPermissionState
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import server.BackendServer
import java.net.URL
import java.time.Duration

/** The joins a new user meets from the launcher, one job each. */
@RunWith(RobolectricTestRunner::class)
class JoinsTest {

    /**
     * A getter with no backing field, so every access reads whatever application FromStart holds
     * at that moment.
     */
    private val app get() = FromStart.app

    /**
     * Moves the main looper's clock forward by ms and runs every task that falls due. Delayed
     * posts, such as the watchdog's, run this way without real waiting.
     */
    private fun idleFor(ms: Long) = shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Turning on writes this app's FloatingControlService as the only enabled accessibility
     * service. Turning off overwrites the whole setting, not just this one entry.
     */
    private fun accessibility(on: Boolean) = Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
        if (on) ComponentName(app, FloatingControlService::class.java).flattenToString() else "")

    /** The main screen on bottom tab [i] (0 Home … 3 Mine), tapped as a user does. */
    private fun tab(i: Int): MainAct = Robolectric.buildActivity(MainAct::class.java).setup().get().also {
        // Lets the activity's posted setup work finish before the tab is tapped.
        idle()
        // Child i of the bar's third child is the button for tab i, so tab(3) taps Mine.
        tap((it.getBinding().navigationBar.getChildAt(2) as ViewGroup).getChildAt(i))
    }

    /**
     * The link on [word] of a text with links. Robolectric's (legacy) text layout places no glyph where the word
     * shows, so no touch lands on it: the word's own click span runs, as LinkMovementMethod runs it on a touch.
     */
    private fun tapWord(tv: TextView, word: String) {
        val text = tv.text as Spanned
        // Takes the first occurrence of the word, so a word that appears twice is tapped at its
        // first place.
        val at = text.indexOf(word)
        // single() requires exactly one click span over the word, so a missing or doubled link
        // fails here rather than tapping the wrong target.
        text.getSpans(at, at + word.length, ClickableSpan::class.java).single().onClick(tv)
    }

    /** Item 1: the manifest's version shows on the Mine tab and goes to the server as the ver header. */
    @Test
    fun versionShowsOnMineAndGoesAsTheVerHeader() {
        val server = FromStart.server()
        val splash = Robolectric.buildActivity(SplashAct::class.java).setup().get()
        idle()
        // Idling lets the splash show its privacy dialog. Agreeing in it is what leads to the
        // intent that waitForNextScreen returns.
        tap(ShadowDialog.getLatestDialog().findViewById(com.belrorix.base.R.id.tv_dialog_privacy_agree))
        val main = StartTest.waitForNextScreen(splash)
        // The header name is matched ignoring case. single() fails if the cms/app/info request
        // carried no ver header, or more than one.
        assertEquals("1.0.0", server.lastHeaders["cms/app/info"]!!.entries.single { it.key.equals("ver", true) }.value)
        // MainAct is built from the splash's own intent, so it starts with the extras the splash
        // passed.
        val mine = FromStart.mineTab(Robolectric.buildActivity(MainAct::class.java, main).setup().get())
        assertEquals("版本号：v1.0.0", mine.tvVer.text.toString())
    }

    /** Item 2: the two links of the privacy dialog and of the login screen open the server's page bearing their word. */
    @Test
    fun policyLinksOpenTheServersPageOfTheirWord() {
        FromStart.server()
        Robolectric.buildActivity(SplashAct::class.java).setup()
        idle()
        val words = listOf("用户协议", "隐私政策")
        // For each word in order, this clicks its span, takes the url extra of the activity that
        // started, fetches that page and keeps the text of its title tag. The result must equal
        // the word list, which proves each link leads to the page titled by its own word.
        val titles = { tv: TextView -> words.map { tapWord(tv, it); shadowOf(app).nextStartedActivity.getStringExtra("url")!! }
            .map { Regex("<title>(.*)</title>").find(URL(it).readText())!!.groupValues[1] } }
        // The privacy dialog is checked first; it is still open because this test never agrees in
        // it.
        assertEquals(words, titles(ShadowDialog.getLatestDialog().findViewById(com.belrorix.base.R.id.tv_dialog_privacy_content)!!))
        // Next comes the Mine tab's fourth menu row, which leads to LoginAct and its agreement
        // line with the same two links.
        FromStart.tap(FromStart.mineTab().menuRow4)
        val login = FromStart.next(com.belrorix.login.act.LoginAct::class.java)
        assertEquals(words, titles(login.findViewById(com.belrorix.login.R.id.tv_agree_info)!!))
    }

    /** Item 3: More's preload rows start the ad SDK's auto-load on the config's placements. */
    @Test
    fun moreRowsStartLoadingTheirAds() {
        // The two placements get different names, so the final check can tell which SDK call
        // received which one.
        AdConfigStore.config = AdConfig(appKey = "insert-placement", reward = "reward-placement")
        FromStart.tap(FromStart.mineTab().menuRow6)
        val more = FromStart.next(MoreAct::class.java).getBinding() as TpActMoreBinding
        // Cleared after More has opened, so only requests made by the two row taps are counted.
        ATRewardVideoAutoAd.requested.clear()
        ATInterstitialAutoAd.requested.clear()
        tap(more.itemLayout1)
        tap(more.itemLayout2)
        // The reward list is put first in the sum, so the expected order follows the two SDK
        // lists, not the order of the taps.
        assertEquals(listOf("reward-placement", "insert-placement"), ATRewardVideoAutoAd.requested + ATInterstitialAutoAd.requested)
        // Puts back an empty config so later tests do not see these placements.
        AdConfigStore.config = AdConfig()
    }

    /** Item 4: granting the overlay in the system settings turns the floating clock on when the user comes back. */
    @Test
    fun grantingTheOverlayTurnsTheClockOn() {
        // The app's own flag and the system's answer both start as not granted, so tapping the
        // clock row has to ask for the permission.
        OverlayPermissionState.overlayGranted.value = false
        ShadowSettings.setCanDrawOverlays(false)
        // Gives the overlay-permission intent for this package an activity that handles it, as a
        // device's settings app would.
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:${app.packageName}")),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.android.settings"; name = "Overlay" } })
        // Tab 2 shows the tools fragment. Only the visible fragment is taken, and its binding is
        // looked up from its view.
        val tools = DataBindingUtil.findBinding<TpFgToolBindingImpl>(tab(2).supportFragmentManager.fragments.single { it.isVisible }.requireView())!!
        tap(tools.suspendLayout)
        val act = FromStart.next(SuspendAct::class.java)
        tap((act.getBinding() as TpActSuspendBindingImpl).layoutSuspendTime)
        val asked = shadowOf(act).nextStartedActivityForResult
        // The request code shows that the permission screen was started by the overlay flow and
        // not by some other request.
        assertEquals(OverlayPermissionState.OVERLAY_REQUEST_CODE, asked.requestCode)
        ShadowSettings.setCanDrawOverlays(true)
        // The grant happens while the user is away, yet the result comes back as cancelled. The
        // screen must therefore check the real permission on return rather than trust the result
        // code.
        shadowOf(act).receiveResult(asked.intent, Activity.RESULT_CANCELED, null)
        assertEquals(true, (act.getViewModel() as FloatingSettingsState).overlayEnabled.value)
        // Drains started services until one is SuspendTimeService. any() stops at the first match
        // and leaves later starts queued.
        assertTrue(generateSequence { shadowOf(app).nextStartedService }.any { it.component?.className == SuspendTimeService::class.java.name })
        // Resets the shared flag so the next test again starts without the grant.
        OverlayPermissionState.overlayGranted.value = false
    }

    /** Item 5: saving a task from the shown control bar says "保存成功" and nothing covers it. */
    @Test
    fun savingFromTheBarKeepsTheSavedToast() {
        accessibility(true)
        val service = Robolectric.buildService(FloatingControlService::class.java).create()
        // onServiceConnected is protected, so it is called by reflection, as the system would call
        // it after binding.
        ReflectionHelpers.callInstanceMethod<Any>(service.get(), "onServiceConnected")
        SuspendWindowVM.startAccess()
        idle()
        // A single click at (200, 300) gives the task something to save.
        OverlayActionController.addTapNode(TapType.click, 200, 300, null, null)
        tap(service.get().binding.llHomeSave)
        val task = FromStart.next(TaskAct::class.java)
        task.getBinding().editText.setText("我的任务")
        tap(task.getBinding().tvSave)
        // Read straight after saving, because any later toast would replace this one as the
        // latest. That replacement is what the test rules out.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // Closing the bar and destroying the service keep its windows out of other tests.
        service.get().closeBar()
        service.destroy()
    }

    /** Item 6: the keep-alive watchdog restarts the control service while accessibility is on, and stops once it is off. */
    @Test
    fun watchdogStopsOnceAccessibilityIsOff() {
        accessibility(true)
        tab(0)
        // Each call drains the queue of started services, so started() counts only the starts
        // since the previous call.
        val services = { generateSequence { shadowOf(app).nextStartedService }.toList() }
        val started = { services().count { it.component?.className == FloatingControlService::class.java.name } }
        // The bridge is built from the last start intent MainAct queued for it. That same drain
        // also empties the queue before the first count.
        val bridge = Robolectric.buildService(AssistBridgeService::class.java,
            services().last { it.component?.className == AssistBridgeService::class.java.name }).create()
        // Twenty seconds of looper time give the watchdog room to run while accessibility is on.
        idleFor(20_000)
        assertTrue(started() >= 1)
        accessibility(false)
        idleFor(10_000)
        // Accessibility is off for 10 s and then back on. Zero starts over the following 30 s
        // shows the watchdog stopped during the off period and stays stopped after re-enabling.
        accessibility(true)
        idleFor(30_000)
        assertEquals(0, started())
        bridge.destroy()
    }

    /** Item 7: pulling the reply list loads ums/feedback/list and shows each feedback with its reply. */
    @Test
    fun replyListShowsTheServersReplies() {
        val server = FromStart.server()
        var signedIn = false
        UserVM.checkLogin { signedIn = it }
        // Polls until the login callback has reported, since the check does not finish
        // synchronously.
        FromStart.waitFor { signedIn }
        // The reply is stored under the signed-in user's id, so the list request made for that
        // user returns it.
        server.feedback[UserVM.getUserId().value!!] = mutableListOf(BackendServer.Feedback().apply { content = "点不动"; reply = "已修复" })
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fg = FeedbackReplyFg()
        // commitNow attaches the fragment at once, so its views exist before the refresh runs.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fg).commitNow()
        fg.onRefresh() // the pull-down gesture's listener
        // The refresh layout's RecyclerView sits among its first two children. The filter finds it
        // at either index.
        val list = (0..1).map { fg.viewBind.refresh.getChildAt(it) }.filterIsInstance<RecyclerView>().single()
        // Up to 200 rounds of 20 ms real sleep plus 20 ms of looper time, about 4 s of real time
        // at most. This waits for the response on another thread and the update it posts.
        repeat(200) { if (list.childCount == 0) { Thread.sleep(20); idleFor(20) } }
        val row = list.getChildAt(0) as ViewGroup
        assertEquals(listOf("反馈：点不动", "回复：已修复"), (0..1).map { (row.getChildAt(it) as TextView).text.toString() })
        // A positive height shows the row was laid out, not only bound.
        assertTrue(row.height > 0)
    }
}
