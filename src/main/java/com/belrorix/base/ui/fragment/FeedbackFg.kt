/*
 * Drives the feedback screen. It binds FeedbackVM and the shared login LiveData into the layout,
 * then gives the view model callbacks to close the host activity, fetch the activity and open a
 * privacy dialog. The constructor values set the look: isNight picks white or black action bar
 * icons and text and the system bar style, and the three optional color strings override
 * backgrounds after that.
 */
package com.belrorix.base.ui.fragment

import android.graphics.Color
import app.click.shortcut.FeedbackDialogHelper
import app.model.EdgeToEdge
import app.model.applyNavBarInset
import app.model.applyStatusBarInset
import com.belrorix.base.R
import com.belrorix.base.databinding.FgFeedbackBinding
import com.belrorix.base.vm.FeedbackVM
import com.belrorix.base.vm.UserVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.view.ActionBarBindingAdapter.setIcon
import com.belrorix.view.ActionBarBindingAdapter.title_color

open class FeedbackFg(
    var isNight: Boolean = false,
    var customColor:String?=null,
    var customLColor:String?=null,
    var customSendColor:String?=null
) : BaseMVVMFg<FgFeedbackBinding,FeedbackVM>() {




    override fun bindData() {
        viewBind.viewModel = viewModel
        viewBind.isLogin = UserVM.isLoginLiveData
    }

    override fun getLayoutId(): Int {
        return R.layout.fg_feedback
    }

    override fun initView() {
        viewBind.parent.applyStatusBarInset()
        viewBind.clNav.applyNavBarInset()

        // The view model calls this itself, so it can end the screen without holding the activity.
        viewModel.finishCallback = {
            requireActivity().finish()
        }
        // A lambda is passed rather than the activity, so the lookup happens at call time, and
        // requireActivity throws IllegalStateException if the fragment is detached by then.
        viewModel.setActivityProvider {
            requireActivity()
        }
        setupDialog()
        // Light system bars are requested only when isNight is false.
        EdgeToEdge.edgeSetLightSystemBar(requireActivity(),!isNight)
        if(isNight){
            viewBind.actionBar.setIcon(R.mipmap.view_action_white)
            viewBind.actionBar.title_color(Color.WHITE)
            viewBind.tvTitle.setTextColor(Color.WHITE)
            viewBind.tvSend.setTextColor(Color.WHITE)
        }else{
            viewBind.actionBar.setIcon(R.mipmap.view_action_back)
            viewBind.actionBar.title_color(Color.BLACK)
        }
        // Color.parseColor accepts forms such as "#RRGGBB", "#AARRGGBB" or a known name like
        // "red". Any other string throws IllegalArgumentException here in initView, and null skips
        // the override.
        customColor?.let { color ->
            viewBind.parent.setBackgroundColor(Color.parseColor(color))
        }
        // The same string is parsed again for each of the three areas, so all of them get one
        // color.
        customLColor?.let { color ->
            viewBind.frameLayout1.binding.rootLayout.setBackgroundColor(Color.parseColor(color))
            viewBind.bodyView.setBackgroundColor(Color.parseColor(color))
            viewBind.bottomView.setBackgroundColor(Color.parseColor(color))
        }
        customSendColor?.let { color ->
            viewBind.sendBar.setBackgroundColor(Color.parseColor(color))
        }
    }

    override fun createViewModel(): FeedbackVM {
        return FeedbackVM()
    }

    /**
     * Only stores the callback; the dialog appears when the view model invokes it, and each call
     * builds a new FeedbackDialogHelper.
     */
    fun setupDialog() {
        viewModel.privacyCallback = {
            FeedbackDialogHelper().showFeedbackDialog(
                requireActivity(),
                FeedbackPrivacyAction(this)
            )
        }

    }
}
