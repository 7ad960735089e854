/*
 * Turns the SDK's reward auto-load events into one boolean result: false on a load failure, true
 * the first time a loaded ad is confirmed ready.
 */
package ad.reward

import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener

//监听激励视频自动加载结果
class RewardAutoLoadListener(var callback: ((Boolean) -> Unit)? = null) :
    ATRewardVideoAutoLoadListener {
    private var hasLoaded = false
    override fun onRewardVideoAutoLoadFail(placementId: String, adError: AdError) {
        callback?.invoke(false)
        // Clearing the callback makes any later event a no-op.
        callback = null
    }

    // 广告就绪时只回调一次成功结果
    override fun onRewardVideoAutoLoaded(placementId: String) {
        if (hasLoaded) return
        // A loaded event whose ad isn't ready yet leaves hasLoaded false, so a later event can
        // still succeed.
        if (ATRewardVideoAutoAd.isAdReady(placementId)) {
            hasLoaded = true
            callback?.invoke(true)
            callback = null
        }
    }
}
