/*
 * Shows, hides and checks the soft keyboard (IME) of an activity through WindowInsetsCompat, using
 * the insets controller and root insets that DeviceInfo supplies.
 */
package app.device

import android.app.Activity
import androidx.core.view.WindowInsetsCompat

class KeyboardUtils {

    companion object {

        fun show(activity: Activity) {
            val controller = DeviceInfo.getInsetsController(activity)
            controller.show(WindowInsetsCompat.Type.ime())
        }

        fun hide(activity: Activity) {
            val controller = DeviceInfo.getInsetsController(activity)
            controller.hide(WindowInsetsCompat.Type.ime())
        }

        fun isShown(activity: Activity): Boolean {
            val rootInsets = DeviceInfo.getRootWindowInsets(activity)
            // Null root insets count as the keyboard being hidden.
            return rootInsets?.isVisible(WindowInsetsCompat.Type.ime()) ?: false
        }

    }

}
