/*
 * Wraps a click listener so that clicks arriving within the interval of the last accepted click
 * are dropped; a null interval means 500 ms.
 */
package app.device

import android.view.View

class ThrottleClickListener(val interval: Int? = DEFAULT_INTERVAL_MS, private val callBack: View.OnClickListener) : View.OnClickListener {
    companion object {
        private const val TAG = "Snap->ThrottleClickUtil"
        private const val DEFAULT_INTERVAL_MS = 500
    }

    private var lastClickTime: Long = 0

    fun isThrottlePassed(): Boolean {
        return System.currentTimeMillis().let {
            // The test is strictly greater, so a click exactly 500 ms later is dropped. Dropped
            // clicks leave lastClickTime unchanged.
            if (it - lastClickTime > (interval ?: DEFAULT_INTERVAL_MS)) {
                lastClickTime = it
                true
            } else false
        }
    }

    override fun onClick(v: View) {
        if (isThrottlePassed()) callBack.onClick(v)
    }
}
