/*
 * Sets a view's height to the bottom system-bar inset taken from the given window insets,
 * reassigning the layout params so the view relayouts.
 */
package app.model

import android.view.View
import androidx.core.view.WindowInsetsCompat

object BottomInsetLayoutAction {
    //底部插入
    fun applyBottomInset(view: View, insets: WindowInsetsCompat, tuple4: Tuple4, quad: Quad) {
        val currentInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        val params = view.layoutParams
        params.height = currentInsets.bottom
        view.layoutParams = params
    }
}
