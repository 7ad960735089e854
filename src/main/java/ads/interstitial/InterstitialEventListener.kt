/*
 * Forwards AnyThink interstitial playback events to an optional AdEventListener, passing 1 with
 * each event, and sends shown-ad info to AdManager.dispatchAdInfo. videoFinished is cleared on
 * video start and set on video end, so the close handler can tell whether playback reached its
 * end.
 */
package ads.interstitial

import ads.callback.AdEventListener
import android.content.Context
import app.thread.SnapLog
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import ad.manager.AdManager

/**
 * 在非激励视频回调
 */
class InterstitialEventListener(val listener: AdEventListener? = null) : ATInterstitialAutoEventListener() {

    companion object {
    }

    /**
     * True only between a video-end callback and the next video-start callback, and read when the
     * ad closes.
     */
    var videoFinished = false

    override fun onInterstitialAdVideoStart(getAdInfo: ATAdInfo) {
        videoFinished = false
        listener?.onShow(1)
    }

    override fun onDeeplinkCallback(adInfo: ATAdInfo, success: Boolean) {

    }

    override fun onDownloadConfirm(context: Context, adInfo: ATAdInfo, networkConfirmInfo: ATNetworkConfirmInfo) {

    }


    /**
     * The SDK's full error text becomes the Throwable message, so the caller sees the details
     * without needing AnyThink types.
     */
    override fun onInterstitialAdVideoError(getAdError: AdError) {
        listener?.onError(1, Throwable(getAdError.fullErrorInfo))
    }

    override fun onInterstitialAdClicked(getAdInfo: ATAdInfo) {
        SnapLog.logError("插屏-点击-onInterstitialAdClicked:$getAdInfo")
        listener?.onClick(1)
    }

    override fun onInterstitialAdShow(ATAdInfo: ATAdInfo) {
        AdManager.dispatchAdInfo(ATAdInfo)
    }

    override fun onInterstitialAdClose(getAdInfo: ATAdInfo) {
        // On close, onReward runs first after a finished video; onClose runs on every close.
        if (videoFinished) {
            listener?.onReward(1)
        }
        listener?.onClose(1)
    }

    override fun onInterstitialAdVideoEnd(getAdInfo: ATAdInfo) {
        videoFinished = true
    }
}
