/*
 * Serves as both the insets listener and the insets animation callback of one root view.
 * onApplyWindowInsets records the view and its latest insets and pads the view. onPrepare starts
 * deferring when an animation touches a deferred type, and onEnd stops deferring and reapplies the
 * saved insets. For example, with system bars persistent and the keyboard deferred, opening the
 * keyboard pads only for the bars until the animation ends. Then the bottom padding grows by the
 * keyboard height.
 */
package com.belrorix.util.edge

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Pads the root view by the [persistentInsetTypes] (e.g. system bars) and the [deferredInsetTypes]
 * (e.g. the keyboard). While an animation of a deferred type runs, the deferred part is held back
 * so the animation can move the content; when it ends the last insets are applied.
 */
class RootViewDeferringInsetsCallback(
    val persistentInsetTypes: Int,
    val deferredInsetTypes: Int
) : WindowInsetsAnimationCompat.Callback(DISPATCH_MODE_CONTINUE_ON_SUBTREE), OnApplyWindowInsetsListener {

    private var view: View? = null
    private var lastWindowInsets: WindowInsetsCompat? = null
    private var deferredInsets = false

    init {
        // Overlapping masks throw IllegalArgumentException at construction.
        require(persistentInsetTypes and deferredInsetTypes == 0) {
            "persistentInsetTypes and deferredInsetTypes can not contain any of the same WindowInsetsCompat.Type values"
        }
    }

    override fun onApplyWindowInsets(v: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        view = v
        lastWindowInsets = windowInsets
        val types = if (deferredInsets) persistentInsetTypes else persistentInsetTypes or deferredInsetTypes
        val typeInsets = windowInsets.getInsets(types)
        v.setPadding(typeInsets.left, typeInsets.top, typeInsets.right, typeInsets.bottom)
        // Returned as consumed, so children are not padded a second time.
        return WindowInsetsCompat.CONSUMED
    }

    override fun onPrepare(animation: WindowInsetsAnimationCompat) {
        if (animation.typeMask and deferredInsetTypes != 0) deferredInsets = true
    }

    override fun onProgress(
        insets: WindowInsetsCompat,
        runningAnimations: List<WindowInsetsAnimationCompat>
    ): WindowInsetsCompat = insets

    override fun onEnd(animation: WindowInsetsAnimationCompat) {
        if (deferredInsets && (animation.typeMask and deferredInsetTypes) != 0) {
            deferredInsets = false
            val v = view
            val insets = lastWindowInsets
            // Nothing is reapplied if no insets reached onApplyWindowInsets before the animation
            // ended.
            if (v != null && insets != null) {
                androidx.core.view.ViewCompat.dispatchApplyWindowInsets(v, insets)
            }
        }
    }
}
