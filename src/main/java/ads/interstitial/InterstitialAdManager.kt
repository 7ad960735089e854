/*
 * Shows interstitial ads through the AnyThink auto-load API, using the configured app key as the
 * placement ID. showInterstitial wraps the caller's listener in an InterstitialEventListener and
 * passes the show step to loadAd. loadAd runs that step at once if an ad is ready. Otherwise it
 * starts auto-loading and leaves the step to an AutoLoadListener, which runs it once a load leaves
 * an ad ready. autoShow only preloads and does not show anything.
 */
package ads.interstitial

import ads.callback.AdEventListener
import androidx.activity.ComponentActivity
import app.config2.AdConfigStore as AdConfigManager
import app.thread.SnapLog
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener

class InterstitialAdManager {

    companion object {

    }

    /**
     * 在非激励视频回调
     */
    fun showInterstitial(context: ComponentActivity, listener: AdEventListener? = null) {

        val interstitialEventListener = InterstitialEventListener(listener)
        loadAd(context) {
            ATInterstitialAutoAd.show(context, AdConfigManager.config.appKey, interstitialEventListener)
        }
    }

    /**
     * Whether action runs now or later, it runs at most once per call: either directly, or through
     * the single AutoLoadListener created here.
     */
    fun loadAd(activity: ComponentActivity, action: (() -> Unit)? = null) {
        //预加载
        val adReady = ATInterstitialAutoAd.isAdReady(AdConfigManager.config.appKey)
        SnapLog.logError("插屏-adReady $adReady")
        if (adReady) {
            action?.invoke()
        } else {
            val listener = AutoLoadListener {
                SnapLog.logError("插屏-insert is prepare finish")
                action?.invoke()
            }

            // The key is passed as a one-element placement array, so the loaded callback receives
            // that same key as its placement ID.
            ATInterstitialAutoAd.init(activity, arrayOf(AdConfigManager.config.appKey), listener)
        }
    }

    fun autoShow(activity: ComponentActivity) {
        if (AdConfigManager.config.appKey.isEmpty()) {
            return
        }

        loadAd(activity)
    }

    class AutoLoadListener(val readyAction: () -> Unit) : ATInterstitialAutoLoadListener {

        /**
         * Set on the first ready load, so later auto-load callbacks to this listener do not run
         * readyAction again.
         */
        var shown = false

        override fun onInterstitialAutoLoaded(getPlacementId: String) {
            SnapLog.logError("插屏-PlacementId:${getPlacementId}: onInterstitialAutoLoaded")
            if (shown) {
                SnapLog.logError("插屏-is show return")
                return
            }

            // A load callback alone does not trigger the action. If no ad is ready, shown stays
            // false and a later load can still run it.
            val adReady = ATInterstitialAutoAd.isAdReady(getPlacementId)
            SnapLog.logError("插屏-auto load ad ready status:$adReady")
            if (adReady) {
                shown = true
                readyAction.invoke()
            }
        }

        override fun onInterstitialAutoLoadFail(getPlacementId: String, adError: AdError) {
            SnapLog.logError(
                "插屏-PlacementId:${getPlacementId}: onInterstitialAutoLoadFail:${adError.fullErrorInfo}".trimIndent()
            )
        }

    }
}
