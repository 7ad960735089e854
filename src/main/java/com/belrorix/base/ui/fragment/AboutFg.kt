/*
 * Builds the about screen: bindData fills the view model with app name, icon, version and contact
 * email, and initView pads for the status bar, applies optional color strings and registers the
 * activity and update actions. The update action runs showVersion(true), which launches a
 * coroutine in the view model's scope, asks RequestApi whether a newer version exists and rewrites
 * the version row. A configuration change reapplies the background, navigation bar and title
 * colors from resources.
 */
package com.belrorix.base.ui.fragment

import android.content.res.Configuration
import android.graphics.Color

import androidx.lifecycle.viewModelScope

import com.belrorix.base.R
import com.belrorix.base.databinding.FgAboutBinding
import com.belrorix.base.ktx.checkUpdate
import com.belrorix.base.ktx.getVersionLabel
import com.belrorix.base.vm.AboutVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.view.ActionBarBindingAdapter.setBackAction

import app.device.DeviceInfo
import app.device.InfoExporter

import app.model.setStatusBarPadding
import app.model.setStatusBarPaddingParent

import app.request.RequestApi

import app.ui2.SettingCellBindings

import kotlinx.coroutines.launch

/**
 * The color strings must be ones Color.parseColor accepts, such as "#FF0000", or it throws
 * IllegalArgumentException; a null color skips that styling.
 */
open class AboutFg(var customEmail: String? = "", var customColor: String? = null, var customLColor: String? = null) : BaseMVVMFg<FgAboutBinding, AboutVM>() {

    override fun bindData() {
        binding.viewModel = viewModel

        val helper = DeviceInfo
        viewModel.nameText.value = helper.getAppName()
        viewModel.iconData.value = helper.getAppIcon()
        viewModel.versionText.value = helper.getVersionName()
        viewModel.emailText.value = customEmail
    }

    override fun getLayoutId(): Int {
        return R.layout.fg_about
    }

    override fun initView() {
        setStatusBarPaddingParent(binding.parent)
        setStatusBarPadding(binding.actionBar)
        binding.actionBar.setBackAction {
            requireActivity().finish()
        }

        // The view model gets a lambda that returns the hosting activity when called.
        viewModel.setActionAct { requireActivity() }
        binding.itemEmail.binding.setValue(customEmail)

        val color = customColor
        if(color != null){
            binding.parent.setBackgroundColor(Color.parseColor(color))
        }
        val llColor = customLColor
        // One row color is applied to all five setting rows; the action bar is left as it is.
        if(llColor != null) {
            binding.itemVersion.binding.rootLayout.setBackgroundColor(Color.parseColor(llColor))
            binding.itemEmail.binding.rootLayout.setBackgroundColor(Color.parseColor(llColor))
            binding.itemHelp.binding.rootLayout.setBackgroundColor(Color.parseColor(llColor))
            binding.itemPolicy.binding.rootLayout.setBackgroundColor(Color.parseColor(llColor))
            binding.itemFeedback.binding.rootLayout.setBackgroundColor(Color.parseColor(llColor))
        }

        binding.versionLabel.text = RequestApi.getVersionLabel()
        binding.itemVersion.binding.setValue(
            DeviceInfo.getVersionName()
        )


        // Passing true makes showVersion also report a message when no newer version is found.
        viewModel.setActionUpdate {
            showVersion(true)
        }
    }

    override fun createViewModel(): AboutVM {
        return AboutVM()
    }

    /**
     * 检查更新
     *
     * @param isShowUpdate 没有新版本是否给Toast提示，true是；false否
     */
    fun showVersion(isShowUpdate: Boolean = false) {
        // The coroutine runs in the view model's scope, so it is cancelled when the view model is
        // cleared.
        viewModel.viewModelScope.launch {
            val hasNew = RequestApi.checkUpdate(isShowUpdate, requireActivity())
            // 更新UI
            if (hasNew) {
                binding.itemVersion.binding.setValue(
                    "发现新版本"
                )
            } else {
                binding.itemVersion.binding.setValue(
                    "已是最新版本(${DeviceInfo.getVersionName()})"
                )
                // The version row is rewritten either way; only an explicit check also reports
                // that the app is current.
                if (isShowUpdate) {
                    InfoExporter.export("当前已是最新版本")
                }
            }
        }
    }

    /**
     * Re-reads the color resources so that their values for the new configuration, such as night
     * mode, take effect.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        
        // 重新设置背景色
        val backgroundColor = resources.getColor(R.color.main_bg_color)
        binding.root.setBackgroundColor(backgroundColor)
        requireActivity().window.navigationBarColor = backgroundColor
        binding.titleText.setTextColor(resources.getColor(R.color.action_bar_title_color))
    }
}
