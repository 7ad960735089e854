/*
 * Hosts the bottom-tab shell. MainShellState supplies the tab titles, fragments and icons, and
 * setupNavigation hands them to navigationBar in one builder chain that ends with OooOo0. initView
 * applies insets, builds the tabs, preloads ads and starts AssistBridgeService. An ad is shown
 * when the splash ad finishes and from the bar's listener, and the back key opens ExitDialog
 * instead of closing the activity.
 */
package com.xz.duodian.ui.screen

import android.content.Intent
import android.graphics.Color
import android.view.KeyEvent
import android.view.View
import app.ads.AdManager
import app.dialog.ExitDialog
import app.model.applyContentInsets
import com.next.easynavigation.view.EasyNavigationBar
import com.belrorix.base.base.BaseMainAct
import com.xz.duodian.R
import com.xz.duodian.databinding.TpActMainBinding
import com.xz.duodian.engine.access.AssistBridgeService
import com.xz.duodian.ui.state.MainShellState

/**
 * 底部导航
 */
class MainAct  : BaseMainAct<TpActMainBinding, MainShellState>() {


    override fun createViewModel(): MainShellState {
        return MainShellState()
    }

    override fun initVariables() {
        getBinding().setShellState(getViewModel())
    }

    override fun getLayoutId(): Int {
        return R.layout.tp_act_main
    }

    override fun initView() {
        applyContentInsets((getBinding() as TpActMainBinding).root)
        setupNavigation()
        // Preloading here comes before onSplashAdFinished, which shows an ad.
        AdManager.preload(this)
        // This runs on every initView. For a service that is already running, startService
        // delivers another start command rather than creating a second instance.
        startService(Intent(this,AssistBridgeService::class.java))
    }

    /**
     * Returning from another screen shows nothing on this screen.
     */
    override fun onOtherScreenAdShown() {}

    override fun onSplashAdFinished() {
        AdManager.showAd(this)
    }

    /**
     * The fragments are attached through supportFragmentManager, so they belong to this activity.
     * Every size and color in the chain is a fixed literal.
     */
    private fun setupNavigation() {
        (getBinding() as TpActMainBinding).navigationBar.o0000oO(getViewModel().tabTitles)
            .OoooO0O(getViewModel().fragments)
            .OoooO(supportFragmentManager)
            .o0OOO0o(getViewModel().tabSelectedIcons)
            .oo000o(getViewModel().tabNormalIcons)
            .OooOoO(false)
            .ooOO(-(10))
            .o00Ooo(-(10))
            .o00Oo0(9)
            .o00O0O(18f)
            .OoooooO(Color.WHITE)
            .o000000(Color.parseColor("#FF8787"))
            .o0OoOo0(Color.TRANSPARENT)
            .o0O0O00(Color.parseColor("#D25439"))
            .o00oO0o(Color.parseColor("#282828"))
            .o00000OO(object : EasyNavigationBar.Oooo0_2{
                // Returns true for every position and does nothing else.
                override fun OooO00o(v: View?, position: Int): Boolean {
                    return true
                }

                // Calls AdManager.showAd on each call at any position, then returns false.
                override fun OooO0O0(v: View?, position: Int): Boolean {
                    AdManager.showAd(this@MainAct)
                    return false
                }
            })
            .OooOo0()
    }

    /**
     * Returning true consumes the back key, so the activity is not closed here and ExitDialog
     * opens instead. Other keys keep the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            ExitDialog().show(this)
            true
        } else super.onKeyDown(keyCode, event)
    }
}
