/*
 * Decides which ad and purchase features are on by combining ConfigVM flags and counts with AdVM,
 * AdConfigStore, the first-launch check and the membership check, all as extension functions on
 * AdEventFacade. getAdStyle, isBackPayEnabled, isEnterFuncEnabled and isGoBuyEnabled share one
 * five-condition guard: they return 0 or false when any condition holds, and otherwise read a
 * ConfigVM value. The count getters use isAdDisabled from the ad display file as their guard
 * instead. The setters write raw values back into ConfigVM.
 */
package com.belrorix.base.ktx

import app.actions.AdEventFacade
import app.config2.AdConfigStore
import com.belrorix.base.vm.AdVM
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.CustomPayManager

/**
 * Returns 0 when any guard holds; for example, a member gets 0 whatever ConfigVM.getGoodCount()
 * holds.
 */
fun AdEventFacade.getAdStyle(): Int {
    if (AdVM.shouldShowAd()
        || isNoAdSwitch()
        || isDisabledFlag()
        || isFirstLaunch()
        || isMember()
    ) return 0
    return ConfigVM.getGoodCount()
}

fun AdEventFacade.getConfigText(): String {
    return ConfigVM.getConfigInfo()
}

fun AdEventFacade.getConfigValue(key: String): String {
    return ConfigVM.getConfigValue(key)
}

fun AdEventFacade.isNoAdSwitch(): Boolean {
    return ConfigVM.isInWhite()
}

fun AdEventFacade.isDisabledFlag(): Boolean {
    return ConfigVM.isOnline()
}

fun AdEventFacade.isBackPayEnabled(): Boolean {
    if (AdVM.shouldShowAd()
        || isNoAdSwitch()
        || isDisabledFlag()
        || isFirstLaunch()
        || isMember()
    ) return false
    return ConfigVM.isFlagOn("back_pay")
}

fun AdEventFacade.isConfigEnabledOne(): Boolean {
    return ConfigVM.isAdClosed()
}

fun AdEventFacade.isEnterFuncEnabled(): Boolean {
    if (AdVM.shouldShowAd()
        || isNoAdSwitch()
        || isDisabledFlag()
        || isFirstLaunch()
        || isMember()
    ) return false
    return ConfigVM.isFlagOn("enter_func")
}

/**
 * Beyond the shared five guards, shouldShowAd() must be true and CustomPayManager must not report
 * a successful payment.
 */
fun AdEventFacade.isGoBuyEnabled(): Boolean {
    if (AdVM.shouldShowAd()
        || isNoAdSwitch()
        || isDisabledFlag()
        || isFirstLaunch()
        || isMember()
        || !shouldShowAd()
        || CustomPayManager.isPaySuccess()
    ) return false
    return ConfigVM.isFlagOn("go_buy")
}

/**
 * showExitAd reads this value: 0 means no exit ad, and 2 means two interstitials in a row.
 */
fun AdEventFacade.getAdDelay(): Int {
    if (isAdDisabled()) return 0
    return ConfigVM.getInsertCount()
}

fun AdEventFacade.getAdCount(): Int {
    if (isAdDisabled()) return 0
    return ConfigVM.getRewardCount()
}

fun AdEventFacade.isAdSwitchOn(): Boolean {
    return ConfigVM.isShowInsert()
}

fun AdEventFacade.isConfigSwitch(key: String): Boolean {
    return ConfigVM.isFlagOn(key)
}

fun AdEventFacade.getAdMax(): Int {
    if (isAdDisabled()) return 0
    return ConfigVM.getSplashCount()
}

/**
 * Returns true only when it is not the first launch, isPayAdSuppressed() returns true and the user
 * is not a member.
 */
fun AdEventFacade.shouldShowAd(): Boolean {
    if (isFirstLaunch()) return false
    if (!isPayAdSuppressed()) return false
    if (isMember()) return false
    return true
}

fun AdEventFacade.isNativeAdOn(): Boolean {
    return ConfigVM.isSandbox()
}

fun AdEventFacade.isSplashEnabled(): Boolean {
    return ConfigVM.isAliPayEnabled()
}

fun AdEventFacade.isRewardEnabled(): Boolean {
    return ConfigVM.isOfflineMode()
}

/**
 * Returns true only when AdConfigStore.config.isPrepareInsert is set and either isDebugMode() or
 * isSplashEnabled() is true. With isPrepareInsert off, neither of those is queried.
 */
fun AdEventFacade.isPayAdSuppressed(): Boolean {
    if (!AdConfigStore.config.isPrepareInsert) return false
    if (isDebugMode()) return true
    if (isSplashEnabled()) return true
    return false
}

fun AdEventFacade.setConfigJson(json: String) {
    ConfigVM.setConfigInfo(json)
}

fun AdEventFacade.isDebugMode(): Boolean {
    return ConfigVM.isWxPayEnabled()
}

/**
 * Writes through ConfigVM.setInWhite; isNoAdSwitch reads ConfigVM.isInWhite.
 */
fun AdEventFacade.setAdInterval(value: Int) {
    ConfigVM.setInWhite(value)
}

fun AdEventFacade.setAdLimit(value: Int) {
    ConfigVM.setOnlineStatus(value)
}
