package app.ads

import androidx.activity.ComponentActivity
import android.widget.FrameLayout
import app.actions.AdEventFacade
import app.device.getScreenWidth
import com.belrorix.base.ktx.isAdDisabled
import com.belrorix.base.ktx.showBanner
import com.belrorix.base.ktx.showInterstitial
import com.belrorix.base.ktx.showStartupDialogs
import com.belrorix.base.vm.AdVM
import java.lang.ref.WeakReference
import ad.manager.AdManager as SdkAdManager

/**
 * 页面使用的广告入口：预加载、插屏、横幅。每一步都经过广告开关（会员、白名单、配置等），
 * 开关关闭时什么也不展示。
 */
object AdManager {

    private var lastActivity: WeakReference<ComponentActivity>? = null

    /** 按配置预加载插屏和激励广告，并记住页面供 [loadAccessAd] 使用。 */
    fun preload(activity: ComponentActivity) {
        lastActivity = WeakReference(activity)
        AdEventFacade.showStartupDialogs(activity)
    }

    /** 展示一次插屏广告。 */
    fun showAd(activity: ComponentActivity) {
        AdEventFacade.showInterstitial(activity)
    }

    /** 在容器中展示屏宽的横幅广告；广告关闭时隐藏容器。 */
    fun showBanner(activity: ComponentActivity, container: FrameLayout) {
        AdEventFacade.showBanner(activity, container, getScreenWidth())
    }

    /** 开始使用功能前，为最近的页面预加载激励广告。 */
    fun loadAccessAd() {
        val activity = lastActivity?.get() ?: return
        if (activity.isFinishing || AdEventFacade.isAdDisabled()) return
        SdkAdManager.preloadReward(activity)
    }

    /** 清除记住的页面和待展示的插屏标记。 */
    fun reset() {
        lastActivity = null
        AdVM.adLoading.value = false
        AdVM.adVisible.value = false
    }
}
