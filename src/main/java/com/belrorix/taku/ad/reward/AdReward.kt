/*
 * Shows rewarded video through the SDK's auto-loading API, using the reward placement from
 * AdConfigStore. showRewardAd reports false at once if no ad can be readied, and otherwise hands
 * finish to RewardVideoEventListener for the show. preloadReward starts the same load path but
 * passes no callback.
 */
package com.belrorix.taku.ad.reward

import ad.reward.RewardAutoLoadListener
import ad.reward.RewardVideoEventListener
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import app.config2.AdConfigStore
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.anythink.rewardvideo.api.ATRewardVideoListener

class AdReward : DefaultLifecycleObserver {

    companion object

    // 广告加载
    private fun loadAndShowReward(
        activity: ComponentActivity,
        action: ((Boolean) -> Unit)? = null,
    ) {

        // If an ad is already cached, action receives true immediately. Otherwise auto-loading
        // starts for the placement, and action goes to RewardAutoLoadListener.
        if (ATRewardVideoAutoAd.isAdReady(AdConfigStore.config.reward)) {
            action?.invoke(true)
        } else {
            val listener: ATRewardVideoAutoLoadListener = RewardAutoLoadListener(action)
            ATRewardVideoAutoAd.init(activity, arrayOf(AdConfigStore.config.reward), listener)
        }
    }

    // 广告显示
    fun showRewardAd(context: ComponentActivity, finish: (Boolean) -> Unit) {
        val rewardVideoEventListener: ATRewardVideoListener = RewardVideoEventListener(finish)
        // A false result reports finish(false) and skips the show. A true result shows the ad with
        // the listener built from finish.
        loadAndShowReward(context) { isReady ->
            if (!isReady) {
                finish(false)
                return@loadAndShowReward
            }
            ATRewardVideoAutoAd.show(
                context,
                AdConfigStore.config.reward, rewardVideoEventListener
            )

        }
    }

    fun preloadReward(activity: ComponentActivity) {
        // An empty placement id skips loading entirely. Because the action is null, a preload
        // never triggers a show.
        if (AdConfigStore.config.reward.isEmpty()) return
        loadAndShowReward(activity)
    }

}
