package com.xz.duodian.ui.screen

import android.content.Intent
import app.device.SystemBarUtil
import app.floating2.SuspendTimeService
import app.floating2.TimerState
import app.model.applyActionBarInsets
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.common.main.BaseVM
import com.belrorix.view.ActionBarBindingAdapter.setBackAction
import com.belrorix.view.suspend.vm.SuspendWindowVM
import com.xz.duodian.R
import com.xz.duodian.databinding.TpActSuspendBinding
import com.xz.duodian.ui.state.FloatingSettingsState
import com.xz.duodian.ui.state.OverlayPermissionState

/**
 * 悬浮时间设置：选择正计时或倒计时，开启或关闭悬浮时间窗口。
 */
class SuspendAct : BaseMVVMAct<TpActSuspendBinding, BaseVM>() {

    override fun createViewModel(): BaseVM = FloatingSettingsState()

    override fun initVariables() {
        getBinding().setFloatingSettingsState(getViewModel() as FloatingSettingsState)
    }

    override fun getLayoutId(): Int {
        return R.layout.tp_act_suspend
    }

    override fun initView() {
        SystemBarUtil.setStatusBarLight(this, false)
        applyActionBarInsets(getBinding().actionBar)
        getBinding().actionBar.setBackAction {
            finish()
        }
        val state = getViewModel() as FloatingSettingsState
        state.actionAct = { this }
        // 再次进入时按窗口与计时的当前状态显示
        state.overlayEnabled.value = OverlayPermissionState.overlayGranted.value == true
        state.timerEnabled.value = TimerState.timerEnabled.value
        SuspendWindowVM.mapService[SuspendTimeService.KEY] = OverlayPermissionState.overlayGranted
        state.overlayEnabled.observe(this) { on ->
            if (on == true) {
                SuspendWindowVM.start(SuspendTimeService::class.java, SuspendTimeService.KEY)
            }
        }
    }

    /** 从悬浮窗权限设置返回：已授权则打开悬浮时间。 */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == OverlayPermissionState.OVERLAY_REQUEST_CODE && OverlayPermissionState.hasOverlayPermission(this)) {
            OverlayPermissionState.overlayGranted.value = true
            (getViewModel() as FloatingSettingsState).overlayEnabled.value = true
        }
    }
}
