package app.device

import ad.reward.RewardAutoLoadListener
import ads.interstitial.InterstitialAdManager
import app.config2.AdConfigStore
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd

/**
 * The interstitial/reward state behind AdEventFacade. The placements are the ad config's, as
 * InterstitialAdManager (config.appKey) and AdReward (config.reward) read them; a prepare starts the
 * ad SDK's auto-load, and an ad counts as ready only when the ad SDK reports one loaded.
 */
class AdManager {

    private var insertPrepared = false
    private var rewardPrepared = false

    fun isAdReady(): Boolean {
        return (insertPrepared && ATInterstitialAutoAd.isAdReady(AdConfigStore.config.appKey)) ||
            (rewardPrepared && ATRewardVideoAutoAd.isAdReady(AdConfigStore.config.reward))
    }

    fun prepareInsert() {
        insertPrepared = true
        val placement = AdConfigStore.config.appKey
        if (placement.isEmpty()) return
        ATInterstitialAutoAd.init(AppContext.getContext(), arrayOf(placement), InterstitialAdManager.AutoLoadListener { })
    }

    fun prepareReward() {
        rewardPrepared = true
        val placement = AdConfigStore.config.reward
        if (placement.isEmpty()) return
        ATRewardVideoAutoAd.init(AppContext.getContext(), arrayOf(placement), RewardAutoLoadListener())
    }

    fun release() {
        insertPrepared = false
        rewardPrepared = false
    }
}
