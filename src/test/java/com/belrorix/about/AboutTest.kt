package com.belrorix.about

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import app.actions.AdEventFacade
import app.config.api.ApiPaths
import app.config2.AdConfigStore
import app.config3.ConfigBuilder
import app.device.AppContext
import app.device.DeviceInfo
import app.device.putBoolean
import app.device.getBoolean
import app.http.api.ApiService
import app.http.factory.RequestFactory
import app.net.retrofit.RetrofitFactory
import com.belrorix.base.R
import com.belrorix.base.ktx.openCustomerService
import com.belrorix.base.ktx.startPage
import com.belrorix.base.ui.act.AboutAct
import com.belrorix.base.ui.act.DevAct
import com.belrorix.base.ui.act.FeedbackAct
import com.belrorix.base.vm.LoginUserTask
import com.belrorix.common.main.BaseWebAct
import com.belrorix.http.request.resetApiService
import com.belrorix.view.SettingCell
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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

@RunWith(RobolectricTestRunner::class)
class AboutTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var server: BackendServer

    @Before
    fun startServer() {
        shadowOf(app).grantPermissions(android.Manifest.permission.INTERNET)
        AppContext.init(app)
        AdConfigStore.appId = app.getString(com.xz.duodian.R.string.server_app_key)
        server = BackendServer.start(app.resources.getInteger(com.xz.duodian.R.integer.server_port))
        resetApiService()
        ConfigBuilder.setBaseUrl(app.getString(com.xz.duodian.R.string.server_base_url))
            .setFactory(object : RetrofitFactory<ApiService>() {
                override fun provideApi() = createService(ApiService::class.java)
            })
            .addHeader("appKey", app.getString(com.xz.duodian.R.string.server_app_key))
            .addHeader("ver", DeviceInfo.getVersionName())
            .init(app)
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /** The Mine tab's about row (startPage) opens AboutAct. */
    private fun openAbout(): AboutAct {
        AdEventFacade.startPage()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(AboutAct::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(AboutAct::class.java, intent).setup().get()
    }

    private fun AboutAct.cell(id: Int) = findViewById<SettingCell>(id)!!

    @Test
    fun aboutShowsVersionAndOffersTheUpdate() {
        val about = openAbout()
        assertEquals(DeviceInfo.getVersionName(), about.cell(R.id.item_version).binding.value)
        assertEquals("service@mail.example", about.cell(R.id.item_email).binding.value)
        server.latestVersion = "9.9.9"
        server.latestDesc = "修复问题"
        about.cell(R.id.item_version).performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("修复问题", dialog.findViewById<TextView>(R.id.bind_text_view)!!.text.toString())
        assertEquals("发现新版本", about.cell(R.id.item_version).binding.value)
    }

    @Test
    fun feedbackIsPickedTypedAndSentFromTheAboutRow() {
        val token = runBlocking { LoginUserTask(RequestFactory.post(ApiPaths.loginDevicePath)).loginUser() }.data!!.token!!
        ConfigBuilder.addHeader("Authorization", "Bearer $token")
        openAbout().cell(R.id.item_feedback).performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(FeedbackAct::class.java.name, intent.component?.className)
        val feedback = Robolectric.buildActivity(FeedbackAct::class.java, intent).setup().get()
        feedback.findViewById<SettingCell>(R.id.frame_layout1)!!.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        val sheet = ShadowDialog.getLatestDialog().findViewById<android.view.ViewGroup>(android.R.id.content)!!
        val row = ArrayList<android.view.View>().also { sheet.findViewsWithText(it, "功能建议", android.view.View.FIND_VIEWS_WITH_TEXT) }
        row.single().performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("功能建议", feedback.findViewById<SettingCell>(R.id.frame_layout1)!!.binding.value)
        (feedback.findViewById<android.view.ViewGroup>(R.id.body_view)!!.getChildAt(0) as EditText).setText("悬浮窗希望可以调整大小")
        feedback.findViewById<TextView>(R.id.tv_send)!!.performClick()
        waitFor { feedback.isFinishing }
        assertTrue(feedback.isFinishing)
        assertEquals("悬浮窗希望可以调整大小", server.feedback.values.flatten().last().content)
    }

    @Test
    fun devScreenCopiesTheDeviceId() {
        val dev = Robolectric.buildActivity(DevAct::class.java).setup().get()
        val row = dev.findViewById<SettingCell>(R.id.setting1)!!
        assertEquals(DeviceInfo.getDeviceId(), row.binding.value)
        row.performClick()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
        assertEquals(DeviceInfo.getDeviceId(), clip?.getItemAt(0)?.text.toString())
    }

    @Test
    fun policyRowOpensTheWebPage() {
        AdConfigStore.region = app.getString(com.xz.duodian.R.string.server_base_url) + "privacy"
        openAbout().cell(R.id.item_policy).performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(BaseWebAct::class.java.name, intent.component?.className)
        val web = Robolectric.buildActivity(BaseWebAct::class.java, intent).setup().get()
        assertEquals(AdConfigStore.region, shadowOf(web.findViewById<android.webkit.WebView>(com.belrorix.common.R.id.webView)!!).lastLoadedUrl)
    }

    @Test
    fun customerDialogStaysShutForAGuest() {
        putBoolean("com.belrorix.sp.show.customer.dialog", true)
        server.configItems["show_customer_dialog"] = "1"
        val about = openAbout()
        AdEventFacade.openCustomerService(about)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(getBoolean("com.belrorix.sp.show.customer.dialog", false))
    }
}
