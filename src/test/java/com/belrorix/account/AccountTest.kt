package com.belrorix.account

import android.app.Activity
import android.app.Application
import android.os.Looper
import app.config.api.ApiPaths
import app.config3.AppConfig
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import app.actions.AdEventFacade
import app.config2.AdConfigStore
import app.config3.ConfigBuilder
import app.device.AesCipher
import app.device.AppContext
import app.http.api.ApiService
import app.http.factory.RequestFactory
import app.net.retrofit.RetrofitFactory
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.base.ktx.openHelpCenter
import com.belrorix.base.ktx.sendFeedbackEmail
import com.belrorix.base.ui.act.SDKInfoAct
import com.belrorix.base.ui.act.SDKListAct
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.FeedbackVM
import com.belrorix.base.vm.LoginUserTask
import com.belrorix.base.vm.RyFeedRefreshVM
import com.belrorix.common.bean.resp.RespBean
import com.belrorix.http.request.execute
import com.belrorix.http.request.getApiService
import com.belrorix.http.request.resetApiService
import com.belrorix.wx.util.WXUtil
import com.xz.duodian.R
import kotlinx.coroutines.runBlocking
import login.qq.QqLoginHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class AccountTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private lateinit var server: BackendServer

    @Before
    fun startServer() {
        shadowOf(app).grantPermissions(android.Manifest.permission.INTERNET)
        AppContext.init(app)
        AdConfigStore.appId = app.getString(R.string.server_app_key)
        server = BackendServer.start(app.resources.getInteger(R.integer.server_port))
        resetApiService()
        ConfigBuilder.setBaseUrl(app.getString(R.string.server_base_url))
            .setFactory(object : RetrofitFactory<ApiService>() {
                override fun provideApi() = createService(ApiService::class.java)
            })
            .addHeader("appKey", app.getString(R.string.server_app_key))
            .addHeader("deviceCode", "test-device")
            .init(app)
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun deviceLoginGivesAGuestAndConfigDecrypts() = runBlocking {
        val login = LoginUserTask(RequestFactory.post(ApiPaths.loginDevicePath)).loginUser()
        assertEquals(200, login.code)
        assertEquals("游客", login.data?.user?.nickname)
        assertEquals(0, login.data?.user?.memberType)
        val body = RequestFactory.get(ApiPaths.appInfoPath).execute(getApiService()).body!!.string()
        val resp = AppConfig.gson.fromJson(body, RespBean::class.java)
        val json = AesCipher.decryptWithKey(resp.data as String, app.getString(R.string.server_app_key))
        assertTrue(json, json.contains("\"status\":0") && !json.contains("\"onlineStatus\":1"))
    }

    @Test
    fun wechatAndQqLoginsReportFailure() {
        var wx: Throwable? = null
        WXUtil.requestLogin({ _, _ -> }, { wx = it })
        assertEquals("wx is not install", wx?.message)
        var qq: Throwable? = null
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        QqLoginHelper.login(activity, { _, _, _ -> }, { qq = it })
        assertTrue(qq != null)
    }

    @Test
    fun feedbackIsSentAndListed() {
        val token = runBlocking { LoginUserTask(RequestFactory.post(ApiPaths.loginDevicePath)).loginUser() }.data!!.token!!
        ConfigBuilder.addHeader("Authorization", "Bearer $token")
        var closed = false
        val form = FeedbackVM().apply { finishCallback = { closed = true } }
        form.selectType(FeedbackDTO(3, "功能建议"))
        form.content.value = "希望增加定时任务导出"
        form.submit()
        waitFor { closed }
        val list = RyFeedRefreshVM()
        var refreshed = false
        list.refresh { refreshed = true }
        waitFor { refreshed }
        assertEquals("希望增加定时任务导出", list.items.value?.single()?.content)
    }

    @Test
    fun configFetchStoresKeysAndKeepsPaidChecks() {
        var result: Boolean? = null
        ConfigVM.requestConfig { success, _ -> result = success }
        waitFor { result != null }
        assertEquals(true, result)
        assertEquals("3", ConfigVM.getConfigValue("free_count"))
        assertTrue(!ConfigVM.isInWhite() && !ConfigVM.isOnline())
    }

    @Test
    fun customerServiceCopiesEmailAndOpensHelpLink() {
        AdEventFacade.sendFeedbackEmail()
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
        assertEquals("service@mail.example", clip?.getItemAt(0)?.text.toString())
        AdEventFacade.openHelpCenter()
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity?.action)
    }

    @Test
    fun sdkListOpensTheSharedSdkInfo() {
        val list = Robolectric.buildActivity(SDKListAct::class.java).setup().get()
        list.findViewById<android.view.View>(com.belrorix.base.R.id.share_button)!!.performClick()
        val next = shadowOf(list).nextStartedActivity
        assertEquals(2, next.getIntExtra(SDKInfoAct.EXTRA_SDK_INFO_TYPE, 1))
    }
}
