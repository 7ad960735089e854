/*
 * Sets only the gravity, to start-aligned and vertically centered, and leaves any x, y and flags
 * on the params as they were.
 */
package app.gesture.editor

import android.view.Gravity
import android.view.WindowManager

internal class GravityStartSetter : Function1<WindowManager.LayoutParams, Unit> {
    override fun invoke(params: WindowManager.LayoutParams) {
        params.gravity = Gravity.START or Gravity.CENTER_VERTICAL
    }

    companion object {
        @JvmField
        val instance = GravityStartSetter()
    }
}
