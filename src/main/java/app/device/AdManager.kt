package app.device

import app.config2.AdConfigStore
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd

/**
 * The interstitial/reward state behind AdEventFacade. The placement is the ad app key, as in
 * InterstitialAdManager; an ad counts as ready only when the ad SDK reports one loaded.
 */
class AdManager {

    private var insertPrepared = false
    private var rewardPrepared = false

    fun isAdReady(): Boolean {
        val placement = AdConfigStore.appKey
        if (placement.isEmpty()) return false
        return (insertPrepared && ATInterstitialAutoAd.isAdReady(placement)) ||
            (rewardPrepared && ATRewardVideoAutoAd.isAdReady(placement))
    }

    fun prepareInsert() {
        insertPrepared = true
    }

    fun prepareReward() {
        rewardPrepared = true
    }

    fun release() {
        insertPrepared = false
        rewardPrepared = false
    }
}
