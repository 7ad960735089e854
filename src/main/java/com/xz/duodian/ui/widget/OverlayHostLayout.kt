/*
 * FrameLayout that hosts a WindowLayoutHost panel and uses actionSkip to decide whether touches
 * are taken for dragging. When actionSkip returns false, it records the down point and intercepts
 * a move once the move passes the touch slop. When it returns true, it leaves interception to
 * FrameLayout. closePanel and hasOverlayPanel act on the panel most recently passed to
 * attachPanel.
 */
package com.xz.duodian.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import app.window.WindowLayoutHost
import kotlin.math.abs

open class OverlayHostLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        const val logTag = "Snap->SuspendFrameLayout"
    }

    private var panel: WindowLayoutHost? = null
    /**
     * This is read on every intercept call, so it must be set before the first touch reaches the
     * layout.
     */
    lateinit var actionSkip: () -> Boolean

    /**
     * -1 marks that no gesture is tracked; both values reset on up and cancel.
     */
    private var downX: Float = -1f
    private var downY: Float = -1f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!actionSkip.invoke()) {
            when (ev.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downX = ev.x
                    downY = ev.y
                }
                MotionEvent.ACTION_UP -> {
                    downX = -1f
                    downY = -1f
                }
                MotionEvent.ACTION_MOVE -> {
                    // Intercept once the drag moves past the touch slop
                    val dx = ev.x - downX
                    val dy = ev.y - downY
                    if (abs(dx) > ViewConfiguration.get(context).scaledTouchSlop ||
                        abs(dy) > ViewConfiguration.get(context).scaledTouchSlop
                    ) {
                        return true
                    }
                }
                MotionEvent.ACTION_CANCEL -> {
                    downX = -1f
                    downY = -1f
                }
            }
        }
        // A move past the slop has already returned true above. Every other non-skip event returns
        // false here, so children keep it.
        return if (actionSkip.invoke()) {
            super.onInterceptTouchEvent(ev)
        } else {
            false
        }
    }

    fun attachPanel(panel: WindowLayoutHost) {
        this.panel = panel
        super.addView(panel.getView())
    }

    fun hasOverlayPanel() = panel is OverlayPanelView

    fun closePanel() {
        panel?.reset()
    }
}
