/*
 * Attaches one RootViewDeferringInsetsCallback to a view as both its insets-animation callback and
 * its insets listener, so the same object sees both event streams; system-bar insets are
 * persistent and IME insets are deferred.
 */
package app.model

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.belrorix.util.edge.RootViewDeferringInsetsCallback

object WindowInsetsHelper {
    fun applyWindowInsets(view: View){
        val insetsCallback = RootViewDeferringInsetsCallback(
            persistentInsetTypes = WindowInsetsCompat.Type.systemBars(),
            deferredInsetTypes = WindowInsetsCompat.Type.ime()
        )
        ViewCompat.setWindowInsetsAnimationCallback(view, insetsCallback)
        ViewCompat.setOnApplyWindowInsetsListener(view, insetsCallback)
    }
}
