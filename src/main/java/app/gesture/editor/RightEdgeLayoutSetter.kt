/*
 * Sets layout params so the overlay sits vertically centered and offset just right of the
 * horizontal midpoint.
 */
package app.gesture.editor

import android.view.Gravity
import android.view.WindowManager
import app.device.DensityUtils
import app.device.getScreenWidth

internal class RightEdgeLayoutSetter : Function1<WindowManager.LayoutParams, Unit> {
    override fun invoke(params: WindowManager.LayoutParams) {
        params.gravity = Gravity.CENTER_VERTICAL or Gravity.START
        val range = getScreenWidth() / 2
        // On a 1080-wide screen, if 90 is returned for 30, then x = 540 + 90 = 630.
        params.x = range + DensityUtils.dipToPxInt(30)
    }

    companion object {
        @JvmField
        val instance = RightEdgeLayoutSetter()
    }
}
