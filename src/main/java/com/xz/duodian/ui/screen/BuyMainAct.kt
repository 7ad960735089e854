/*
 * Runs a purchase screen bound to a PurchaseState built here with back and actionAct lambdas, plus
 * a new PricePanelState. initView sets the system bars and insets, then sends both the action bar
 * back button and the system back key to confirmExit. That means leaving goes through
 * AdEventFacade.showPrompt, and finish runs from the prompt's callback. It then fills a
 * three-image banner and spaces the benefit grid. Last, the AdEventFacade flags decide which pay
 * rows show and which payWay starts selected.
 */
package com.xz.duodian.ui.screen

import app.actions.AdEventFacade
import android.graphics.Color
import androidx.activity.OnBackPressedCallback
import com.belrorix.base.ktx.isConfigSwitch
import com.belrorix.base.ktx.isDebugMode
import com.belrorix.base.ktx.isSplashEnabled
import com.belrorix.base.ktx.setFlagEnabled
import com.belrorix.base.ktx.showPrompt
import com.belrorix.common.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.view.ActionBarBindingAdapter.setBackAction
import com.to.aboomy.pager2banner.Banner
import com.xz.duodian.R
import com.xz.duodian.databinding.TpActBuyMainBinding
import com.xz.duodian.ui.list.BannerSecondAdapter
import com.xz.duodian.ui.state.PricePanelState
import com.xz.duodian.ui.state.PurchaseState
import app.device.DensityUtils
import app.model.EdgeToEdge
import app.model.applyActionBarInsets
import app.model.applyContentInsets
import app.shape.ViewBindingAdapters.setGone

class BuyMainAct  : BaseMVVMAct<TpActBuyMainBinding, PurchaseState>() {


    /**
     * back finishes this activity, and actionAct returns this activity each time the state invokes
     * it.
     */
    override fun createViewModel(): PurchaseState = PurchaseState().apply {
        back = { finish() }
        actionAct = { this@BuyMainAct }
    }

    override fun initVariables() {
        // PricePanelState is a fresh instance that only the binding holds; the view model does not
        // keep it.
        getBinding().setPricePanelState(PricePanelState())
        getBinding().setPurchaseState(getViewModel())
    }

    override fun getLayoutId(): Int {
        return R.layout.tp_act_buy_main
    }

    override fun initView() {
        AdEventFacade.setFlagEnabled(true)
        EdgeToEdge.edgeSetLightSystemBar(this,false)
        EdgeToEdge.edgeSetNavigationBarColor(this, Color.parseColor("#01000000"))
        applyContentInsets((getBinding() as TpActBuyMainBinding).agreementContainer)
        applyActionBarInsets((getBinding() as TpActBuyMainBinding).actionBar)

        (getBinding() as TpActBuyMainBinding).actionBar.setBackAction {
            confirmExit()
        }

        // With this activity as lifecycle owner, the callback is removed when the activity is
        // destroyed. Because it is enabled, the system back gesture reaches confirmExit instead of
        // the default finish.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                confirmExit()
            }
        })


        setupBanner()
        setupGridSpacing()

        // The binding's pay rows are named the other way round: alipayPayContainer sets pay way 1 (WeChat).
        (getBinding() as TpActBuyMainBinding).alipayPayContainer.setGone(!AdEventFacade.isDebugMode())
        (getBinding() as TpActBuyMainBinding).wechatPayContainer.setGone(!AdEventFacade.isSplashEnabled())
        // When both flags are true, payWay becomes 1. When neither is true, it keeps the value
        // PurchaseState starts with.
        if(AdEventFacade.isDebugMode()){
            getViewModel().payWay.value = 1
        }else if (AdEventFacade.isSplashEnabled()) {
            getViewModel().payWay.value = 2
        }

        // Hidden first, so priceContainer (ll_buy_desc) shows only when the "show_buy_desc" switch is on.
        (getBinding() as TpActBuyMainBinding).priceContainer.setGone(true)
        if(AdEventFacade.isConfigSwitch("show_buy_desc")){
            (getBinding() as TpActBuyMainBinding).priceContainer.setGone(false)
        }
    }

    /**
     * addItemDecoration stacks decorations, so this should run once per list. A second call would
     * add the 20dp spacing again.
     */
    fun setupGridSpacing(){
        (getBinding() as TpActBuyMainBinding).benefitList.addItemDecoration(
            GridSpacingItemDecoration(3,
                DensityUtils.dipToPxInt(20),
                false))
    }

    /**
     * The three drawable ids go to BannerSecondAdapter in this fixed order. OooOoO0 and Oooo00O
     * are called with true and two 20dp pixel values before the adapter is set.
     */
    fun setupBanner(){
        val big: Banner = (getBinding() as TpActBuyMainBinding).bannerView
        val image = mutableListOf<Int>().apply {
            add(R.mipmap.banner1)
            add(R.mipmap.banner2)
            add(R.mipmap.banner3)
        }
        big.OooOoO0(true)
        big.Oooo00O(DensityUtils.dipToPxInt(20),DensityUtils.dipToPxInt(20))
        big.setAdapter(BannerSecondAdapter(image))
    }

    /**
     * Both back paths end here. The screen stays open until showPrompt invokes its callback.
     */
    private fun confirmExit() {
        AdEventFacade.showPrompt(this) {
            finish()
        }
    }
}
