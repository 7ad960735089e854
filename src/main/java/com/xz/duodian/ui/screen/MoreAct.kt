/*
 * A screen of rows wired to AdEventFacade actions and a feature switch. Nothing is bound to it, so
 * it uses a plain DefaultVM and initVariables stays empty. itemLayout1, itemLayout2 and
 * itemLayout3 call prepareReward, prepareInsert and release, and itemLayout4 calls enableFeature.
 * The companion exposes the same three actions as static methods. An ad is requested through
 * AdManager once the rows are wired.
 */
package com.xz.duodian.ui.screen

import android.view.View
import app.actions.AdEventFacade
import app.ads.AdManager
import ads.FeatureSwitch
import app.device.AppContext
import app.device.InfoExporter
import app.model.applyActionBarInsets
import app.model.applyContentInsets
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.common.main.BaseVM
import com.belrorix.view.ActionBarBindingAdapter.setBackAction
import com.xz.duodian.R
import com.xz.duodian.databinding.TpActMoreBinding

class MoreAct  : BaseMVVMAct<TpActMoreBinding, BaseVM>() {


    override fun createViewModel(): BaseVM {
        return DefaultVM()
    }

    override fun initVariables() {

    }

    override fun getLayoutId(): Int {
        return R.layout.tp_act_more
    }

    override fun initView() {
        applyContentInsets((getBinding() as TpActMoreBinding).itemLayout5)
        applyActionBarInsets((getBinding() as TpActMoreBinding).actionBar)
        (getBinding() as TpActMoreBinding).actionBar.setBackAction {
            finish()
        }
        (getBinding() as TpActMoreBinding).itemLayout1.setOnClickListener {
            AdEventFacade.prepareReward()
        }
        (getBinding() as TpActMoreBinding).itemLayout2.setOnClickListener {
            AdEventFacade.prepareInsert()
        }
        (getBinding() as TpActMoreBinding).itemLayout3.setOnClickListener {
            AdEventFacade.release()
        }

        (getBinding() as TpActMoreBinding).itemLayout4.setOnClickListener {
            enableFeature()
        }

        AdManager.showAd(this)
    }

    /**
     * Only one branch runs per tap. If FeatureSwitch already reports enabled, InfoExporter.export
     * receives the fixed text and nothing is enabled. Otherwise enable is called and nothing is
     * exported.
     */
    fun enableFeature() {
        if(FeatureSwitch.isEnabled(AppContext.getContext())){
            InfoExporter.export("已开启")
        }else{
            FeatureSwitch.enable(AppContext.getContext())
        }
    }

    companion object {
        // The first three rows' actions, for the Java click listeners MoreOnClickListener3/2/1.
        @JvmStatic fun onFirstButtonClick(view: View) = AdEventFacade.prepareReward()
        @JvmStatic fun onSecondButtonClick(view: View) = AdEventFacade.prepareInsert()
        @JvmStatic fun onThirdButtonClick(view: View) = AdEventFacade.release()
    }
}
