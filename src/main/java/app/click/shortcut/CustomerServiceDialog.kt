/*
 * Shows a non-cancelable customer-service dialog whose confirm button stays locked until a
 * countdown ends. show builds the dialog and fills the title and message from config values,
 * falling back to fixed message text. It then calls startCountdown, which disables the button,
 * updates its label once per second on the main dispatcher, and re-enables it at the end. The
 * click handler cancels the countdown job before dismissing and calling onConfirm.
 */
package app.click.shortcut

import android.annotation.SuppressLint
import androidx.fragment.app.FragmentActivity
import app.actions.AdEventFacade
import app.device.isDigits
import app.shape.ViewBindingAdapters.setBackgroundColorValue
import app.ui.ext.commonBindDialog
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogCustomerBinding
import com.belrorix.base.ktx.getConfigValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// 客服弹窗
class CustomerServiceDialog {

    private fun startCountdown(binding: DialogCustomerBinding): Job {
        binding.tvConfirm.isEnabled = false
        binding.tvConfirm.setBackgroundColorValue("#91bdff")

        val countdownConfig =
            AdEventFacade.getConfigValue("customer_dialog_time")
        // The config value is used only when it is non-empty and passes isDigits; otherwise the
        // count is 10. A value of "0" skips the loop, so the button unlocks at once.
        val countdown: Int = countdownConfig.takeIf { it.isNotEmpty() && it.isDigits }
            ?.toInt() ?: 10

        // A new scope is made on each call, so the returned Job is the only handle for stopping
        // the ticks.
        val mainScope = CoroutineScope(Dispatchers.Main)
        val job = mainScope.launch {
            // With a countdown of 3, the label shows 3s, 2s and 1s over about three seconds before
            // the final text replaces it.
            for (i in countdown downTo 1) {
                binding.tvConfirm.post {
                    setCountdownText(binding, i)
                }
                delay(1000)
            }
            binding.tvConfirm.isEnabled = true
            binding.tvConfirm.setBackgroundColorValue("#2270FF")
            binding.tvConfirm.text = "已了解，有问题找人工"
        }
        return job
    }

    private fun setCountdownText(binding: DialogCustomerBinding, countdown: Int) {
        binding.tvConfirm.text = "已了解，有问题找人工（${countdown}s" + "）"
    }

    @SuppressLint("SetTextI18n")
    fun show(context: FragmentActivity, onConfirm: (() -> Unit)? = null) {
        val dialog = commonBindDialog<DialogCustomerBinding> {
            setLayoutRes(R.layout.dialog_customer)
            setDimAmount(0.85f)
            setCancelable(false)
            setCanceledOnTouchOutside(false)
            setBinder { binding, dialog ->
                AdEventFacade.getConfigValue("customer_dialog_title")
                    .takeIf { it.isNotEmpty() }?.let {
                        binding.tvTitle.text = it
                    }

                AdEventFacade.getConfigValue("customer_dialog_msg")
                    .takeIf { it.isNotEmpty() }?.let {
                        binding.tvMsg.text = it
                    } ?: run {
                    binding.tvMsg.text =
                        "1. 极速响应 👉 APP内找【在线客服】\n" +
                                "2. 使用帮助 👉 APP内找【在线客服】\n" +
                                "3. 投诉建议 👉 APP内找【在线客服】\n" +
                                "4. 功能不满意 👉 APP内找【在线客服】"
                }

                // 启动倒计时
                val countdownJob = startCountdown(binding)
                // 确认按钮
                binding.tvConfirm.setOnClickListener {
                    // Cancelling first keeps the coroutine from changing the button after the
                    // dialog closes.
                    countdownJob.cancel()
                    dialog?.dismiss()
                    onConfirm?.invoke()
                }
            }
        }
        dialog.show(context)
    }
}
