/*
 * Turns reward-video playback events into one boolean reward result. Play start resets the state
 * and records the time. Play end marks the reward, and the close event settles it. A playback
 * failure reports false at once.
 */
package ad.reward

import ad.manager.AdManager
import app.thread.SnapLog
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener

//监听激励视频播放事件
class RewardVideoEventListener(var callback: ((Boolean) -> Unit)? = null) :
    ATRewardVideoAutoEventListener() {
    /**
     * Only play start clears this, so one listener carries its state across plays.
     */
    private var rewarded: Boolean = false
    private var playStartTime: Long = 0L

    //奖励在视频关闭时根据播放结束或播放时长结算
    override fun onReward(entity: ATAdInfo?) {

    }

    // 视频开始播放
    override fun onRewardedVideoAdPlayStart(entity: ATAdInfo?) {
        rewarded = false
        // This start time is the baseline for the duration checked on close.
        playStartTime = System.currentTimeMillis()
        //回调广告源信息
        AdManager.dispatchAdInfo(entity)
    }

    // 视频播放结束
    override fun onRewardedVideoAdPlayEnd(entity: ATAdInfo?) {
        rewarded = true
    }

    // 视频播放失败
    override fun onRewardedVideoAdPlayFailed(
        error: AdError?,
        entity: ATAdInfo?
    ) {
        SnapLog.logError("激励-播放失败-onRewardedVideoAdPlayFailed")
        callback?.invoke(false)
        // After a failure the callback is null, so a following close event reports nothing.
        callback = null
    }

    // 点击激励视频
    override fun onRewardedVideoAdPlayClicked(entity: ATAdInfo?) {
    }

    override fun onRewardedVideoAdClosed(entity: ATAdInfo?) {
        // Reward if playback ended or lasted past the threshold. Closing after 12 s reports true,
        // while closing after 8 s without an end event reports false.
        val playDuration = System.currentTimeMillis() - playStartTime
        val showEnd = playDuration > REWARD_THRESHOLD_MS
        // Either condition is enough; the callback is cleared on both branches, so each listener
        // reports once.
        if (rewarded || showEnd) {
            callback?.invoke(true)
            callback = null
        } else {
            callback?.invoke(false)
            callback = null
        }
    }

    companion object {
        //激励时长阈值（毫秒）
        const val REWARD_THRESHOLD_MS = 10 * 1000
    }
}
