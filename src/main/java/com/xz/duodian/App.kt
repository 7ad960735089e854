/*
 * Sets up the process when it starts: the app context, the LitePal database and AdConfigStore
 * values from string resources, then four initializers that each get their setup calls whether or
 * not the user has agreed to the privacy policy. The UMeng init and the ad SDK initialize calls
 * wait for PrivacyManager. They run at once if consent is already recorded, and otherwise from an
 * observer on agreeLiveData. startSdks makes those two calls at most once per process.
 */
package com.xz.duodian

import android.app.Application
import ads.bootstrap.AdSdkBootstrap
import app.config2.AdConfigStore
import app.device.AppContext
import app.http2.HttpConfig
import app.init.AppInitializer
import app.umeng.UMengPlugin
import com.belrorix.base.vm.PrivacyManager
import org.litepal.LitePal

/**
 * 应用入口：先准备上下文、数据库和网络请求，统计与广告 SDK 在用户同意隐私政策后才启动。
 */
open class App : Application() {

    private lateinit var appInitializer: AppInitializer
    private lateinit var sdkInitializer: sdk.appinit.AppInitializer
    private lateinit var umengPlugin: UMengPlugin
    private lateinit var adSdkBootstrap: AdSdkBootstrap
    /**
     * Set by the first startSdks call, so a later true from agreeLiveData returns early instead of
     * initializing the SDKs a second time.
     */
    private var sdksStarted = false

    override fun onCreate() {
        super.onCreate()
        AppContext.init(this)
        LitePal.initialize(this)
        // 服务端识别本应用的 appKey 请求头，也是解密配置的密钥
        AdConfigStore.appId = getString(R.string.server_app_key)
        // 用户协议（showUserAgreement）与隐私政策（showPrivacyPolicy）两个页面的地址
        AdConfigStore.region = getString(R.string.user_agreement_url)
        AdConfigStore.appKey = getString(R.string.privacy_policy_url)

        appInitializer = AppInitializer(getString(R.string.server_base_url), HttpConfig())
        sdkInitializer = sdk.appinit.AppInitializer(getString(R.string.start_qq_app_id))
        umengPlugin = UMengPlugin(getString(R.string.start_umeng_app_key))
        adSdkBootstrap = AdSdkBootstrap(
            getString(R.string.start_ad_app_id),
            getString(R.string.start_ad_app_key),
            { },
            { adInfo -> PrivacyManager.checkAdEcpm(adInfo) }
        )

        // These calls run before the consent check, so umengPlugin and adSdkBootstrap have always
        // had preInit and attach before startSdks can call init and initialize on them.
        appInitializer.init(this)
        sdkInitializer.initSdk(this)
        umengPlugin.preInit(this)
        adSdkBootstrap.attach(this)

        // 统计和广告 SDK 只在同意隐私政策后初始化
        if (PrivacyManager.isAgreed) {
            startSdks()
        } else {
            // A false or null value does nothing, and the observer keeps waiting for a true.
            PrivacyManager.agreeLiveData.observeForever { agreed ->
                if (agreed == true) startSdks()
            }
        }

        appInitializer.onPostInit(this)
        sdkInitializer.onAppStarted(this)
    }

    private fun startSdks() {
        if (sdksStarted) return
        sdksStarted = true
        umengPlugin.init(this)
        adSdkBootstrap.initialize(this)
    }
}
