/*
 * Shows and hides one overlay window from a LifecycleService, driven by the Boolean LiveData in
 * SuspendWindowVM.mapService whose key equals getServiceKey(). onStartCommand calls
 * subscribeVisibility, which observes that LiveData. A true value adds the window through
 * showWindow once, and a false value removes it. isShown, frameLayout and windowManager are shared
 * by the observer, showWindow and hideWindow, and the removal path relies on showWindow having set
 * windowManager and frameLayout first. Subclasses supply the key, the layout id and bind.
 */
package com.belrorix.view.suspend.service

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.LiveData
import app.device.InfoExporter
import app.floating.FloatingWindowTouchListener
import app.thread.SnapLog
import com.belrorix.view.suspend.view.SuspendFrameLayout
import com.belrorix.view.suspend.vm.SuspendWindowVM

/**
 * 悬浮窗服务.
 *
 * note: 用于全局悬浮, 框架管理状态和生命周期, 使用时, 只需要控制对应key的 [LiveData] 即可控制悬浮窗的显隐
 */
abstract class SuspendWindowService<T : ViewDataBinding> : SuspendWindow<T>,
    LifecycleService() {

    /**
     * Set before showWindow runs, so a repeated true does not inflate a second window; cleared
     * again on removal or when showWindow fails.
     */
    private var isShown = false
    /**
     * The exact view passed to addView; removal needs this same instance, and it is null while
     * nothing is shown.
     */
    private var frameLayout: SuspendFrameLayout? = null
    /**
     * Assigned only in showWindow; the observer's removal branch runs only after isShown became
     * true through showWindow.
     */
    private lateinit var windowManager: WindowManager

    abstract fun getServiceKey(): String
    lateinit var binding: T

    /**
     * 返回true时为悬浮窗设置触摸监听.
     */
    override fun isFocusable(): Boolean = true

    /**
     * 作为 [SuspendFrameLayout] 的 actionSkip.
     */
    override fun isDraggable(): Boolean = false

    /**
     * Looks the manager up on each call; hideWindow uses this rather than the field.
     */
    override fun getWindowManager(): WindowManager = getSystemService(WINDOW_SERVICE) as WindowManager

    override fun getLayoutParams(): WindowManager.LayoutParams =
        WindowManager.LayoutParams().apply {
            // TYPE_APPLICATION_OVERLAY is used from API 26 (O) on, and TYPE_PHONE below it.
            type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
                WindowManager.LayoutParams.TYPE_PHONE
            }
            format = PixelFormat.RGBA_8888
            gravity = Gravity.TOP
            // NOT_FOCUSABLE leaves key input with the window behind; NOT_TOUCH_MODAL passes
            // touches outside this window to the windows behind it.
            flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            height = WindowManager.LayoutParams.WRAP_CONTENT
            width = WindowManager.LayoutParams.WRAP_CONTENT
        }

    fun subscribeVisibility() {
        SnapLog.logErrorWithTag(TAG, "初始化订阅")
        // filterKeys on a map leaves at most one entry, and observeForever keeps it observed
        // independent of this service's lifecycle state.
        SuspendWindowVM
            .mapService
            .filterKeys { it == getServiceKey() }
            .forEach { entry ->
                val key = entry.key
                SnapLog.logErrorWithTag(TAG, "订阅 $key livedata:$entry")
                entry.value.observeForever {
                    SnapLog.logErrorWithTag(TAG, "$key is change :$entry")
                    if (it) {
                        if (!isShown) {
                            isShown = true
                            showWindow()
                        }
                    } else {
                        if (isShown) {
                            isShown = false
                            windowManager.removeView(frameLayout)
                            frameLayout = null
                        }
                    }
                }
            }
    }


    @SuppressLint("ClickableViewAccessibility")
    fun showWindow() {
        try {
            windowManager = getWindowManager()
            val layoutParams = getLayoutParams()
            // Called before the params reach addView, so any change made to this object applies to
            // the window.
            setLayoutParams(layoutParams)
            // With a null parent nothing is attached during inflation; the root is placed in
            // frameLayout below.
            binding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                getLayoutId(),
                null,
                true
            )
            frameLayout = SuspendFrameLayout(this).apply {
                actionSkip = { isDraggable() }
            }
            frameLayout?.addView(binding.root)
            if (isFocusable()) {
                // The listener gets the same params and manager objects that the window is added
                // with.
                frameLayout?.setOnTouchListener(
                    FloatingWindowTouchListener(
                        layoutParams,
                        windowManager
                    )
                )
            }
            // A failure here, for example without overlay permission, jumps to the catch block.
            windowManager.addView(frameLayout, layoutParams)
            bind(binding)
            // Makes LiveData bound in the layout follow this service's lifecycle.
            binding.lifecycleOwner = this
        } catch (e: Exception) {
            // Any failure here, such as a missing overlay permission, produces a message and leaves the window hidden.
            isShown = false
            frameLayout = null
            InfoExporter.export("开启悬浮失败，请检查系统权限")
        }
    }

    /**
     * Leaves the window manager untouched when no window exists, but always clears isShown.
     */
    fun hideWindow() {
        if (frameLayout != null) {
            getWindowManager().removeView(frameLayout)
            frameLayout = null
        }
        isShown = false
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        subscribeVisibility()
        return super.onStartCommand(intent, flags, startId)
    }

    companion object {
        const val TAG = "Snap->SuspendWindowService"
    }
}
