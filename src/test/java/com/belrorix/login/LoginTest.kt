package com.belrorix.login

import android.view.View
import app.actions.AdEventFacade
import app.device.putBoolean
import login.loginAndThen
import com.belrorix.account.FromStart.mineTab
import com.belrorix.account.FromStart.next
import com.belrorix.account.FromStart.server
import com.belrorix.account.FromStart.tap
import com.belrorix.account.FromStart.waitFor
import com.belrorix.base.ktx.isGuest
import com.belrorix.base.vm.UserVM
import com.belrorix.login.act.AccountAct
import com.belrorix.login.act.LoginAct
import com.belrorix.login.act.LoginInnerAct
import com.belrorix.login.databinding.ActAccountBinding
import com.belrorix.login.databinding.ActLoginBinding
import com.belrorix.login.databinding.ActLoginInnerBinding
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.BackendServer

/** Login, login screens and account screen; the screens are reached from the main screen's Mine tab (row 4). */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    private lateinit var server: BackendServer

    @Before
    fun startServer() {
        server = server()
        UserVM.setToken("")
        UserVM.setLoginType(0)
        // UserVM's first use starts a silent device login when no token is stored: let it finish.
        waitFor { !UserVM.loginInProgress }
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
        assertTrue(AdEventFacade.isGuest() && UserVM.vipLiveData.value == false)
    }

    @Test
    fun loginScreenWechatAndQqFailAndInnerLoginSignsIn() {
        tap(mineTab().menuRow4)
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

    /** Login asked for twice, the first screen left unused: the login that comes runs only the latest action. */
    @Test
    fun loginRunsOnlyTheLatestWaitingAction() {
        putBoolean("com.belrorix.sp.user.islogin", false)
        UserVM.isLoginLiveData.value = false
        val ran = mutableListOf<String>()
        AdEventFacade.loginAndThen({ ran += "first" }, {})
        AdEventFacade.loginAndThen({ ran += "second" }, {})
        var user: Any? = null
        UserVM.loginWithUsername("owner", { user = it }, { user = it })
        waitFor { user != null }
        assertEquals(listOf("second"), ran)
    }

    @Test
    fun accountScreenShowsRefundAndDeletesAccount() {
        var user: Any? = null
        UserVM.loginWithUsername("owner", { user = it }, { user = it })
        waitFor { user != null }
        server.refundConfirm = 1
        tap(mineTab().menuRow4)
        val account = next(AccountAct::class.java)
        val b = binding<ActAccountBinding>(account)
        waitFor { b.layoutTwo.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, b.layoutTwo.visibility)
        tap(b.cellLogoutAccount)
        tap(ShadowDialog.getLatestDialog().findViewById<View>(com.belrorix.base.R.id.btn_confirm)!!)
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast())
        assertEquals(1, server.hits["ums/user/delete"])
        assertTrue(AdEventFacade.isGuest())
        server.refundConfirm = 0
    }
}
