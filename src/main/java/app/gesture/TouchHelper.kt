package app.gesture

import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.WindowManager
import kotlin.math.abs

/**
 * 悬浮窗的拖动：按住移动超过触摸阈值后，窗口跟随手指移动；拖动过的这次触摸不再算点击。
 * 只处理以 WindowManager.LayoutParams 加到窗口上的 View。
 */
object TouchHelper {

    private var downRawX = 0f
    private var downRawY = 0f
    private var startX = 0
    private var startY = 0
    private var dragging = false

    @JvmStatic
    fun onTouch(v: View, event: MotionEvent): Boolean {
        val params = v.layoutParams as? WindowManager.LayoutParams ?: return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = event.rawX
                downRawY = event.rawY
                startX = params.x
                startY = params.y
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = event.rawX - downRawX
                val dy = event.rawY - downRawY
                val slop = ViewConfiguration.get(v.context).scaledTouchSlop
                if (!dragging && (abs(dx) > slop || abs(dy) > slop)) dragging = true
                if (dragging) {
                    params.x = startX + dx.toInt()
                    params.y = startY + dy.toInt()
                    val wm = v.context.getSystemService(WindowManager::class.java)
                    try {
                        wm?.updateViewLayout(v, params)
                    } catch (_: IllegalArgumentException) {
                        // not attached to a window
                    }
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val dragged = dragging
                dragging = false
                return dragged
            }
        }
        return dragging
    }
}
