package app.click.shortcut

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import app.actions.AdEventFacade as AdConfigProvider
import app.device.InfoExporter
import app.device.getScreenWidth
import app.shape.ViewBindingAdapters.setGone
import app.ui.ext.commonBindDialog as bindDialog
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogFreeRewardBinding
import com.belrorix.base.ktx.isAdDisabled
import com.belrorix.base.ktx.showBanner
import com.belrorix.base.ktx.showInterstitial
import com.belrorix.base.ktx.showSplashAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 奖励对话框辅助工具类
 * 处理免费奖励相关的UI逻辑
 */
class RewardDialogHelper {

    /**
     * 显示免费奖励对话框（3秒倒计时后自动弹广告）
     * @param context 上下文
     * @param showBottomAd 为 true 时始终显示 tvBuy 按钮
     * @param onReward 奖励领取成功回调
     * @param onDismiss 弹窗关闭回调
     */
    fun showFreeRewardDialog(
        context: FragmentActivity,
        showBottomAd: Boolean = false,
        onReward: (() -> Unit)? = null,
        onDismiss: (() -> Unit)? = null
    ) {
        bindDialog<DialogFreeRewardBinding> {
            setLayoutRes(R.layout.dialog_free_reward)
            setWidthRatio(0.8f) // 宽度80%
            // Outside taps and back are blocked, so the dialog closes only through a button or the
            // countdown, and each of those paths handles the job.
            setCanceledOnTouchOutside(false)
            setCancelable(false)

            setBinder { binding, dialog ->
                // 设置 tvBuy 按钮可见性
                binding.tvBuy.setGone(!(!AdConfigProvider.isAdDisabled() || showBottomAd))

                // 启动倒计时
                val countdownJob = startCountdown(context, binding, dialog, onReward)

                // 确认按钮：展示插屏广告
                binding.tvConfirm.setOnClickListener {
                    handleConfirm(countdownJob, dialog, context)
                }

                // tvBuy 按钮：关闭弹窗并回调 onDismiss
                binding.tvBuy.setOnClickListener {
                    handleDismiss(countdownJob, dialog, onDismiss)
                }

                // 设置了宽度比例时，按弹窗宽度展示广告
                widthRatio?.let {
                    // The banner width is the screen width times widthRatio. For example, 1080 px
                    // × 0.8 gives 864 px.
                    AdConfigProvider.showBanner(
                        context,
                        binding.adNative,
                        (getScreenWidth() * it.toFloat()).toInt()
                    )
                }
            }
        }.show(context)
    }

    /**
     * 启动倒计时
     * @param context 上下文
     * @param binding 布局绑定
     * @param dialog 弹窗
     * @param onReward 奖励领取成功回调
     * @return Job 协程任务对象
     */
    private fun startCountdown(
        context: FragmentActivity,
        binding: DialogFreeRewardBinding,
        dialog: Dialog?,
        onReward: (() -> Unit)? = null
    ): Job {
        // This standalone main-thread job is cancelled only by the three button handlers.
        // Otherwise it runs to the end and then dismisses the dialog and shows the reward ad by
        // itself.
        val job = CoroutineScope(Dispatchers.Main).launch {
            // 3秒倒计时循环
            for (i in 3 downTo 1) {
                binding.tvWatchAd.post {
                    updateCountdownText(binding, i)
                }
                // 每秒递减
                delay(1000)
            }

            // 倒计时结束后的自动操作
            dialog?.dismiss()
            // This runs after three 1000 ms delays, about 3 s in, only if no button cancelled the
            // job.
            showRewardAd(context, onReward)
        }

        // 点击观看视频按钮：取消倒计时并立即展示激励广告
        binding.tvWatchAd.setOnClickListener {
            // Cancelling the countdown first keeps the automatic path from showing a second reward
            // ad after this click.
            handleCloseClick(job, dialog, context, onReward)
        }

        return job
    }

    /**
     * 更新倒计时显示文本
     * @param binding 布局绑定
     * @param second 当前秒数
     */
    private fun updateCountdownText(binding: DialogFreeRewardBinding, second: Int) {
        binding.tvWatchAd.text = "观看视频(${second}s)"
    }

    /**
     * 处理观看视频按钮点击
     * @param job 协程任务对象
     * @param dialog 弹窗
     * @param context 上下文
     * @param onReward 奖励领取成功回调
     */
    private fun handleCloseClick(
        job: Job,
        dialog: Dialog?,
        context: FragmentActivity,
        onReward: (() -> Unit)?
    ) {
        job.cancel()
        dialog?.dismiss()
        showRewardAd(context, onReward)
    }

    /**
     * 显示激励广告
     * @param context 上下文
     * @param onReward 奖励领取成功回调
     */
    private fun showRewardAd(context: FragmentActivity, onReward: (() -> Unit)? = null) {
        // onReward is called only from onRewardVerify, so closing the ad early grants nothing.
        AdConfigProvider.showSplashAd(
            context,
            finish = { rewarded -> if (!rewarded) return@showSplashAd
                InfoExporter.export("领取成功")
                onReward?.invoke()
            }
        )
    }
    /**
     * 处理确认按钮点击
     * @param job 协程任务对象
     * @param dialog 弹窗
     * @param context 上下文
     */
    private fun handleConfirm(job: Job, dialog: Dialog?, context: FragmentActivity) {
        job.cancel()
        dialog?.dismiss()
        // This path shows an interstitial and never calls onReward.
        AdConfigProvider.showInterstitial(context)
    }

    /**
     * 处理取消按钮点击
     * @param job 协程任务对象
     * @param dialog 弹窗
     * @param onDismiss 弹窗关闭回调
     */
    private fun handleDismiss(
        job: Job,
        dialog: Dialog?,
        onDismiss: (() -> Unit)?
    ) {
        job.cancel()
        dialog?.dismiss()
        // Only tvBuy calls onDismiss. The other paths close the dialog without it.
        onDismiss?.invoke()
    }
}
