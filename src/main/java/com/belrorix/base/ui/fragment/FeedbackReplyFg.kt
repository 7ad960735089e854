/*
 * Shows feedback replies with pull-to-refresh. It binds its own FeedbackReplyVM and a separate
 * RyFeedRefreshVM into the layout. It registers itself as the SwipeRefreshLayout listener so that
 * a pull runs the refresh view model.
 */
package com.belrorix.base.ui.fragment

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.model.applyNavBarInset
import app.model.applyStatusBarInset
import com.belrorix.base.R
import com.belrorix.base.databinding.FgFeedbackReplyBinding
import com.belrorix.base.vm.FeedbackReplyVM
import com.belrorix.base.vm.RyFeedRefreshVM
import com.belrorix.common.main.BaseMVVMFg

class FeedbackReplyFg : BaseMVVMFg<FgFeedbackReplyBinding, FeedbackReplyVM>(), SwipeRefreshLayout.OnRefreshListener {

    /**
     * Created on first access, which is bindData; onRefresh later uses this same instance.
     */
    val refreshVM by lazy {
        RyFeedRefreshVM()
    }

    override fun createViewModel(): FeedbackReplyVM {
        return FeedbackReplyVM()
    }

    override fun bindData() {
        viewBind.viewModel = viewModel
        viewBind.refreshVM = refreshVM
    }

    override fun getLayoutId(): Int {
        return R.layout.fg_feedback_reply
    }

    override fun initView() {
        viewBind.refresh.applyStatusBarInset()
        viewBind.actionBar.applyNavBarInset()
        viewModel.setFinishCallback {
            requireActivity().finish()
        }
        viewBind.refresh.setOnRefreshListener(this)
    }

    /**
     * The spinner stays visible until refreshVM.refresh invokes this completion block.
     */
    override fun onRefresh() {
        refreshVM.refresh {
            viewBind.refresh.isRefreshing = false
        }
    }
}
