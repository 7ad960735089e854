package app.floating

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager

/**
 * 拖动悬浮窗：按下后移动时更新窗口位置，callback 收到新的 x、y。
 * 返回 false，子 View 的点击照常生效。
 */
class FloatingWindowTouchListener @JvmOverloads constructor(
    private val layoutParams: WindowManager.LayoutParams,
    private val windowManager: WindowManager,
    private val callback: ((Int, Int) -> Unit)? = null
) : View.OnTouchListener {

    private var lastRawX = 0f
    private var lastRawY = 0f

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastRawX = event.rawX
                lastRawY = event.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = (event.rawX - lastRawX).toInt()
                val dy = (event.rawY - lastRawY).toInt()
                if (dx == 0 && dy == 0) return false
                lastRawX = event.rawX
                lastRawY = event.rawY
                layoutParams.x += dx
                layoutParams.y += dy
                try {
                    windowManager.updateViewLayout(view, layoutParams)
                } catch (_: IllegalArgumentException) {
                    // the view is no longer attached
                }
                callback?.invoke(layoutParams.x, layoutParams.y)
            }
        }
        return false
    }
}
