/*
 * Moves a window with the finger. ACTION_DOWN records the raw touch point, and each ACTION_MOVE
 * adds the distance moved since the last event to wl.x and wl.y and applies it with
 * updateViewLayout. It has no callbacks and returns false, so the event is not consumed.
 */
package app.callback

import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

class DragTouchListener(
    val wl: WindowManager.LayoutParams,
    val windowManager: WindowManager
) : View.OnTouchListener {

    private var lastRawX = 0
    private var lastRawY = 0

    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        when (motionEvent.action) {
            MotionEvent.ACTION_DOWN -> {
                lastRawX = motionEvent.rawX.toInt()
                lastRawY = motionEvent.rawY.toInt()
            }

            MotionEvent.ACTION_MOVE -> {
                val x = motionEvent.rawX.toInt()
                val y = motionEvent.rawY.toInt()
                val dx = x - lastRawX
                val dy = y - lastRawY
                // The stored point is updated on every move, so each step adds only the new
                // distance and the total offset equals the overall finger travel.
                lastRawX = x
                lastRawY = y
                wl.x += dx
                wl.y += dy
                windowManager.updateViewLayout(view, wl)
            }
        }
        return false
    }
}
