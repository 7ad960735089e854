/*
 * Sets a view's height to the top system-bar inset from the given window insets, reassigning
 * layout params so the new height takes effect.
 */
package app.model

import android.view.View
import androidx.core.view.WindowInsetsCompat

object TopInsetLayoutAction {
    fun applyTopInset(view: View,insets: WindowInsetsCompat,tuple4: Tuple4, quad: Quad) {
        val currentInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        val params = view.layoutParams
        params.height = currentInsets.top
        view.layoutParams = params
    }
}
