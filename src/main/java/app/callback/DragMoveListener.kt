/*
 * Moves a floating window by adding the finger's raw-coordinate travel since the previous event to
 * the LayoutParams x and y, then applying them through WindowManager. Callbacks report a start (0)
 * on press or drag start, each step's delta, the params just before each layout update, and
 * release (1). It always returns false, so the touched view's own handlers still receive the
 * events.
 */
package app.callback

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

class DragMoveListener(
    private val wl: WindowManager.LayoutParams,
    private val windowManager: WindowManager,
    // 0：按下或开始拖动，1：抬起
    private val onDragStart: ((state: Int) -> Unit)? = null,
    private val onDragMove: ((deltaX: Int, deltaY: Int) -> Unit)? = null,
    private val onLayoutUpdate: ((params: WindowManager.LayoutParams, rootView: View) -> Unit)? = null
) : View.OnTouchListener {

    private var downRawX = 0
    private var downRawY = 0
    private var isDragging = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = motionEvent.rawX.toInt()
                downRawY = motionEvent.rawY.toInt()
                onDragStart?.invoke(0)
            }

            MotionEvent.ACTION_MOVE -> {
                // The first move resets the anchor to the current point, so that step's delta is
                // zero and onDragStart(0) fires a second time after the one from ACTION_DOWN.
                if (!isDragging) {
                    downRawX = motionEvent.rawX.toInt()
                    downRawY = motionEvent.rawY.toInt()
                    isDragging = true
                    onDragStart?.invoke(0)
                }
                val currentX = motionEvent.rawX.toInt()
                val currentY = motionEvent.rawY.toInt()
                val dx = currentX - downRawX
                val dy = currentY - downRawY
                onDragMove?.invoke(dx, dy)
                // Moving the anchor each time makes the deltas step by step: rawX going 100, 110,
                // 125 gives dx 10 and then 15.
                downRawX = currentX
                downRawY = currentY
                wl.x += dx
                wl.y += dy
                // Runs before updateViewLayout, so any change the callback makes to wl is applied
                // in the same update.
                onLayoutUpdate?.invoke(wl, view)
                windowManager.updateViewLayout(view, wl)
            }

            MotionEvent.ACTION_UP -> {
                isDragging = false
                onDragStart?.invoke(1)
            }
        }
        return false
    }
}
