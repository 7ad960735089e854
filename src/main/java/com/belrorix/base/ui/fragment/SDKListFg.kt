/*
 * Opens the privacy information pages. The share and personal buttons each start SDKInfoAct with
 * EXTRA_SDK_INFO_TYPE set to 2 or 1, the two values SDKInfoFg tells apart. Back finishes the host
 * activity. Configuration changes recolor the root and navigation bar from resources.
 */
package com.belrorix.base.ui.fragment

import android.content.res.Configuration
import android.view.View
import app.device.ActivityStartUtils
import app.model.applyNavBarInset
import app.model.applyStatusBarInset
import com.belrorix.base.R
import com.belrorix.base.databinding.FgSdkListBinding
import com.belrorix.base.ui.act.SDKInfoAct
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.view.ActionBarBindingAdapter.setBackAction

open class SDKListFg : BaseMVVMFg<FgSdkListBinding, DefaultVM>() {


    override fun bindData() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fg_sdk_list
    }

    override fun initView() {

        viewBind.parent.applyStatusBarInset()
        viewBind.actionBar.applyNavBarInset()
        viewBind.actionBar.setBackAction {
            requireActivity().finish()
        }

        // The click handlers live in the companion, so they can be called without an instance of
        // this fragment.
        viewBind.shareButton.setOnClickListener {
            onShareClick(it)
        }

        viewBind.personalButton.setOnClickListener {
            onPersonalClick(it)
        }
    }


    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val bgColor = resources.getColor( R.color.main_bg_color)
        viewBind.root.setBackgroundColor(bgColor)
        requireActivity().window.navigationBarColor = bgColor
    }

    companion object{
        fun openShareInfo(it:View){
            // Type 2 gets the share texts, because SDKInfoFg treats any type other than 1 that
            // way.
            ActivityStartUtils.start(SDKInfoAct::class.java) { intent ->
                intent.putExtra(SDKInfoAct.EXTRA_SDK_INFO_TYPE, 2)
            }
        }
        /**
         * Type 1 is the one value that selects the personal info texts.
         */
        fun openPersonalInfo(it:View){
            ActivityStartUtils.start(SDKInfoAct::class.java) { intent ->
                intent.putExtra(SDKInfoAct.EXTRA_SDK_INFO_TYPE, 1)
            }
        }

        /**
         * Only forwards to the matching open function with the clicked view.
         */
        fun onShareClick(it:View){
            openShareInfo(it)
        }
        fun onPersonalClick(it:View){
            openPersonalInfo(it)
        }
    }

}
