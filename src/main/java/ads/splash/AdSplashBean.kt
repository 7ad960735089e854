/*
 * Describes one splash ad request: the placement, the load timeout in milliseconds (default 10 *
 * 1000, i.e. 10 s) and the container view.
 */
package ads.splash

import android.view.ViewGroup

data class AdSplashBean(
        var placementId: String,
        var fetchAdTimeout: Int = 10 * 1000,
        var viewGroup: ViewGroup,
)
