package com.belrorix.login

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import app.actions.AdEventFacade
import app.config2.AdConfigStore
import app.config3.ConfigBuilder
import app.device.AppContext
import app.http.api.ApiService
import app.login.callback.showLoginPage
import app.net.retrofit.RetrofitFactory
import com.belrorix.base.ktx.isRealNameVerified
import com.belrorix.base.vm.UserVM
import com.belrorix.http.request.resetApiService
import com.belrorix.login.act.AccountAct
import com.belrorix.login.act.LoginAct
import com.belrorix.login.act.LoginInnerAct
import com.belrorix.login.databinding.ActAccountBinding
import com.belrorix.login.databinding.ActLoginBinding
import com.belrorix.login.databinding.ActLoginInnerBinding
import com.xz.duodian.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class LoginTest {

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
            .addHeader("deviceCode", "login-test")
            .init(app)
        UserVM.setToken("")
        UserVM.setLoginType(0)
        // UserVM's first use starts a silent device login when no token is stored: let it finish.
        waitFor { !UserVM.loginInProgress }
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    private fun tap(v: View) {
        val t = SystemClock.uptimeMillis()
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1f, 1f, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun <T : android.app.Activity> next(cls: Class<T>): T {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(cls.name, intent.component?.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    private inline fun <reified B> binding(act: android.app.Activity): B =
        androidx.databinding.DataBindingUtil.getBinding<androidx.databinding.ViewDataBinding>(
            act.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)) as B

    @Test
    fun deviceLoginSendsTokenAndLogoutReturnsToGuest() {
        var ok: Boolean? = null
        UserVM.checkLogin { ok = it }
        waitFor { ok != null }
        val token = UserVM.tokenLiveData.value!!
        assertTrue(ok == true && token.isNotEmpty())
        runBlocking { UserVM.requestUserInfo() }
        assertEquals("Bearer $token", server.lastHeaders["ums/user/info"]?.get("Authorization"))
        ok = null
        UserVM.logout { ok = it }
        waitFor { ok != null }
        assertNotEquals(token, UserVM.tokenLiveData.value)
        assertEquals("游客", UserVM.nicknameLiveData.value)
        assertTrue(AdEventFacade.isRealNameVerified() && UserVM.vipLiveData.value == false)
    }

    @Test
    fun loginScreenWechatAndQqFailAndInnerLoginSignsIn() {
        AdEventFacade.showLoginPage()
        val login = next(LoginAct::class.java)
        val b = binding<ActLoginBinding>(login)
        tap(b.llWechat)
        assertEquals("请同意隐私政策和用户协议", ShadowToast.getTextOfLatestToast())
        tap(b.imgSelect)
        tap(b.llWechat)
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        tap(b.llQq)
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
        b.imgLogo.performLongClick()
        val inner = next(LoginInnerAct::class.java)
        val ib = binding<ActLoginInnerBinding>(inner)
        tap(ib.imgImgCheck)
        ib.etInput.setText("tester")
        tap(ib.llLogin)
        waitFor { inner.isFinishing }
        assertEquals("tester", UserVM.nicknameLiveData.value)
        assertFalse(UserVM.vipLiveData.value!!)
    }

    @Test
    fun accountScreenShowsRefundAndDeletesAccount() {
        var user: Any? = null
        UserVM.loginWithUsername("owner", { user = it }, { user = it })
        waitFor { user != null }
        server.refundConfirm = 1
        AdEventFacade.showLoginPage()
        val account = next(AccountAct::class.java)
        val b = binding<ActAccountBinding>(account)
        waitFor { b.layoutTwo.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, b.layoutTwo.visibility)
        b.cellLogoutAccount.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(com.belrorix.base.R.id.btn_confirm)!!.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast())
        assertEquals(1, server.hits["ums/user/delete"])
        assertTrue(AdEventFacade.isRealNameVerified())
        server.refundConfirm = 0
    }
}
