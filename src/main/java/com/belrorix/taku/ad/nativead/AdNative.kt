/*
 * Loads and shows one native ad from the AnyThink SDK inside a caller-supplied FrameLayout and
 * keeps it in step with a host lifecycle. initAd must run first: it attaches an ATNativeAdView to
 * the container, builds the ATNative loader with a load listener, and sends the first request with
 * the given size. When a load finishes, the listener renders the ad if the loader reports it ready
 * and otherwise requests again. renderAd destroys the previous NativeAd, wires event and close
 * callbacks, renders express ads into the shared view, and then prepares it. The lifecycle
 * callbacks forward pause and resume to the current ad, and on destroy they release it and detach
 * the loader listeners.
 */
package com.belrorix.taku.ad.nativead

import android.view.View
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.device.getScreenWidth
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.nativead.api.NativeAd

class AdNative : DefaultLifecycleObserver {

    companion object

    /**
     * Assigned only in initAd, so calling requestAd, isAdReady, renderAd or onDestroy before it
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var atNative: ATNative
    /**
     * The ad currently on screen; renderAd destroys it before replacing it with the loader's
     * newest ad.
     */
    private var nativeAd: NativeAd? = null
    private var adView: ATNativeAdView? = null
    private var container: FrameLayout? = null
    private var prepareInfo: ATNativePrepareInfo? = null

    // ✅ 每次请求都带宽高
    fun requestAd(
        adViewWidth: Int = getScreenWidth(),
        adViewHeight: Int = (getScreenWidth() * 3 / 4)
    ) {
        // With the default sizes the height is three quarters of the screen width, so a 1080 px
        // screen requests 1080 by 810. The extras are set before makeAdRequest so that this
        // request carries them.
        val localExtra = hashMapOf<String, Any>()
        localExtra["key_width"] = adViewWidth
        localExtra["key_height"] = adViewHeight
        localExtra["gdtad_height"] = -2 // 动态高度
        atNative.setLocalExtra(localExtra)
        atNative.makeAdRequest()
    }

    // ✅ 外部初始化入口
    fun initAd(
        context: ComponentActivity,
        placementId: String,
        fl: FrameLayout,
        adViewWidth: Int,
        adViewHeight: Int
    ) {
        // A single view is created per initAd call and reused by every render, which clears its
        // children first.
        adView = ATNativeAdView(context)
        fl.addView(adView)
        container = fl

        atNative = ATNative(context, placementId, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                // When the loader is not ready, the retry reuses the size passed to initAd rather
                // than the screen-based defaults.
                if (isAdReady()) renderAd()
                else requestAd(adViewWidth, adViewHeight)
            }

            override fun onNativeAdLoadFail(adError: AdError) {
                // 可添加失败重试或上报逻辑
            }
        })
        atNative.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo) {
            }

            override fun onAdSourceBiddingFilled(adInfo: ATAdInfo) {
            }

            override fun onAdSourceBiddingFail(adInfo: ATAdInfo, adError: AdError) {
            }

            override fun onAdSourceAttempt(adInfo: ATAdInfo) {
            }

            override fun onAdSourceLoadFilled(adInfo: ATAdInfo) {
            }

            override fun onAdSourceLoadFail(adInfo: ATAdInfo, adError: AdError) {
            }
        })

        // ✅ 首次请求携带完整size
        requestAd(adViewWidth, adViewHeight)
    }

    fun destroyAd() {
        nativeAd?.destory()
    }

    fun isAdReady(): Boolean {
        return atNative.checkAdStatus().isReady
    }

    // ✅ 广告渲染核心方法
    private fun renderAd() {
        // If the loader has no ad, the method returns early and the previous ad and view stay as
        // they are.
        val newAd = atNative.nativeAd ?: return

        // 销毁旧广告
        nativeAd?.destory()
        nativeAd = newAd

        nativeAd?.setNativeEventListener(object : ATNativeEventListener {
            override fun onAdImpressed(view: ATNativeAdView, entity: ATAdInfo) {
            }

            override fun onAdClicked(view: ATNativeAdView, entity: ATAdInfo) {
            }

            override fun onAdVideoStart(view: ATNativeAdView) {
            }

            override fun onAdVideoEnd(view: ATNativeAdView) {
            }

            override fun onAdVideoProgress(view: ATNativeAdView, progress: Int) {
            }
        })
        nativeAd?.setDislikeCallbackListener(object : ATNativeDislikeListener() {
            override fun onAdCloseButtonClick(view: ATNativeAdView, entity: ATAdInfo) {

                // Clearing the container also removes adView itself, and renderAd never adds it
                // back.
                destroyAd()
                container?.removeAllViews()
            }
        })

        adView?.removeAllViews()
        System.out.print(nativeAd!!.getAdMaterial())

        // A fresh prepare info is created on each render. Express ads are first rendered by the
        // SDK into adView; other ads only go through prepare below.
        prepareInfo = null
        try {
            prepareInfo = ATNativePrepareExInfo()
            nativeAd?.let {
                if (it.isNativeExpress) {
                    it.renderAdContainer(adView, null)
                }
            }

        } catch (e: Exception) {
            // 忽略渲染异常
        }
        // This runs even when express rendering threw, because that exception is swallowed above.
        nativeAd?.prepare(adView, prepareInfo)

        adView!!.setVisibility(View.VISIBLE)
    }

    // ✅ 生命周期同步
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        nativeAd?.destory()
        // Detaching the listeners keeps late SDK callbacks from reaching this object after the
        // owner is destroyed.
        atNative.setAdListener(null)
        atNative.setAdSourceStatusListener(null)
    }

    override fun onPause(owner: LifecycleOwner) {
        nativeAd?.onPause()
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        nativeAd?.onResume()
        super.onResume(owner)
    }
}
