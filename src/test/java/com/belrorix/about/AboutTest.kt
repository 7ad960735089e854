package com.belrorix.about

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import app.device.DeviceInfo
import com.belrorix.account.FromStart.mineTab
import com.belrorix.account.FromStart.next
import com.belrorix.account.FromStart.server
import com.belrorix.account.FromStart.tap
import com.belrorix.account.FromStart.waitFor
import com.belrorix.base.R
import com.belrorix.base.ui.act.AboutAct
import com.belrorix.base.ui.act.DevAct
import com.belrorix.base.ui.act.FeedbackAct
import com.belrorix.base.ui.act.SDKInfoAct
import com.belrorix.base.ui.act.SDKListAct
import com.belrorix.common.main.BaseWebAct
import com.belrorix.account.FromStart
import com.belrorix.view.ActionBar
import com.belrorix.view.ActionBarBindingAdapter
import com.belrorix.view.SettingCell
import com.belrorix.view.databinding.ViewActionBarBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.BackendServer

/** The about screen from the main screen's Mine tab (row 8), and the screens it opens. */
@RunWith(RobolectricTestRunner::class)
class AboutTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var server: BackendServer

    @Before
    fun startServer() {
        server = server()
    }

    private fun openAbout(): AboutAct {
        tap(mineTab().menuRow8)
        return next(AboutAct::class.java)
    }

    private fun AboutAct.cell(id: Int) = findViewById<SettingCell>(id)!!

    @Test
    fun aboutShowsVersionAndOffersTheUpdate() {
        val about = openAbout()
        assertEquals(DeviceInfo.getVersionName(), about.cell(R.id.item_version).binding.value)
        assertEquals("service@mail.example", about.cell(R.id.item_email).binding.value)
        server.latestVersion = "9.9.9"
        server.latestDesc = "修复问题"
        tap(about.cell(R.id.item_version))
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("修复问题", dialog.findViewById<TextView>(R.id.bind_text_view)!!.text.toString())
        assertEquals("发现新版本", about.cell(R.id.item_version).binding.value)
    }

    /** A title the action bar is given after it has drawn shows too. */
    @Test
    fun actionBarShowsATitleGivenAfterItDrew() {
        val bar = openAbout().findViewById<ActionBar>(R.id.action_bar)!!
        with(ActionBarBindingAdapter) { bar.setTitle("新标题") }
        FromStart.idle()
        assertEquals("新标题", (bar.binding as ViewActionBarBindingImpl).titleView.text.toString())
    }

    @Test
    fun feedbackIsPickedTypedAndSentFromTheAboutRow() {
        tap(openAbout().cell(R.id.item_feedback))
        val feedback = next(FeedbackAct::class.java)
        tap(feedback.findViewById<SettingCell>(R.id.frame_layout1)!!)
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val sheet = ShadowDialog.getLatestDialog().findViewById<android.view.ViewGroup>(android.R.id.content)!!
        val row = ArrayList<android.view.View>().also { sheet.findViewsWithText(it, "功能建议", android.view.View.FIND_VIEWS_WITH_TEXT) }
        tap(row.single())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("功能建议", feedback.findViewById<SettingCell>(R.id.frame_layout1)!!.binding.value)
        (feedback.findViewById<android.view.ViewGroup>(R.id.body_view)!!.getChildAt(0) as EditText).setText("悬浮窗希望可以调整大小")
        tap(feedback.findViewById<TextView>(R.id.tv_send)!!)
        waitFor { feedback.isFinishing }
        assertTrue(feedback.isFinishing)
        assertEquals("悬浮窗希望可以调整大小", server.feedback.values.flatten().last().content)
    }

    @Test
    fun devScreenCopiesTheDeviceId() {
        val dev = Robolectric.buildActivity(DevAct::class.java).setup().get()
        val row = dev.findViewById<SettingCell>(R.id.setting1)!!
        assertEquals(DeviceInfo.getDeviceId(), row.binding.value)
        tap(row)
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
        assertEquals(DeviceInfo.getDeviceId(), clip?.getItemAt(0)?.text.toString())
    }

    @Test
    fun policyRowOpensTheWebPage() {
        tap(openAbout().cell(R.id.item_policy))
        val web = next(BaseWebAct::class.java)
        assertEquals(app.getString(com.xz.duodian.R.string.privacy_policy_url), shadowOf(web.findViewById<android.webkit.WebView>(com.belrorix.common.R.id.webView)!!).lastLoadedUrl)
    }

    /** Nothing in the app starts DevAct or SDKListAct (openVersionPage has no caller): built directly. */
    @Test
    fun sdkListOpensTheSharedSdkInfo() {
        val list = Robolectric.buildActivity(SDKListAct::class.java).setup().get()
        tap(list.findViewById<android.view.View>(R.id.share_button)!!)
        assertEquals(2, shadowOf(list).nextStartedActivity.getIntExtra(SDKInfoAct.EXTRA_SDK_INFO_TYPE, 1))
    }
}
