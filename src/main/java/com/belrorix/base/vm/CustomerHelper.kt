/*
 * Decides whether customer-service entry points appear, and drives a floating customer-service
 * bubble across activities. Whether the bubble shows depends on a stored permanent-cancel flag,
 * the AdEventFacade launch and config checks, and a 24-hour window kept in preferences.
 * setupFloatingWindow stores the click lambda and registers an app-wide lifecycle callback that
 * rebuilds the bubble on each qualifying resume and handles it by activity name on pause. Layout
 * parameters captured from a bubble are shared through floatLayoutParams, so later activities copy
 * that position. Cancelling sets the permanent flag and shows an explanation dialog, and the link
 * and clipboard helpers fall back to defaults when config values are empty.
 */
package com.belrorix.base.vm

import android.app.Activity
import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogCustomerCancelBinding
import com.belrorix.base.ktx.getConfigValue
import com.belrorix.base.ktx.isAdmin
import com.belrorix.base.ktx.isConfigSwitch
import com.belrorix.base.ktx.isFirstLaunch
import com.belrorix.common.main.BaseAct
import com.belrorix.common.main.BaseSplashAct
import app.actions.AdEventFacade
import app.click.shortcut.CustomerServiceDialog
import app.device.AppContext
import app.device.InfoExporter
import app.device.contains
import app.device.getBoolean
import app.device.getLong
import app.device.putBoolean
import app.device.putLong
import app.ui.ext.commonBindDialog
import o000oo.OooOo_2
import o000oo.Oooo0_2

/**
 * 客服辅助类
 *
 * 功能：
 *  - 控制悬浮窗/入口/弹窗的显示（条件：配置开关等）
 *  - 动态悬浮气泡，支持点击和关闭
 *  - 关闭悬浮窗后禁用后续显示
 *  - 打开在线客服链接、复制客服邮箱
 *  - 关闭悬浮窗时弹出说明弹窗
 */
object CustomerHelper {

    // -------------------- 内部常量与缓存 --------------------
    /** 悬浮窗是否被用户永久关闭的标志 */
    private const val cancelFloatKey = "cancel_float_customer"

    /** 首次显示悬浮窗的时间（毫秒），用于判断24小时内显示逻辑 */
    private const val firstShownTimeKey = "first_shown_time"

    /** 全局悬浮窗布局参数缓存，用于Activity间位置同步 */
    private var floatLayoutParams: WindowManager.LayoutParams? = null

    /** 悬浮窗点击回调 lambda，点击图标时执行 */
    private var floatClickAction: (() -> Unit)? = null

    // -------------------- 公开 API --------------------
    /**
     * 设置悬浮窗点击回调并注册生命周期回调
     * - 已关闭悬浮窗 → 不处理
     */
    fun setupFloatingWindow(clickAction: (() -> Unit)? = null) {
        // Once the bubble has been cancelled, neither the lambda nor the lifecycle callback is set
        // up. Every call that passes this check registers a new callback instance, and the stored
        // lambda is the one from the latest call.
        if (getBoolean(cancelFloatKey)) return
        floatClickAction = clickAction
        registerLifecycleCallbacks()
    }

    /** 判断是否显示悬浮窗 */
    fun shouldShowFloat(): Boolean {
        // 1. 用户已永久取消悬浮窗 → 不显示
        if (getBoolean(cancelFloatKey)) return false

        // 2. isFirstLaunch 不成立 → 不显示
        if (!AdEventFacade.isFirstLaunch()) return false

        // 3. 配置开关关闭 → 不显示
        if (!AdEventFacade.isConfigSwitch("show_customer_float")) return false

        // 4. 首次显示 → 记录时间并允许
        val now = System.currentTimeMillis()
        // This method runs on every qualifying resume, so the first call that passes the three
        // checks above writes the start time. The 24-hour window counts from that moment, not from
        // install.
        if (!contains(firstShownTimeKey)) {
            putLong(firstShownTimeKey, now)
            return true
        }

        // 5. 距离首次显示不足 24 小时 → 允许
        val firstShownTime = getLong(firstShownTimeKey, 0)
        // The window is 24*60*60*1000 = 86,400,000 ms, which fits in Int. A resume exactly
        // 86,400,000 ms after the first show still returns true, and one millisecond later returns
        // false. If the clock moved backwards, the difference is negative and the result is true.
        return (now - firstShownTime) <= 24 * 60 * 60 * 1000
    }

    /**
     * 决定是否在首页入口（横幅）显示客服入口
     * 条件：
     *  1. 开关 show_customer_main 开启
     *  2. isFirstLaunch 成立
     */
    fun shouldShowMainEntry(): Boolean {
        // Unlike the float, these entry checks ignore the cancel flag and the 24-hour window, so
        // cancelling the bubble does not hide this entry. && short-circuits, so isFirstLaunch is
        // not consulted when the switch is off.
        return AdEventFacade.isConfigSwitch("show_customer_main")
                && AdEventFacade.isFirstLaunch()
    }

    /**
     * 决定是否在“我的”页面显示客服入口
     * 条件：
     *  1. 开关 show_customer_me 开启
     *  2. isFirstLaunch 成立
     */
    fun shouldShowMeEntry(): Boolean {
        return AdEventFacade.isConfigSwitch("show_customer_me")
                && AdEventFacade.isFirstLaunch()
    }

    /**
     * 显示客服弹窗
     * - 显示标志、开关 show_customer_dialog 与 isAdmin 均满足时显示
     */
    fun showCustomerDialog(context: FragmentActivity) {
        // The conditions are checked left to right with short-circuiting. The preference flag
        // defaults to false, so the dialog stays hidden until that flag has been set to true.
        if (getBoolean("com.belrorix.sp.show.customer.dialog", false)
            && AdEventFacade.isConfigSwitch("show_customer_dialog")
            && AdEventFacade.isAdmin()
        ) {
            // The flag is reset to false in the callback passed to show, which keeps the dialog
            // from reappearing on later calls once that callback has run.
            CustomerServiceDialog().show(context) {
                // 回调中清除显示标志
                putBoolean("com.belrorix.sp.show.customer.dialog", false)
            }
        }
    }

    // -------------------- 悬浮窗生成 --------------------
    /**
     * 永久关闭悬浮窗，并弹出关闭说明弹窗
     */
    private fun cancelFloat(activity: FragmentActivity) {
        // The flag is written first, so shouldShowFloat returns false from the next resume on and
        // setupFloatingWindow returns early from then on.
        putBoolean(cancelFloatKey, true)
        OooOo_2.Oooo0O0()
        commonBindDialog<DialogCustomerCancelBinding> {
            setLayoutRes(R.layout.dialog_customer_cancel)
            setBinder { bind, dialog ->
                bind.btnClose.setOnClickListener {
                    dialog?.dismiss()
                }
            }
        }.show(activity)
    }

    /** 判断 clazz 是否为 target 本身或其子类 */
    private fun isSubclassOf(clazz: Class<*>?, target: Class<*>): Boolean {
        // Walks the superclass chain upward from clazz, comparing class objects. A null clazz
        // yields false, and because Object's superclass is null the loop always ends.
        var current = clazz
        while (current != null) {
            if (current == target) return true
            current = current.superclass
        }
        return false
    }

    /**
     * 注册生命周期回调，在 Activity resume 时显示悬浮窗
     */
    private fun registerLifecycleCallbacks() {
        (AppContext.getContext().applicationContext as Application)
            .registerActivityLifecycleCallbacks(FloatWindowLifecycleCallbacks())
    }

    /**
     * 生命周期回调实现
     * 在Activity resume时创建/更新悬浮窗
     */
    private class FloatWindowLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
        /**
         * Runs for every activity in the app, so the bubble is built again on each resume and
         * handled again by its localClassName tag in onActivityPaused.
         */
        override fun onActivityResumed(activity: Activity) {
            // 1. 检查是否应显示悬浮窗（布尔逻辑判断）
            if (!shouldShowFloat()) return

            // 2. 过滤启动页 Activity
            val isBaseSplashAct = isSubclassOf(activity.javaClass, BaseSplashAct::class.java)
            // An activity must be a BaseAct subclass and not a BaseSplashAct subclass. The splash
            // exclusion only changes the result for classes that extend both.
            val isBaseAct = isSubclassOf(activity.javaClass, BaseAct::class.java)

            // 3. 仅在非启动页且是BaseAct子类时显示悬浮窗
            if (!isBaseSplashAct && isBaseAct) {
                // floatLayoutParams stays null until the o00oO0o callback first supplies
                // parameters. Until then, each resume takes this branch and sets gravity to END or
                // CENTER_VERTICAL itself.
                if (floatLayoutParams == null) {
                    // 第一次创建悬浮窗
                    OooOo_2.o0000o0O(activity)
                        .OoooOOo(R.layout.item_float_customer)
                        .Oooooo0(R.id.icon, R.mipmap.ic_float_customer)
                        .Oooooo0(R.id.img_cancel, R.mipmap.ic_close_black1)
                        .o00000o0(o000ooO0.OooOo_2())
                        .OoooOoo(Gravity.END or Gravity.CENTER_VERTICAL)
                        .oo0o0Oo(activity.localClassName)
                        .Ooooooo(R.id.icon) { binder: OooOo_2<*>, view: ImageView ->
                            run {
                                // The field is read at click time, so a later setupFloatingWindow
                                // call changes what a click on an existing bubble does.
                                val action = floatClickAction
                                if (action != null) {
                                    action()
                                }
                            }
                        }
                        .Ooooooo(R.id.img_cancel) { binder: OooOo_2<*>, view: ImageView ->
                            run {
                                // The cast holds because only BaseAct subclasses reach this
                                // builder. BaseAct is passed where cancelFloat expects a
                                // FragmentActivity, which it needs to show its dialog.
                                cancelFloat(activity as BaseAct)
                                binder.Oooo0()
                            }
                        }
                        .o00oO0o(object : Oooo0_2 {
                            // Every bubble, including those built in the else branch, overwrites
                            // the shared parameters here, so the next activity copies the latest
                            // reported value.
                            override fun OooO0O0(easyWindow: OooOo_2<*>) {
                                // 记录窗口参数供其他Activity复用
                                floatLayoutParams = easyWindow.OooOo0o()
                            }
                        })
                        .o0000OO0()
                } else {
                    // 第二次及以后，复用存储的布局参数以保证位置一致
                    val floatWindow = OooOo_2.o0000o0O(activity)
                        .OoooOOo(R.layout.item_float_customer)
                        .Oooooo0(R.id.icon, R.mipmap.ic_float_customer)
                        .Oooooo0(R.id.img_cancel, R.mipmap.ic_close_black1)
                        .o00000o0(o000ooO0.OooOo_2())
                        .oo0o0Oo(activity.localClassName)
                        .Ooooooo(R.id.icon) { binder: OooOo_2<*>, view: ImageView ->
                            run {
                                val action = floatClickAction
                                if (action != null) {
                                    action()
                                }
                            }
                        }
                        .Ooooooo(R.id.img_cancel) { binder: OooOo_2<*>, view: ImageView ->
                            run {
                                cancelFloat(activity as BaseAct)
                                binder.Oooo0()
                            }
                        }
                        .o00oO0o(object : Oooo0_2 {
                            override fun OooO0O0(easyWindow: OooOo_2<*>) {
                                // 记录窗口参数供其他Activity复用
                                floatLayoutParams = easyWindow.OooOo0o()
                            }
                        })
                    // A fresh LayoutParams is filled field by field from the stored one instead of
                    // passing the stored instance. The window built here gets its own object,
                    // carrying the recorded size, position, gravity and flags.
                    WindowManager.LayoutParams().apply {
                        width = floatLayoutParams!!.width
                        height = floatLayoutParams!!.height
                        x = floatLayoutParams!!.x
                        y = floatLayoutParams!!.y
                        type = floatLayoutParams!!.type
                        flags = floatLayoutParams!!.flags
                        format = floatLayoutParams!!.format
                        windowAnimations = floatLayoutParams!!.windowAnimations
                        gravity = floatLayoutParams!!.gravity
                        horizontalMargin = floatLayoutParams!!.horizontalMargin
                        verticalMargin = floatLayoutParams!!.verticalMargin
                        softInputMode = floatLayoutParams!!.softInputMode
                        screenBrightness = floatLayoutParams!!.screenBrightness
                        buttonBrightness = floatLayoutParams!!.buttonBrightness
                        dimAmount = floatLayoutParams!!.dimAmount
                        alpha = floatLayoutParams!!.alpha

                        // layoutInDisplayCutoutMode exists only from API 28 and
                        // preferMinimalPostProcessing only from API 31. Both copies are therefore
                        // guarded by SDK checks so older devices never touch the missing fields.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            layoutInDisplayCutoutMode = floatLayoutParams!!.layoutInDisplayCutoutMode
                        }

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            preferMinimalPostProcessing = floatLayoutParams!!.preferMinimalPostProcessing
                        }
                    }.let { floatWindow.o0000(it).o0000OO0() }
                }
            }
        }

        /**
         * Both calls are keyed by localClassName, the same tag set with oo0o0Oo when the bubble
         * was built, so each activity's bubble is addressed on its own.
         */
        override fun onActivityPaused(activity: Activity) {
            // 以 Activity 名为标签处理对应的悬浮窗
            OooOo_2.OooO(activity.localClassName)
            OooOo_2.Oooo0o0(activity.localClassName)
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

        override fun onActivityStarted(activity: Activity) {}

        override fun onActivityStopped(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {}
    }

    /**
     * Makes the same OooOo_2 call as cancelFloat but leaves the cancel flag unset, so
     * shouldShowFloat can still allow the bubble on a later resume.
     */
    fun dismissFloatWindows() {
        OooOo_2.Oooo0O0()
    }

    // -------------------- 链接跳转 --------------------
    /**
     * 打开在线客服链接
     */
    fun openCustomerLink() {
        // An empty config value falls back to the built-in link. The value is not otherwise
        // checked before it is parsed.
        val link = AdEventFacade
            .getConfigValue("customer_link")
            .ifEmpty { "https://work.weixin.qq.com/kfid/YOUR_KF_ID" }
        // FLAG_ACTIVITY_NEW_TASK is required because the intent starts from the application
        // context, not an activity. If no activity can handle the VIEW intent, the exception is
        // caught and a message is shown instead.
        try {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
                .apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
            AppContext.getContext().startActivity(intent)
        } catch (_: Exception) {
            InfoExporter.export("拉起在线客服失败，请使用邮件与我们联系")
        }
    }

    /**
     * 复制客服邮箱到剪切板
     */
    fun copyEmailToClipboard(email: String = "support@mail.example") {
        // The config value wins whenever it is non-empty. The email parameter is used only when
        // the config returns an empty string.
        val text =
            AdEventFacade.getConfigValue("customer_email").ifEmpty { email }
        val clipboard =
            AppContext.getContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip label is fixed to "code" whatever the content, and the success message follows
        // without any check on the write.
        clipboard.setPrimaryClip(ClipData.newPlainText("code", text))
        InfoExporter.export("已复制邮箱")
    }
}
