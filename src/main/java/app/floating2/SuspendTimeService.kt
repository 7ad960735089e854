package app.floating2

import com.belrorix.view.suspend.service.SuspendWindowService
import com.xz.duodian.R
import com.xz.duodian.databinding.TpViewSuspendTimeBinding

/**
 * 悬浮时间窗口（tp_view_suspend_time）：正计时显示当前时间，倒计时显示距所选时间还剩多久。
 * 窗口随 SuspendWindowVM.mapService[KEY] 显示或移除。
 */
class SuspendTimeService : SuspendWindowService<TpViewSuspendTimeBinding>() {

    override fun getServiceKey(): String = KEY

    override fun getLayoutId(): Int = R.layout.tp_view_suspend_time

    override fun bind(binding: TpViewSuspendTimeBinding) {
        TimerState.timerEnabled.observe(this) { countdown ->
            binding.secondaryTime.text = if (countdown == true) "倒计时" else "正计时"
            binding.primaryTime.text =
                if (countdown == true) TimerState.elapsedText.value else TimerState.clockText.value
        }
        TimerState.clockText.observe(this) {
            if (TimerState.timerEnabled.value != true) binding.primaryTime.text = it
        }
        TimerState.elapsedText.observe(this) {
            if (TimerState.timerEnabled.value == true) binding.primaryTime.text = it
        }
    }

    companion object {
        const val KEY = "suspend_time"
    }
}
