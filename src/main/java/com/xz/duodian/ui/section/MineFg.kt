/*
 * Shows the profile screen, with the user's name, phone number, app version, a banner ad and a VIP
 * purchase image. ProfileCenterState is created as the view model and bound to the layout together
 * with the shared UserVM. initView gives the state a lambda that returns the host activity. It
 * also fills in the text views and starts the banner. The VIP image's visibility is worked out
 * again on each UserVM change and on each resume.
 */
package com.xz.duodian.ui.section

import androidx.databinding.ViewDataBinding
import app.ads.AdManager
import app.callback.MultiClickListener
import app.config.AppInfo
import app.model.applyStatusBarPadding
import app.shape.ViewBindingAdapters.setGone
import com.belrorix.base.ktx.bindUserName
import com.belrorix.base.ktx.bindUserPhone
import com.belrorix.base.ktx.getVersionLabel
import com.belrorix.base.ktx.isDisabledFlag
import com.belrorix.base.ktx.isFirstLaunch
import com.belrorix.base.ktx.shouldShowAd
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.CustomPayManager
import com.belrorix.base.vm.UserVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.common.main.BaseVM
import com.xz.duodian.R
import com.xz.duodian.databinding.TpFgMineBinding
import com.xz.duodian.ui.state.ProfileCenterState

class MineFg : BaseMVVMFg<ViewDataBinding, BaseVM>() {
    override fun createViewModel(): BaseVM = newProfileState()

    override fun bindData() {
        // The cast depends on getLayoutId returning tp_fg_mine, whose generated binding is
        // TpFgMineBinding.
        val vb = binding as TpFgMineBinding
        vb.userVm = UserVM
        vb.profileCenterState = viewModel as ProfileCenterState
    }

    override fun getLayoutId(): Int {
        return R.layout.tp_fg_mine
    }

    override fun initView() {
        val vb = binding as TpFgMineBinding
        vb.llContent.applyStatusBarPadding()

        (viewModel as ProfileCenterState).actionAct = { requireActivity() }
        vb.tvVer.text = AppInfo.getVersionLabel()
        AppInfo.bindUserName(this, vb.tvInfo)
        AppInfo.bindUserPhone(this, vb.tvDesc)

        // The lifecycle owner is the activity, so this observer stays registered for the
        // activity's lifetime, not the fragment view's.
        UserVM.userLiveData.observe(requireActivity()) {
            updateVipBuyVisibility()
        }
        AdManager.showBanner(requireActivity(), vb.flAd)

        // The handler wraps a grant of five free counts in a MultiClickListener built with the
        // argument 5.
        vb.ivIcon1.setOnClickListener(MultiClickListener(5, action = {
            CustomPayManager.addFreeCount(5)
        }))
    }

    fun newProfileState(): ProfileCenterState = ProfileCenterState()

    /**
     * The image is hidden as soon as any one of the four checks holds. It is shown only when all
     * of them fail, for example on a later launch with ads allowed, online mode and the flag not
     * set.
     */
    private fun updateVipBuyVisibility() {
        when {
            AppInfo.isFirstLaunch() -> {
                (binding as TpFgMineBinding).imgVipBuy.setGone(true)
            }

            !AppInfo.shouldShowAd() -> {
                (binding as TpFgMineBinding).imgVipBuy.setGone(true)
            }

            ConfigVM.isOfflineMode() -> {
                (binding as TpFgMineBinding).imgVipBuy.setGone(true)
            }

            AppInfo.isDisabledFlag() -> {
                (binding as TpFgMineBinding).imgVipBuy.setGone(true)
            }

            else -> {
                (binding as TpFgMineBinding).imgVipBuy.setGone(false)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This re-reads the flags each time the fragment comes back to the foreground, not only
        // when user data changes.
        updateVipBuyVisibility()
    }
}
