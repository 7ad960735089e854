/*
 * Shows native, banner, interstitial, exit and splash-style ads through AdManager, with each entry
 * point first running the gates from the config file and returning early or hiding its container
 * when ads are off. isAdDisabled is the shared gate: the config close switch, AdVM, ConfigVM
 * flags, first launch and membership can each turn ads off. The interstitial paths also need the
 * optional key switch and isAdSwitchOn, and showExitAd uses getAdDelay to choose zero, one or two
 * interstitials. showSplashAd covers the wait with a LoadingDialogHelper that is dismissed by the
 * reward callback or when the activity resumes.
 */
@file:JvmName("AdKTXKt")

package com.belrorix.base.ktx

import android.graphics.Color
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import ad.manager.AdManager
import ads.callback.AdEventListener
import app.actions.AdEventFacade
import app.click.shortcut.LoadingDialogHelper
import app.config2.AdConfigStore
import app.device.DeviceInfo
import app.shape.ViewBindingAdapters.setGone
import com.belrorix.base.vm.AdVM

/**
 * The defaults give a 4:3 box at screen width; for example, a width of 1080 yields a height of
 * 810. A null configKey skips the per-key switch, and a key whose switch is off hides fl the same
 * way disabled ads do.
 */
fun AdEventFacade.showBannerView(
    context: ComponentActivity,
    fl: FrameLayout,
    width: Int = app.device.screenWidth,
    height: Int = width * 3 / 4,
    configKey: String? = null
) {
    if (isAdDisabled()) {
        fl.setGone(true)
        return
    }
    if (configKey != null && !isConfigSwitch(configKey)) {
        fl.setGone(true)
        return
    }
    AdManager.showNative(context, fl, width, height)
}

/**
 * The default height keeps the 320:50 ratio; for example, a width of 640 gives a height of 100.
 */
fun AdEventFacade.showBanner(
    context: ComponentActivity,
    frameLayout: FrameLayout,
    width: Int = 320,//设置宽
    height: Int = width * 50 / 320,//设置高度
    configKey: String? = null
) {
    if (isAdDisabled()) {
        frameLayout.setGone(true)
        return
    }
    if (configKey != null && !isConfigSwitch(configKey)) {
        frameLayout.setGone(true)
        return
    }
    AdManager.showBanner(context, frameLayout, width, height)
}

fun AdEventFacade.showInterstitial(
    context: ComponentActivity,
    configKey: String? = null,
    onDone: (() -> Unit)? = null
) {
    if (isAdDisabled()) return
    if (configKey != null && !isConfigSwitch(configKey)) return
    if (!isAdSwitchOn()) return
    // Without a callback no listener is registered
    val listener = if (onDone != null) object : AdEventListener {
        // onDone runs once, when the ad closes; after onError it never runs.
        override fun onShow(adNetworkId: Int) {}
        override fun onClick(adNetworkId: Int) {}
        override fun onError(adNetworkId: Int, throwable: Throwable) {}
        override fun onClose(adNetworkId: Int) {
            onDone.invoke()
        }
        override fun onReward(adNetworkId: Int) {}
    } else null
    AdManager.showInterstitial(context, listener)
}

fun AdEventFacade.showExitAd(context: ComponentActivity, configKey: String? = null) {
    if (isAdDisabled()) return
    if (configKey != null && !isConfigSwitch(configKey)) return
    if (!isAdSwitchOn()) return
    // Any nonzero value shows the first interstitial. The chained second one passes no configKey,
    // so only isAdDisabled and isAdSwitchOn gate it. If the first ad fails, onDone never runs and
    // the second ad is skipped.
    val delay = getAdDelay()
    if (delay == 0) return
    // A value of 2 chains a second interstitial after the first one
    AdEventFacade.showInterstitial(context, onDone = {
        if (delay == 2) {
            AdEventFacade.showInterstitial(context)
        }
    })
}

/**
 * The default color is white in night mode and black otherwise, and it is handed to the loading
 * dialog.
 */
fun AdEventFacade.showSplashAd(
    context: FragmentActivity,
    @ColorInt color: Int = Color.parseColor(if (DeviceInfo.isNightMode()) "#ffffff" else "#000000"),
    configKey: String? = null,
    finish: (Boolean) -> Unit
) {
    // An off switch reports completion at once with finish(true), without showing the dialog.
    if (configKey != null && !isConfigSwitch(configKey)) {
        finish(true)
        return
    }
    val dismissHelper = LoadingDialogHelper()
    // Dismissal can run twice, once from this resume observer and once from the reward callback,
    // and dismissAd ignores any exception either call throws.
    context.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            dismissAd(dismissHelper)
        }
    })

    dismissHelper.show(context, color)
    // The Boolean from AdManager.showReward is passed straight to finish, after the dialog is
    // dismissed.
    AdManager.showReward(context) {
        dismissAd(dismissHelper)
        finish(it)
    }
}


/**
 * Any Exception thrown by dismiss is caught and dropped, so it never reaches the caller.
 */
private fun dismissAd(dismissHelper: LoadingDialogHelper) {
    try {
        dismissHelper.dismiss()
    } catch (_: Exception) {
    }
}

/**
 * Preloading is skipped entirely when ads are disabled; otherwise the interstitial and reward
 * preloads each follow their own AdConfigStore flag.
 */
fun AdEventFacade.showStartupDialogs(context: ComponentActivity) {
    if (isAdDisabled()) return
    if (AdConfigStore.config.isPrepareInsert) AdManager.preloadInterstitial(context)
    if (AdConfigStore.config.isPrepareReward) AdManager.preloadReward(context)
}

/**
 * The checks run in order and stop at the first true one; for example, with config.close set,
 * neither AdVM nor ConfigVM is queried.
 */
fun AdEventFacade.isAdDisabled(): Boolean {
    if (AdConfigStore.config.close) return true
    if (AdVM.shouldShowAd()) return true
    if (isDisabledFlag()) return true
    if (isNoAdSwitch()) return true
    if (isConfigEnabledOne()) return true
    if (isFirstLaunch()) return true
    if (isMember()) return true
    return false
}
