/*
 * Loads a splash ad into the ViewGroup from an AdSplashBean and reports the outcome once to a
 * Callback. start stores the activity, bean and listener, then loads. A loaded ad is shown only
 * while the host is resumed; otherwise the show is deferred to onResume. No ad, a timeout or a
 * not-ready ad report failure, while a dismiss or a repeated resume reports success. The finished
 * flag lets only the first of these outcomes reach the listener.
 */
package com.belrorix.taku.ad.splash

import ad.manager.AdManager
import ads.splash.AdSplashBean
import ads.splash.Callback
import android.content.Context
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.thread.SnapLog
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener

class AdSplash : ATSplashAdListener, DefaultLifecycleObserver, ATAdSourceStatusListener {

    companion object

    private var splashAd: ATSplashAd? = null
    private var bean: AdSplashBean? = null

    private var activity: ComponentActivity?=null
    private var listener: Callback? = null
    private var pendingShow = false
    private var hasResumed = false
    private var isResumed = false
    /**
     * Set by whichever of onAdFail, onAdTimeout or finishSplash runs first, so the listener gets
     * at most one onSuccess or onFailure.
     */
    private var finished = false

    /**
     * The first call only marks hasResumed and returns; a later call with the flag still set
     * finishes the splash.
     */
    private fun tryFinish() {
        if (!hasResumed) {
            hasResumed = true
            return
        }
        finishSplash()
    }

    //初始化开屏广告
    private fun loadSplash(
        context: Context?,
        placementId: String,
        fetchAdTimeout: Int = 10 * 1000,
        fl: ViewGroup
    ) {
        // The default fetch timeout is 10 * 1000 = 10000 ms, and it is overridden here by the
        // bean's value.
        splashAd = ATSplashAd(context, placementId, this, fetchAdTimeout)
        //点击过程中的防误点确认配置
        val localExtras = HashMap<String, Any>()

        //开启点击确认
        localExtras["ad_click_confirm_status"] = true

       //据实传入开屏宽高
        localExtras["key_width"] = fl.width
        // The size is read at load time, so a view that has not been laid out yet passes 0 for
        // both values.
        localExtras["key_height"] = fl.height
        splashAd?.setLocalExtra(localExtras)

        //设置开屏广告源状态监测回调
        splashAd?.setAdSourceStatusListener(this)

        splashAd?.loadAd()
    }
    private fun onAdFail() {
        if (finished) return
        finished = true
        listener?.onFailure()
    }

    private fun onAdTimeout() {
        if (finished) return
        finished = true
        listener?.onFailure()
    }

    private fun finishSplash() {
        if (finished) return
        finished = true
        SnapLog.logInfo("开屏-完成 onAdFinish")
        listener?.onSuccess()
    }




    //开始开屏
    fun start(
        activity: ComponentActivity,
        bean: AdSplashBean,
        listener: Callback
    ) {
        this.activity = activity
        this.bean = bean
        this.listener = listener
        loadSplash(activity, bean.placementId, bean.fetchAdTimeout, bean.viewGroup)
    }


    override fun onAdDismiss(entity: ATAdInfo, splashAdExtraInfo: ATSplashAdExtraInfo) {
        finishSplash()
    }

    //关闭/销毁时调用；回收资源
    override fun onDestroy(owner: LifecycleOwner) {
        // Only the listeners are cleared here; splashAd itself is not destroyed or nulled.
        splashAd?.setAdListener(null)
        splashAd?.setAdDownloadListener(null)
        splashAd?.setAdSourceStatusListener(null)
        super.onDestroy(owner)

    }
    override fun onNoAdError(adError: AdError) {
        onAdFail()
    }

    override fun onAdLoadTimeout() {
        onAdTimeout()
    }
    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        isResumed = false
        hasResumed = false
    }


    override fun onAdLoaded(isTimeout: Boolean) {
        if (isTimeout) { onAdTimeout(); return }

        // While the host is not resumed, the show is deferred and onResume performs it.
        if (!isResumed) {
            pendingShow = true
            return
        }
        if (splashAd?.isAdReady == false) { onAdFail(); return }

        splashAd?.show(activity, bean?.viewGroup)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        isResumed = true

        // Because onPause clears hasResumed, this finish only fires when onResume runs twice with
        // no onPause between the two calls.
        if (hasResumed) tryFinish()
        hasResumed = true

        // The deferred show happens only if the ad is still ready; if it is not, nothing is
        // reported to the listener.
        if (pendingShow) {
            pendingShow = false
            if (splashAd?.isAdReady == true) {
                splashAd?.show(activity, bean?.viewGroup)
            }
        }
    }

    override fun onAdShow(entity: ATAdInfo) {
        // Every impression's ad info is passed to AdManager.
        AdManager.dispatchAdInfo(entity)
    }

    override fun onAdClick(entity: ATAdInfo) {

    }

    // 开屏广告源状态监测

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

}
