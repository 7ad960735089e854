/*
 * Counts clicks in a run where no gap exceeds intervalMs. When the count reaches requiredClicks,
 * it resets to zero and runs action.
 */
package app.callback

import android.view.View

/**
 * 任意控件的点击监听器，连续点击（间隔不超过 intervalMs）达到 requiredClicks 次才触发。
 */
class MultiClickListener(
    private val requiredClicks: Int = 5,
    private val intervalMs: Long = 500,
    private val action: () -> Unit
) : View.OnClickListener {
    private var clickCount = 0
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = System.currentTimeMillis()
        // A gap longer than intervalMs starts a new run at 1; with the defaults, five clicks 400
        // ms apart trigger the action, but a 600 ms pause restarts the count.
        if (now - lastClickTime > intervalMs) {
            clickCount = 1
        } else {
            clickCount++
        }
        lastClickTime = now
        if (clickCount >= requiredClicks) {
            // Resetting before the action means a further quick click starts a new run at 1
            // instead of firing again.
            clickCount = 0
            action.invoke()
        }
    }
}
