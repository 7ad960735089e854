/*
 * Wraps the ad SDK behind one app-wide object: init configures the SDK once per process and stores
 * an optional ad-info callback, and the show and preload methods route ad requests to the right ad
 * type. Interstitial and reward ads each go through one shared instance, so their preload and show
 * calls act on the same object. Banner, native and splash ads are built fresh on every call and
 * registered as lifecycle observers of the given activity. The reward listeners call
 * dispatchAdInfo, which passes ad-source info to the stored callback.
 */
package ad.manager

import android.app.Application
import android.os.Build
import android.provider.Settings
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import ads.callback.AdEventListener
import ads.interstitial.InterstitialAdManager
import ads.splash.AdSplashBean
import ads.splash.Callback
import app.config2.AdConfigStore
import app.device.getScreenWidth
import app.thread.SnapLog
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATSDK
import com.belrorix.taku.ad.banner.AdBanner
import com.belrorix.taku.ad.nativead.AdNative
import com.belrorix.taku.ad.reward.AdReward
import com.belrorix.taku.ad.splash.AdSplash

object AdManager {

    /**
     * showInterstitial and preloadInterstitial both go to this single instance, never to a new
     * one.
     */
    val interstitial = InterstitialAdManager()
    val reward = AdReward()
    /**
     * Set only by init and read by dispatchAdInfo; while null, any dispatched info is dropped.
     */
    private var adInfoCallback: ((ATAdInfo) -> Unit)? = null

    fun init(
        application: Application,
        appId: String,
        appKey: String,
        channel: String = "test",
        isDebug: Boolean = false,
        adInfoCallback: ((ATAdInfo) -> Unit)? = null
    ) {
        // Android 9+ 非主进程中为 WebView 设置独立的数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val procName = Application.getProcessName()
            // In the main process the process name equals the package name, so only secondary
            // processes get a suffix.
            if (application.packageName != procName) {
                // Android requires this before the process creates any WebView, which is why it
                // runs before SDK initialisation.
                WebView.setDataDirectorySuffix(procName)
            }
        }
        ATSDK.init(application, appId, appKey)
        ATSDK.setChannel(channel)
        this.adInfoCallback = adInfoCallback
        if (isDebug) {
            // 集成检测
            ATSDK.integrationChecking(application)
            // 三方SDK日志输出
            ATSDK.setNetworkLogDebug(true)
            // 获取测试设备信息
            ATSDK.testModeDeviceInfo(application) { deviceInfo ->
                logDeviceInfo(application, deviceInfo)
            }
        }
    }

    private fun logDeviceInfo(application: Application, deviceInfo: String) {
        // Runs only on the debug path, when the SDK reports test device info.
        val aId = Settings.System.getString(application.contentResolver, Settings.Secure.ANDROID_ID)
        SnapLog.logDebug("deviceInfo: $deviceInfo, AndroidID:$aId")
    }

    fun showBanner(
        context: ComponentActivity,
        frameLayout: FrameLayout,
        width: Int = 320,
        height: Int = 50
    ) {
        SnapLog.logDebug("显示 Banner广告")
        // A new banner is made per call, so calling twice for the same container loads two
        // banners.
        val adBanner = AdBanner()
        context.lifecycle.addObserver(adBanner)
        adBanner.load(
            context,
            AdConfigStore.config.banner,
            frameLayout,
            width,
            height,
        )
    }

    fun showInterstitial(context: ComponentActivity, listener: AdEventListener? = null) {
        SnapLog.logDebug("显示 插屏广告")
        interstitial.showInterstitial(context, listener)
    }

    /**
     * The default height is three quarters of the screen width, so a 1080 px wide screen gives
     * 1080 × 810.
     */
    fun showNative(
        context: ComponentActivity,
        fl: FrameLayout,
        width: Int = getScreenWidth(),
        height: Int = getScreenWidth() * 3 / 4
    ) {
        SnapLog.logDebug("显示 信息流广告")
        val nativeAd = AdNative()
        context.lifecycle.addObserver(nativeAd)
        nativeAd.initAd(context, AdConfigStore.config.native, fl, width, height)
    }

    fun showReward(context: ComponentActivity, finish: (Boolean) -> Unit) {
        SnapLog.logDebug("显示 激励广告")
        reward.showRewardAd(context, finish)
    }

    fun showSplash(context: ComponentActivity, bean: AdSplashBean, listener: Callback) {
        // Like banner and native ads, each splash is a fresh instance tied to this activity's
        // lifecycle.
        val splash = AdSplash()
        context.lifecycle.addObserver(splash)
        splash.start(context, bean, listener)
    }


    fun preloadInterstitial(context: ComponentActivity) {
        SnapLog.logDebug("预加载 插屏广告")
        // Preloading goes through autoShow on the shared interstitial instance.
        interstitial.autoShow(context)
    }

    fun preloadReward(activity: ComponentActivity) {
        SnapLog.logDebug("预加载 激励广告")
        reward.preloadReward(activity)
    }

    fun dispatchAdInfo(info: ATAdInfo?) {
        // Nothing happens when info is null or init stored no callback.
        info?.let { adInfoCallback?.invoke(it) }
    }

}
