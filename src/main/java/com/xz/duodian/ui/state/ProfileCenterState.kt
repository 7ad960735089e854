/*
 * Profile-tab view model in which each method forwards a click to a navigation or session helper,
 * mostly extension functions on AdEventFacade. loggedIn is set once from shouldShowAd when the
 * object is created and is not refreshed in this class.
 */
package com.xz.duodian.ui.state

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.actions.AdEventFacade
import app.ads.AdManager
import app.activity.listeners.WebPageLauncher
import app.device.ActivityStartUtils
import com.belrorix.base.ktx.isGuest
import com.belrorix.base.ktx.openContactPage
import com.belrorix.base.ktx.openHelpCenter
import com.belrorix.base.ktx.shouldShowAd
import com.belrorix.base.ktx.startPage
import com.belrorix.base.ktx.startPaymentAct
import com.belrorix.common.main.BaseVM
import com.xz.duodian.ui.screen.MoreAct
import com.xz.duodian.ui.screen.SetAct
import app.login.callback.showLoginDialog
import app.login.callback.showLoginPage

class ProfileCenterState : BaseVM() {
    @JvmField val loggedIn = MutableLiveData<Boolean>().apply {
        value = AdEventFacade.shouldShowAd()
    }

    lateinit var actionAct: () -> FragmentActivity

    fun openPage() = AdEventFacade.startPage()

    /**
     * Resets AdManager, the same call checkLoginState makes for non-guests.
     */
    fun clearSession() = AdManager.reset()

    fun openAccountPage() = AdEventFacade.showLoginPage()

    fun openSettings() = ActivityStartUtils.start(SetAct::class.java)

    fun openDefaultPage() = AdEventFacade.openContactPage()

    fun openPaymentPage() = AdEventFacade.startPaymentAct()

    fun launchKtxAction() = AdEventFacade.openHelpCenter()

    fun openDialog() = WebPageLauncher.openWebPage("", "", android.graphics.Color.BLACK, null, false)

    fun openMore() = ActivityStartUtils.start(MoreAct::class.java)

    /**
     * Guests get the login dialog, which finishes on success. Non-guests for whom shouldShowAd is
     * true have AdManager reset. Anyone else is left alone.
     */
    fun checkLoginState() {
        val ctx = AdEventFacade
        if (ctx.isGuest()) {
            ctx.showLoginDialog(false, finishOnSuccess = true)
        } else if (ctx.shouldShowAd()) {
            AdManager.reset()
        }
    }
}
