/*
 * Shows one overlay window from an accessibility service, toggled by SuspendWindowVM.isShowAccess.
 * It keeps its own LifecycleRegistry so it can act as the LifecycleOwner for that observer and for
 * data binding. onCreate moves the registry to CREATED and subscribes. onServiceConnected and
 * onStart move it to STARTED, after which the observer receives values. onUnbind stops it and
 * onDestroy destroys it. A true value shows the window once and a false value removes it; a
 * repeated value only exports a status message.
 */
package com.belrorix.view.suspend.service

import android.accessibilityservice.AccessibilityService
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.device.InfoExporter
import app.floating.FloatingWindowTouchListener
import com.belrorix.view.suspend.view.SuspendFrameLayout
import com.belrorix.view.suspend.vm.SuspendWindowVM

/**
 * 可用于接收 [AccessibilityEvent]
 */
abstract class WorkAccessibilityService<T : ViewDataBinding>(
) : AccessibilityService(), LifecycleOwner,
    SuspendWindow<T> {

    /**
     * The registry's state changes only through the handleLifecycleEvent calls in this class's
     * callbacks.
     */
    private val lifecycleRegistry = LifecycleRegistry(this)
    private var isShown = false
    private var frameLayout: SuspendFrameLayout? = null
    private lateinit var windowManager: WindowManager
    lateinit var binding: T

    /**
     * Events are ignored here.
     */
    override fun onAccessibilityEvent(event: AccessibilityEvent) {
    }

    override fun onInterrupt() {
    }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override fun isDraggable(): Boolean = false

    override fun isFocusable(): Boolean = true

    override fun getWindowManager(): WindowManager = getSystemService(WINDOW_SERVICE) as WindowManager

    /**
     * 订阅显示状态, 来进行开启/关闭
     */
    private fun subscribeVisibility() {
        // observe(this) delivers values only while the registry is at least STARTED and drops the
        // observer at ON_DESTROY.
        SuspendWindowVM.isShowAccess.observe(this) {
            if (it) {
                if (!isShown) {
                    isShown = true
                    showWindow()
                } else {
                    InfoExporter.export("已启用")
                }
            } else {
                if (isShown) {
                    isShown = false
                    windowManager.removeView(frameLayout)
                } else {
                    InfoExporter.export("已关闭")
                }
            }
        }
    }


    @SuppressLint("ClickableViewAccessibility")
    private fun showWindow() {
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        val layoutParams = getLayoutParams()
        setLayoutParams(layoutParams)
        val dm = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(dm)
        // With a null parent nothing is attached during inflation; the root is added to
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
            // The listener shares the params and manager used to add the window.
            frameLayout?.setOnTouchListener(FloatingWindowTouchListener(layoutParams, windowManager))
        }
        windowManager.addView(frameLayout, layoutParams)
        bind(binding)
        binding.lifecycleOwner = this
    }

    override fun getLayoutParams(): WindowManager.LayoutParams = WindowManager.LayoutParams().apply {
        // On API 26 and above the accessibility overlay type is used, which an accessibility
        // service can add without the overlay permission; older versions use TYPE_SYSTEM_ALERT.
        type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
        } else {
            WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
        }
        // From API 28 (P) the window may extend into a display cutout on the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
        width = WindowManager.LayoutParams.WRAP_CONTENT
        height = WindowManager.LayoutParams.WRAP_CONTENT
        format = PixelFormat.TRANSPARENT
    }

    override fun onCreate() {
        super.onCreate()
        // The registry is CREATED before subscribing; the observer stays inactive until an
        // ON_START arrives.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        subscribeVisibility()
    }

    override fun onDestroy() {
        // Destroying the registry before super removes the LiveData observer first.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }

    override fun onServiceConnected() {
        super.onServiceConnected()
        // Moving to STARTED here activates the observer once the system has connected the service.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)

    }

    override fun onStart(intent: Intent?, startId: Int) {
        super.onStart(intent, startId)
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onUnbind(intent: Intent?): Boolean {
        // ON_STOP makes the observer inactive, so later visibility changes are not delivered until
        // it starts again.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        return super.onUnbind(intent)
    }
}
