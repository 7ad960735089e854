package com.xz.duodian.ui.section

import app.floating2.AccessHelper
import com.belrorix.common.main.BaseMVVMFg
import com.xz.duodian.R
import com.xz.duodian.databinding.TpFgHomeBinding
import com.xz.duodian.ui.state.HomeControlState

/**
 * 首页：显示无障碍权限状态；“开始点击”显示悬浮控制条，“开始录制”显示控制条并录制。
 * 权限未开启时弹出 AccessPermissionDialog，引导到系统无障碍设置。图标打开设置页。
 */
class HomeFg : BaseMVVMFg<TpFgHomeBinding, HomeControlState>() {

    override fun createViewModel(): HomeControlState = HomeControlState()

    override fun getLayoutId(): Int = R.layout.tp_fg_home

    override fun bindData() {
        binding.homeControlState = viewModel
    }

    override fun initView() {
        viewModel.actionAct = { requireActivity() }
        viewModel.actionPermission = {
            AccessHelper.startFloatingWindow(requireActivity(), this, REQUEST_ACCESS)
        }
        viewModel.permissionLive.observe(viewLifecycleOwner) { granted ->
            binding.tvHomeTitle.text = if (granted) "无障碍权限已开启" else "无障碍权限未开启，点击开启"
        }
        binding.tvHomeTitle.setOnClickListener {
            if (viewModel.permissionLive.value != true) viewModel.invokePermissionAction()
        }
        binding.flTopContainer.setOnClickListener { viewModel.requestFallbackPermission() }
        binding.flBottomContainer.setOnClickListener { viewModel.requestPermission() }
        binding.ivHomeIcon.setOnClickListener { viewModel.openSettings() }
    }

    companion object {
        const val REQUEST_ACCESS = 1001
    }
}
