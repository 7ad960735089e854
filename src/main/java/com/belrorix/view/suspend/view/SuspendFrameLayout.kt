/*
 * A FrameLayout that decides whether to take a touch gesture away from its children, based on the
 * actionSkip callback. While actionSkip returns false it records the down point and intercepts
 * once a move passes the touch slop. While it returns true, interception is left to FrameLayout's
 * default.
 */
package com.belrorix.view.suspend.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

class SuspendFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Read on every intercepted event. Being lateinit, it must be assigned before the first touch
     * reaches this layout, or the access throws.
     */
    lateinit var actionSkip: () -> Boolean
    /**
     * -1f means no gesture is being tracked; up and cancel restore it.
     */
    private var downX = -1f
    private var downY = -1f

    companion object {
        const val TAG = "Snap->SuspendFrameLayout"
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!actionSkip()) {
            when (ev.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downX = ev.x
                    downY = ev.y
                }
                MotionEvent.ACTION_MOVE -> {
                    // Take over the gesture once the finger has moved beyond the touch slop
                    val moveX = ev.x - downX
                    val moveY = ev.y - downY
                    // Either axis alone is enough: with a slop of 8 px, a move of 2 px in x and 9
                    // px in y intercepts.
                    val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
                    if (abs(moveX) > touchSlop || abs(moveY) > touchSlop) {
                        return true
                    }
                }
                MotionEvent.ACTION_CANCEL -> {
                    downX = -1f
                    downY = -1f
                }
                MotionEvent.ACTION_UP -> {
                    downX = -1f
                    downY = -1f
                }
            }
        }
        // With actionSkip false, every event other than a move past the slop returns false here,
        // so children keep the gesture.
        return if (actionSkip()) super.onInterceptTouchEvent(ev) else false
    }
}
