/*
 * Shows the tool panel screen: ToolPanelState is the view model, bound into the tp_fg_tool layout,
 * and the root frame is padded for the status bar.
 */
package com.xz.duodian.ui.section

import androidx.databinding.ViewDataBinding
import app.model.applyStatusBarPadding
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.common.main.BaseVM
import com.xz.duodian.R
import com.xz.duodian.databinding.TpFgToolBinding
import com.xz.duodian.ui.state.ToolPanelState

class ToolFg : BaseMVVMFg<ViewDataBinding, BaseVM>() {

    override fun createViewModel(): BaseVM = newToolPanelState()

    override fun bindData() {
        (binding as TpFgToolBinding).panelState = viewModel as ToolPanelState
    }

    override fun getLayoutId(): Int {
        return R.layout.tp_fg_tool
    }

    override fun initView() {
        (binding as TpFgToolBinding).rootFrame.applyStatusBarPadding()
    }

    fun newToolPanelState(): ToolPanelState = ToolPanelState()
}
