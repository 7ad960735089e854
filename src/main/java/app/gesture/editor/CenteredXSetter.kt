/*
 * Sets an overlay's layout params so it sits vertically centered and offset just left of the
 * horizontal midpoint.
 */
package app.gesture.editor

import android.view.Gravity
import android.view.WindowManager
import app.device.DensityUtils
import app.device.getScreenWidth

internal class CenteredXSetter : Function1<WindowManager.LayoutParams, Unit> {
    override fun invoke(params: WindowManager.LayoutParams) {
        params.gravity = Gravity.CENTER_VERTICAL or Gravity.START
        // On a 1080-wide screen, if 90 is returned for 30, then x = 540 - 90 = 450.
        params.x = (getScreenWidth() / 2) - DensityUtils.dipToPxInt(30)
    }

    companion object {
        @JvmField
        val instance = CenteredXSetter()
    }
}
