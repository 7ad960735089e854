/*
 * Gates paid features using several stored values: a free-use counter, a one-time good-review flag
 * and a paid flag, all kept in device key-value storage, plus a pending-reward flag held only in
 * memory. requestPayment is the main path. It lets first-launch, member and disabled-flag users
 * straight through, and waits for remote config when needed before retrying itself. Otherwise it
 * spends a free use if one is left, or offers a review or reward dialog that adds uses, and
 * finally continues or blocks based on shouldShowAd. showGoodCommentDialog and showFreeCountDialog
 * grant uses without spending one.
 */
package com.belrorix.base.vm

import app.actions.AdEventFacade
import app.click.shortcut.RewardDialogHelper
import app.config2.AdConfigStore
import app.device.getBoolean
import app.device.getInt
import app.device.putBoolean
import app.device.putInt
import com.belrorix.base.ktx.getAdCount
import com.belrorix.base.ktx.getAdStyle
import com.belrorix.base.ktx.getConfigText
import com.belrorix.base.ktx.isBackPayEnabled
import com.belrorix.base.ktx.isDisabledFlag
import com.belrorix.base.ktx.isEnterFuncEnabled
import com.belrorix.base.ktx.isFirstLaunch
import com.belrorix.base.ktx.isMember
import com.belrorix.base.ktx.isNoAdSwitch
import com.belrorix.base.ktx.isRewardEnabled
import com.belrorix.base.ktx.setFlagEnabled
import com.belrorix.base.ktx.shouldShowAd

object CustomPayManager {

    /** 是否已经给过好评 */
    fun hasGoodComment(): Boolean {
        return getBoolean("com.belrorix.sp.custom.good", false)
    }

    /** 增加免费次数 */
    fun addFreeCount(count: Int = 1) {
        val current = getFreeCount()
        // There is no upper bound, and a negative count lowers the stored value with no clamping.
        val after = current + count
        putInt("com.belrorix.sp.custom.free.count", after)
    }

    /** 是否已经付费 */
    fun isPaySuccess(): Boolean {
        return getBoolean("com.belrorix.sp.device.pay.success", false)
    }

    /** 获取剩余免费次数 */
    fun getFreeCount(): Int {
        // Until a count has been written, this reads AdConfigStore.backTime, so the first add or
        // consume starts from it; for example, backTime 3 followed by addFreeCount(2) stores 5.
        return getInt("com.belrorix.sp.custom.free.count", AdConfigStore.backTime)
    }

    /**
     * Held only in memory, so it resets with the process, unlike the stored counters.
     */
    private var pendingReward = false

    /** 标记存在待领取的奖励 */
    fun setPendingReward(pending: Boolean = true) {
        pendingReward = pending
    }

    /** 是否存在待领取的奖励状态 */
    fun isPendingReward(): Boolean = pendingReward

    /**
     * 付费结果回调
     * @param isPaid 是否真的付费成功
     */
    fun onPaySuccess(isPaid: Boolean) {
        if (isPaid) {
            AdEventFacade.setFlagEnabled(false)
            putBoolean("com.belrorix.sp.device.pay.success", true)
            // 同时标记客服弹窗状态
            putBoolean("com.belrorix.sp.show.customer.dialog", true)
        }
    }

    /**
     * 消费指定数量的免费次数
     * 不会小于 0
     */
    fun consumeFreeCount(count: Int = 1) {
        val current = getFreeCount()
        // Clamps at zero: with 1 use left and count 2, it stores 0 rather than -1.
        if (current < count) {
            putInt("com.belrorix.sp.custom.free.count", 0)
        } else {
            putInt("com.belrorix.sp.custom.free.count", current - count)
        }
    }

    /**
     * 是否存在免费次数
     */
    fun hasFreeCount(): Boolean {
        return getFreeCount() > 0
    }

    /**
     * 更新待领取奖励状态
     */
    fun setPendingRewardState(pending: Boolean) {
        pendingReward = pending
    }

    /** 标记已经给过好评 */
    fun markGoodComment() {
        putBoolean("com.belrorix.sp.custom.good", true)
    }

    /**
     * 统一入口：付费/好评/奖励弹窗流程。
     *  1. 有免费次数时直接放行
     *  2. 未好评时弹出好评奖励
     *  3. 奖励对话框
     *  4. 其余情况按配置放行或拦截
     *
     * @param activity 宿主 Activity
     * @param needPay  放行时是否消耗一次免费次数
     * @param onContinue 允许继续执行的回调
     * @param onBlock  被拦截时的回调（用于展示后续弹窗）
     */
    fun requestPayment(
        activity: androidx.fragment.app.FragmentActivity,
        needPay: Boolean = true,
        onContinue: (() -> Unit)? = null,
        onBlock: (() -> Unit)? = null
    ) {
        val host = AdEventFacade
        // These three states skip every dialog and leave the free count untouched.
        val freePurchaseConsumed = host.isFirstLaunch() || host.isMember() || host.isDisabledFlag()
        if (freePurchaseConsumed) {
            onContinue?.invoke()
            return
        }
        // Fetches config first. Failure, or text that is still empty, continues without gating.
        // Once text exists, the re-entry no longer passes this check, so the recursion runs at
        // most once.
        if (host.getConfigText().isEmpty() && host.isRewardEnabled()) {
            ConfigVM.requestConfig { success, _ ->
                if (!success) {
                    onContinue?.invoke()
                    return@requestConfig
                }
                if (host.getConfigText().isEmpty() && host.isRewardEnabled()) {
                    onContinue?.invoke()
                    return@requestConfig
                }
                // 配置已就绪，重新走一遍流程
                requestPayment(activity, needPay, onContinue, onBlock)
            }
            return
        }
        // With needPay false, the caller passes without spending a use.
        if (getFreeCount() > 0) {
            // 还有免费次数直接放行
            if (needPay) consumeFreeCount()
            onContinue?.invoke()
            return
        }
        if (host.isEnterFuncEnabled() && !host.isNoAdSwitch()) {
            val style = host.getAdStyle()
            // style is also the number of uses granted for a review, and the offer is made only
            // once because markGoodComment is stored. onContinue is not handed to the view model,
            // only onBlock as onHold.
            if (style > 0 && !hasGoodComment()) {
                val goodVm = GoodCommentVM(
                    type = 2,
                    onHold = onBlock,
                    onGoodSuccess = {
                        markGoodComment()
                        addFreeCount(style)
                    }
                )
                goodVm.setActivityProvider { activity }
                activity.lifecycle.addObserver(goodVm)
                return
            }

            val rewardCount = host.getAdCount()
            if (rewardCount > 0) {
                // A reward adds rewardCount and then spends one use if needPay is set; for
                // example, adCount 3 leaves 2 uses. Dismissing the dialog calls onBlock.
                RewardDialogHelper().showFreeRewardDialog(
                context = activity,
                onReward = {
                    addFreeCount(rewardCount)
                    if (needPay) consumeFreeCount()
                    onContinue?.invoke()
                },
                onDismiss = onBlock
            )
            return
            }
        }
        // Reached when no free use is left and no dialog applied.
        if (!host.shouldShowAd()) {
            onContinue?.invoke()
        } else {
            onBlock?.invoke()
        }
    }

    /** 展示好评弹窗，不满足条件时直接回调 */
    fun showGoodCommentDialog(
        activity: androidx.fragment.app.FragmentActivity,
        onDone: (() -> Unit)? = null
    ) {
        val host = AdEventFacade
        // Unlike requestPayment, this is gated by isBackPayEnabled, uses type 3 and passes onDone
        // rather than onHold.
        if (!host.isBackPayEnabled()) {
            onDone?.invoke()
            return
        }
        val style = host.getAdStyle()
        if (style > 0 && !hasGoodComment()) {
            val vm = GoodCommentVM(
                type = 3,
                onDone = onDone,
                onGoodSuccess = {
                    markGoodComment()
                    addFreeCount(style)
                }
            )
            vm.setActivityProvider { activity }
            activity.lifecycle.addObserver(vm)
        } else {
            onDone?.invoke()
        }
    }

    /** 存在待领取奖励时展示领取免费次数的对话框 */
    fun showFreeCountDialog(activity: androidx.fragment.app.FragmentActivity) {
        if (!isPendingReward()) return
        val host = AdEventFacade
        if (host.isMember() || host.isNoAdSwitch() || host.isDisabledFlag() || host.isFirstLaunch()) {
            return
        }
        // The flag is cleared only after the member, no-ad, disabled and first-launch checks pass,
        // so for those users it stays set. Once it is cleared, later calls do nothing until
        // setPendingReward runs again, even when the dialog was skipped.
        setPendingRewardState(false)
        if (!host.isBackPayEnabled()) return
        val rewardCount = host.getAdCount()
        if (rewardCount > 0) {
            RewardDialogHelper().showFreeRewardDialog(
                context = activity,
                showBottomAd = true,
                onReward = { addFreeCount(rewardCount) }
            )
        }
    }
}
