/*
 * Runs a splash screen from privacy consent to hand-off. It takes an OAID from the cache or from
 * OaidProvider, stores it, adds it as a header, checks login and requests config, then chooses an
 * ad flow from getAdMax. Meanwhile a coroutine moves progress toward a target that can rise,
 * reporting each step to updateProgressUi. Splash ads go into the subclass's container through
 * AdManager, and their callbacks either chain another ad or call proceedToMain.
 * PrivacyManager.dialogLiveData is set false while the flow decides and true when proceedToMain
 * hands off.
 */
package com.belrorix.base.base

import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import ad.manager.AdManager
import ads.splash.AdSplashBean
import ads.splash.Callback
import app.actions.AdEventFacade
import app.config2.AdConfigStore
import com.belrorix.base.ktx.getAdMax
import com.belrorix.base.ktx.isAdDisabled
import com.belrorix.base.ktx.showStartupDialogs
import com.belrorix.base.vm.AdVM
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.PrivacyManager
import com.belrorix.base.vm.UserVM
import com.belrorix.common.main.BaseSplashAct
import app.config3.ConfigBuilder
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import oaid.OaidProvider
import app.click.shortcut.PrivacyDialog

/**
 * Android 侧通用启动页抽象基类。
 *
 * 内部依次完成隐私同意、OAID/登录/配置拉取、进度动画与广告展示。
 */
abstract class BaseAdSplashAct : BaseSplashAct() {

    companion object {
        /**
         * The count is raised before the check, so successive successes give counts 1, 2 and 3,
         * and the chain shows up to three ads before proceedToMain.
         */
        private const val MAX_RETRY_COUNT = 2
        /**
         * When this intent extra is true, the flow finishes this activity instead of calling
         * goToMain.
         */
        private const val HOT_START_KEY = "hot.start"
    }

    private var retryCount = 0
    /**
     * Only ever grows, so a later animation starts where the last one stopped.
     */
    private var progress = 0
    private var splashJob: Job? = null
    /**
     * The last target accepted by animateProgressTo.
     */
    private var targetProgress = 0

    protected abstract fun getSplashContainer(): ViewGroup
    protected abstract fun updateProgressUi(progress: Int)
    protected abstract fun goToMain()

    /**
     * Default value only; startSplash replaces it with a random value.
     */
    private var initialProgress = 18
    private var midProgress = 82
    private var finalProgress = 99

    /**
     * Accepting the dialog starts the splash and declining finishes the activity.
     */
    override fun showPrivacyOrStart() {
        if (PrivacyManager.isAgreed) startSplash() else
            PrivacyDialog().showPrivacy(
                this,
                { startSplash() },
                { finish() }
            )
    }

    /**
     * The OAID and config work finishes later in callbacks, so the progress animation starts at
     * once alongside it.
     */
    private fun startSplash() {
        val cachedOaid = UserVM.oaidLiveData.value
        if (!cachedOaid.isNullOrEmpty()) {
            saveOaidAndFetchConfig(cachedOaid)
        } else {
            OaidProvider.fetchOaid { oaid ->
                saveOaidAndFetchConfig(oaid)
            }
        }
        // until excludes 20, so the value is 10 to 19.
        initialProgress = (10 until 20).random()
        animateProgressTo(initialProgress)
    }

    /**
     * Called only from the config callback, which ignores both of its arguments.
     */
    private fun decideSplashFlow() {
        AdEventFacade.showStartupDialogs(this)
        retryCount = 0
        PrivacyManager.dialogLiveData.value = false

        // With 1, progress goes to 99 and the ad chain starts. With 2, progress goes to 20..79 and
        // one first ad is shown. Any other value skips ads.
        when (AdEventFacade.getAdMax()) {
            1 -> {
                animateProgressTo(finalProgress)
                showSplashAdWithRetry()
            }

            2 -> {
                midProgress = (20 until 80).random()
                animateProgressTo(midProgress)
                runOnUiThread { showSplashAd() }
            }

            else -> {
                proceedToMain()
            }
        }
    }

    private fun proceedToMain() {
        // A hot start sets adLoading to true and closes this activity, leaving the screen beneath
        // it.
        if (intent.getBooleanExtra(HOT_START_KEY, false)) {
            AdVM.adLoading.value = true
            PrivacyManager.dialogLiveData.value = true
            finish()
        } else {
            goToMain()
            PrivacyManager.dialogLiveData.value = true
        }
    }

    private fun saveOaidAndFetchConfig(oaid: String) {
        UserVM.oaidLiveData.value = oaid
        ConfigBuilder.addHeader("oaid", oaid)
        // The OAID header is added before the login check and config request start.
        UserVM.checkLogin {
            ConfigVM.requestConfig { _, _ -> decideSplashFlow() }
        }
    }

    private fun animateProgressTo(target: Int) {
        // A target no higher than the current one is ignored while the animation runs. For
        // example, a call with 50 while heading to 99 is dropped. Once the job has ended, a lower
        // target starts a loop that exits at once.
        if (target <= targetProgress && splashJob?.isActive == true) return
        targetProgress = target
        splashJob?.cancel()
        splashJob = lifecycleScope.launch {
            while (isActive && progress < target) {
                progress++
                updateProgressUi(progress)
                // Each step takes 130 ms, so going from 18 to 99 takes 81 steps, about 10.5 s.
                delay(130)
            }
        }
    }

    private fun showSplashAd() {
        if (AdEventFacade.isAdDisabled()) {
            proceedToMain()
            return
        }
        val splashContainer = getSplashContainer()
        val splashBean = AdSplashBean(
            placementId = AdConfigStore.config.appId,
            viewGroup = splashContainer
        )
        // All three callbacks do the same thing: progress jumps to 99, the container is cleared on
        // the UI thread, and the chained ads start.
        AdManager.showSplash(this, splashBean, object : Callback {
            override fun onStart() {
                animateProgressTo(finalProgress)
                runOnUiThread {
                    splashContainer.removeAllViews()
                    showSplashAdWithRetry()
                }
            }

            override fun onSuccess() {
                animateProgressTo(finalProgress)
                runOnUiThread {
                    splashContainer.removeAllViews()
                    showSplashAdWithRetry()
                }
            }

            override fun onFailure() {
                animateProgressTo(finalProgress)
                runOnUiThread {
                    splashContainer.removeAllViews()
                    showSplashAdWithRetry()
                }
            }
        })
    }

    private fun showSplashAdWithRetry() {
        if (AdEventFacade.isAdDisabled()) {
            proceedToMain()
            return
        }
        val splashContainer = getSplashContainer()
        val splashBean = AdSplashBean(
            placementId = AdConfigStore.config.appId,
            viewGroup = splashContainer
        )
        AdManager.showSplash(this, splashBean, object : Callback {
            override fun onSuccess() {
                // On a hot start a success simply finishes, without touching adLoading or
                // dialogLiveData.
                if (intent.getBooleanExtra(HOT_START_KEY, false)) {
                    finish()
                } else {
                    retryCount++
                    if (retryCount > MAX_RETRY_COUNT) proceedToMain()
                    else showSplashAdWithRetry()
                }
            }

            // Only onSuccess keeps the chain going, and every other callback hands off.
            override fun onFailure() {
                proceedToMain()
            }

            override fun onStart() {
                proceedToMain()
            }
        })
    }

    override fun onDestroy() {
        // The job is cancelled before super so that no further updateProgressUi calls run.
        splashJob?.cancel()
        splashJob = null
        super.onDestroy()
    }
}
