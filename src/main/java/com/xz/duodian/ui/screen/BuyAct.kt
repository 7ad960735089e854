package com.xz.duodian.ui.screen

import app.actions.AdEventFacade
import android.graphics.Color
import com.belrorix.base.ktx.isConfigSwitch
import com.belrorix.base.ktx.isDebugMode
import com.belrorix.base.ktx.isSplashEnabled
import com.belrorix.base.ktx.setFlagEnabled
import com.belrorix.base.ktx.showPrompt
import com.belrorix.common.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.view.ActionBarBindingAdapter.setBackAction
import com.xz.duodian.R
import com.xz.duodian.databinding.TpActBuyBinding
import com.xz.duodian.ui.state.PricePanelState
import com.xz.duodian.ui.state.PurchaseState
import com.xz.duodian.ui.state.VipBenefitState
import app.device.DensityUtils
import app.model.EdgeToEdge
import app.model.applyActionBarInsets
import app.model.applyContentInsets
import app.shape.ViewBindingAdapters.setGone

class BuyAct  : BaseMVVMAct<TpActBuyBinding, PurchaseState>() {

    /**
     * The state gets callbacks rather than holding this activity: back closes the screen and
     * actionAct returns this activity when asked.
     */
    override fun createViewModel(): PurchaseState = PurchaseState().apply {
        back = { finish() }
        actionAct = { this@BuyAct }
    }

    override fun initVariables() {
        getBinding().setPurchaseState(getViewModel())
        getBinding().setPricePanelState(PricePanelState())
        getBinding().setVipBenefitState(VipBenefitState())
    }

    override fun getLayoutId(): Int {
        return R.layout.tp_act_buy
    }

    override fun initView() {
        EdgeToEdge.edgeSetLightSystemBar(this,false)
        // ARGB with alpha 0x01 over black, so the navigation bar is almost fully transparent.
        EdgeToEdge.edgeSetNavigationBarColor(this, Color.parseColor("#01000000"))
        applyContentInsets((getBinding() as TpActBuyBinding).agreementContainer)
        applyActionBarInsets((getBinding() as TpActBuyBinding).actionBar)

        (getBinding() as TpActBuyBinding).actionBar.setBackAction {
            // The screen closes only from inside the showPrompt callback, so it stays open until
            // the prompt calls back.
            AdEventFacade.showPrompt(this) {
                finish()
            }
        }

        AdEventFacade.setFlagEnabled(true)

        (getBinding() as TpActBuyBinding).benefitList.addItemDecoration(
            GridSpacingItemDecoration(3,
            DensityUtils.dipToPxInt(20),
            false))

        // Each pay row is hidden when its flag is false. payWay follows the same checks, and 1
        // wins when both flags are true. If neither is true, payWay keeps the value the state
        // starts with.
        // The binding's pay rows are named the other way round: alipayPayContainer sets pay way 1 (WeChat).
        (getBinding() as TpActBuyBinding).alipayPayContainer.setGone(!AdEventFacade.isDebugMode())
        (getBinding() as TpActBuyBinding).wechatPayContainer.setGone(!AdEventFacade.isSplashEnabled())
        if(AdEventFacade.isDebugMode()){
            getViewModel().payWay.value = 1
        }else if (AdEventFacade.isSplashEnabled()) {
            getViewModel().payWay.value = 2
        }

        // Hidden first, so payTypeContainer (ll_buy_desc) shows only when the "show_buy_desc" switch is on.
        (getBinding() as TpActBuyBinding).payTypeContainer.setGone(true)
        if(AdEventFacade.isConfigSwitch("show_buy_desc")){
            (getBinding() as TpActBuyBinding).payTypeContainer.setGone(false)
        }
    }
}
