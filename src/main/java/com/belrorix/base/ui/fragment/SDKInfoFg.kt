/*
 * Shows one of two privacy information pages, chosen by the type given at construction, with a
 * back action that finishes the host activity. Title and button text are set once in initView. On
 * a configuration change, the background, navigation bar and button text colors are read again
 * from resources, so they match the new configuration.
 */
package com.belrorix.base.ui.fragment

import android.content.res.Configuration
import app.model.applyNavBarInset
import app.model.applyStatusBarInset
import com.belrorix.base.R
import com.belrorix.base.databinding.FgSdkInfoBinding
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.view.ActionBarBindingAdapter.setBackAction

/**
 * Defaults to 1. A null type is not equal to 1, so it gets the share texts just as 2 does.
 */
open class SDKInfoFg(
    var type: Int?=1
) : BaseMVVMFg<FgSdkInfoBinding, DefaultVM>() {


    override fun bindData() {
    }

    override fun getLayoutId(): Int {
        return R.layout.fg_sdk_info
    }

    override fun initView() {
        viewBind.parent.applyStatusBarInset()
        viewBind.actionBar.applyNavBarInset()
        viewBind.actionBar.setBackAction {
            requireActivity().finish()
        }
        // type 1 shows the personal info list, any other value the shared SDK list
        if (type == 1){
            viewBind.actionBar.binding.setTitle(getString(R.string.privacy_center_personal_title))
            viewBind.actionButton.setText(getString(R.string.privacy_center_personal))
        }else{
            viewBind.actionBar.binding.setTitle(getString(R.string.privacy_center_share_title))
            viewBind.actionButton.setText(getString(R.string.privacy_center_share))
        }
    }


    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Read here rather than cached because resources now reflect newConfig; navigationBarColor
        // is set on the activity window, not on this fragment's views.
        val bgColor = resources.getColor( R.color.main_bg_color)
        viewBind.root.setBackgroundColor(bgColor)
        requireActivity().window.navigationBarColor = bgColor
        viewBind.actionButton.setTextColor(resources.getColor(R.color.action_bar_title_color))
    }
}
