/*
 * Gives a FrameLayout its own LifecycleOwner, driven only by window attachment: CREATED after
 * construction, RESUMED while attached and CREATED again after detachment. This class never moves
 * it to DESTROYED, so observers tied to it pause rather than being removed.
 */
package com.belrorix.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/**
 * 带生命周期的 View：挂到窗口时进入 RESUMED，离开窗口时回到 CREATED，
 * 供 LiveData 观察与 DataBinding 的 lifecycleOwner 使用。
 */
abstract class BaseLifecycleView : FrameLayout, LifecycleOwner {

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context) : super(context)

    @Suppress("LeakingThis")
    private val lifecycleRegistry = LifecycleRegistry(this).apply {
        currentState = Lifecycle.State.CREATED
    }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        lifecycleRegistry.currentState = Lifecycle.State.RESUMED
    }

    override fun onDetachedFromWindow() {
        // Lowered before super, so observers stop before the view leaves the window.
        lifecycleRegistry.currentState = Lifecycle.State.CREATED
        super.onDetachedFromWindow()
    }
}
