/*
 * An abstract main-screen activity base that turns shared ad flags in AdVM into one-shot hooks
 * that run on resume. While it lives, it registers an application-wide lifecycle listener; every
 * created activity that is neither a BaseSplashAct subclass nor the named stub class sets
 * AdVM.adVisible. Observers of adVisible and adLoading latch private pending flags, and onResume
 * consumes each flag once, resets the shared value and calls the matching open hook. On create it
 * also checks the login state before calling onSplashAdFinished, and the back key opens an exit
 * dialog instead of finishing.
 */
package com.belrorix.base.base

import app.actions.AdEventFacade
import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.viewModelScope
import com.belrorix.base.ktx.getUserNickname
import com.belrorix.base.ktx.requestUserInfo
import com.belrorix.base.ktx.observeLogin
import com.belrorix.base.ktx.openCustomerService
import com.belrorix.base.ktx.showPanel
import com.belrorix.base.vm.AdVM
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.common.main.BaseSplashAct
import com.belrorix.common.main.BaseVM
import app.click.shortcut.ExitAppDialog
import kotlinx.coroutines.launch
import app.thread.SnapLog

abstract class BaseMainAct<VB : ViewDataBinding, VM : BaseVM> : BaseMVVMAct<VB, VM>() {

    private var hotStartPending = false       // 热启动专用
    private var otherScreenPending = false     // 其他界面专用
    private var splashShown = false

    /**
     * Activity 生命周期监听
     * - 过滤掉开屏广告和穿山甲SDK内部Stub页面
     * - 其他界面创建时，标记返回主界面时展示插屏
     */
    private val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            val clazz = activity.javaClass

            // ✅ 跳过开屏广告
            val isSplash = isSubclassOfClass(clazz, BaseSplashAct::class.java)

            // ✅ 跳过穿山甲打开的 Stub 页面
            val isStub = isSubclassOfNames(
                clazz,
                "com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity"
            )

            if (!isSplash && !isStub) {
                // ✅ 其他界面出现时，标记需要展示插屏
                AdVM.adVisible.value = true
            }
        }

        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    open fun isAdEnabled(): Boolean {
        return true
    }

    open fun onHotStartAdShown() {
    }

    open fun onOtherScreenAdShown() {

    }

    /** 登录状态确认后的回调 **/
    open fun onSplashAdFinished() {}

    /**
     * 判断某个类是否继承自指定父类（遍历继承链）
     */
    private fun isSubclassOfNames(clazz: Class<*>?, vararg names: String): Boolean {
        // Walks the superclass chain by fully qualified name, so subclasses of a listed class also
        // match; a null class returns false.
        var current: Class<*>? = clazz
        while (current != null) {
            if (names.contains(current.name)) return true
            current = current.superclass
        }
        return false
    }

    /**
     * Compares Class objects along the superclass chain only, so implemented interfaces never
     * match.
     */
    private fun isSubclassOfClass(clazz: Class<*>?, parent: Class<*>): Boolean {
        var current: Class<*>? = clazz
        while (current != null) {
            if (current == parent) return true
            current = current.superclass
        }
        return false
    }

    /**
     * 根据是否登录决定何时回调 onSplashAdFinished
     */
    private fun launchAdCheck() {
        // The coroutine is tied to the view model's scope, so it is cancelled when that view model
        // is cleared, not when this activity is destroyed.
        viewModel.viewModelScope.launch {
            // TextUtils.isEmpty treats a null nickname like an empty one, so both count as logged
            // out.
            if (TextUtils.isEmpty(AdEventFacade.getUserNickname())) {
                // 未登录：等登录状态变化后回调
                AdEventFacade.observeLogin { isLoggedIn ->
                    if (isLoggedIn) onSplashAdFinished()
                }
            } else {
                // 已登录：请求完成后回调
                AdEventFacade.requestUserInfo()
                // Runs after requestUserInfo returns inside the same coroutine.
                onSplashAdFinished()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 根据登录状态检查一次
        launchAdCheck()

        // 热启动插屏标记
        AdVM.adLoading.observe(this) { isLoading ->
            SnapLog.logError("热启动插屏:$isLoading")
            // Only true sets the flag, so a later false leaves a pending show intact until
            // onResume consumes it.
            if (isLoading) {
                hotStartPending = true
            }
        }

        AdVM.adVisible.observe(this) { show ->
            SnapLog.logError("其他界面返回主界面展示插屏:$show")
            if (show) {
                otherScreenPending = true   // ✅ 只影响其他界面
            }
        }

        // Paired with the unregister in onDestroy, because otherwise the application would keep
        // holding this activity through the listener.
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
    }

    override fun onDestroy() {
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ExitAppDialog().show(this)
            // Returning true consumes the back key, so super never finishes the activity.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onResume() {
        super.onResume()

        // 热启动插屏：标记置位后触发一次
        if (hotStartPending) {
            // The flag is cleared before the hook runs, and writing false to adLoading does not
            // set it again. Example: adLoading becomes true in the background, the observer sets
            // the flag on start, and this resume fires onHotStartAdShown exactly once.
            hotStartPending = false
            AdVM.adLoading.value = false
            onHotStartAdShown()
        }

        // 其他界面广告：从其他界面返回主界面时触发
        if (otherScreenPending) {
            // Same one-shot pattern as above, driven by the adVisible value that the lifecycle
            // listener sets.
            otherScreenPending = false
            AdVM.adVisible.value = false
            onOtherScreenAdShown()
        }

        // Runs on every resume, whether or not a pending flag fired.
        AdEventFacade.showPanel(this)
        AdEventFacade.openCustomerService(this)
    }

}
