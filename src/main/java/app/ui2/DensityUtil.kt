/*
 * Int dp-to-px helper that delegates to DensityUtils.dipToPxInt.
 */
package app.ui2

import app.device.DensityUtils

/**
 * dp to px for the view module's binding adapters (same rounding as DensityUtils).
 */
object DensityUtil {

    fun dpToPx(dp: Int): Int = DensityUtils.dipToPxInt(dp)
}
