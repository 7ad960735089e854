/*
 * Replaces the window flags on the given layout params with one fixed value.
 */
package app.gesture.editor

import android.view.WindowManager

internal class NotFocusableFlagsSetter : Function1<WindowManager.LayoutParams, Unit> {
    /**
     * This assigns rather than ORs, so any flags set earlier on these params are dropped.
     */
    override fun invoke(params: WindowManager.LayoutParams) {
        // FLAG_NOT_FOCUSABLE | FLAG_NOT_TOUCHABLE
        params.flags = 24
    }

    companion object {
        @JvmField
        val instance = NotFocusableFlagsSetter()
    }
}
