/*
 * Shows or hides the status bar, the navigation bar and the keyboard for a Window, switches the
 * bars between light and dark appearance, and reads inset sizes and visibility, all through the
 * AndroidX insets controller. Each instance method prefixed with post queues the matching
 * companion function on the decor view with View.post, so the change runs on the UI thread after
 * work already queued there. Every suspend query first calls awaitWindowInsets, which hands back
 * the root insets once the decor view is attached. No state is kept between calls: each call
 * fetches a fresh insets controller from the window.
 */
package app.model

import android.view.View
import android.view.Window
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

@Suppress("unused")
class WindowBarController {

    fun hideIme(window: Window) {
        // Unlike the post variants, this acts at once on the calling thread; the !! throws a
        // NullPointerException if no controller is returned.
        WindowCompat.getInsetsController(window, window.decorView)!!.hide(WindowInsetsCompat.Type.ime())
    }

    /**
     * The behavior is passed through to hideNavigationBar; the default lets a swipe bring the bars
     * back for a moment while they stay hidden.
     */
    fun postHideNavigationBar(window: Window, behavior: Int = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) {
        window.decorView.post { hideNavigationBar(window, behavior) }
    }

    fun postHideStatusBar(window: Window, behavior: Int = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) {
        window.decorView.post { hideStatusBar(window, behavior) }
    }

    fun postHideSystemBar(window: Window, behavior: Int = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) {
        window.decorView.post { hideSystemBar(window, behavior) }
    }

    fun postSetLightBars(window: Window, light: Boolean) {
        window.decorView.post { setLightBars(window, light) }
    }

    fun postSetLightNavigationBars(window: Window, light: Boolean) {
        window.decorView.post { setLightNavigationBars(window, light) }
    }

    fun postSetLightStatusBars(window: Window, light: Boolean) {
        window.decorView.post { setLightStatusBars(window, light) }
    }

    fun showIme(window: Window) {
        WindowCompat.getInsetsController(window, window.decorView)!!.show(WindowInsetsCompat.Type.ime())
    }

    fun postShowNavigationBar(window: Window) {
        window.decorView.post { showNavigationBar(window) }
    }

    fun postShowSystemBar(window: Window) {
        window.decorView.post { showSystemBar(window) }
    }

    fun postShowStatusBar(window: Window) {
        window.decorView.post { showStatusBar(window) }
    }

    suspend fun isNavigationBarVisible(window: Window): Boolean {
        val windowInsets = awaitWindowInsets(window)
        // A null insets object counts as visible, because null != false is true; only an explicit
        // false reports the bar as hidden.
        val isVisible = windowInsets?.isVisible(WindowInsetsCompat.Type.navigationBars()) != false
        return isVisible
    }

    suspend fun isStatusBarVisible(window: Window): Boolean {
        val windowInsets = awaitWindowInsets(window)
        val isVisible = windowInsets?.isVisible(WindowInsetsCompat.Type.statusBars()) != false
        return isVisible
    }

    suspend fun getImeHeight(window: Window): Int {
        val windowInsets = awaitWindowInsets(window)
        // The keyboard height is the bottom of the IME inset in pixels, so it is 0 when the
        // keyboard is closed or no insets are available.
        return windowInsets?.getInsets(WindowInsetsCompat.Type.ime())?.bottom ?: 0
    }

    suspend fun isImeVisible(window: Window): Boolean {
        val windowInsets = awaitWindowInsets(window)
        // Here the null case is the reverse of the bar checks: missing insets report the keyboard
        // as not visible.
        return windowInsets?.isVisible(WindowInsetsCompat.Type.ime()) == true
    }

    suspend fun getSystemBarsBottomPadding(window: Window): Int {
        val windowInsets = awaitWindowInsets(window)
        return windowInsets?.getInsets(WindowInsetsCompat.Type.systemBars())?.bottom ?: 0
    }

    suspend fun getSystemBarsBottomPaddingIgnoringVisibility(window: Window): Int {
        val windowInsets = awaitWindowInsets(window)
        // Reports the space the bars would take even while hidden, so with a 48 px navigation bar
        // hidden this returns 48 while getSystemBarsBottomPadding returns 0.
        return windowInsets?.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.systemBars())?.bottom ?: 0
    }

    suspend fun getSystemBarsTopPadding(window: Window): Int {
        val windowInsets = awaitWindowInsets(window)
        return windowInsets?.getInsets(WindowInsetsCompat.Type.systemBars())?.top ?: 0
    }

    suspend fun getSystemBarsTopPaddingIgnoringVisibility(window: Window): Int {
        val windowInsets = awaitWindowInsets(window)
        return windowInsets?.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.systemBars())?.top ?: 0
    }

    suspend fun getTopSystemBarsInset(window: Window): Int {
        val windowInsets = awaitWindowInsets(window)
        // Computes the same value as getSystemBarsTopPadding.
        return windowInsets?.getInsets(WindowInsetsCompat.Type.systemBars())?.top ?: 0
    }

    // Returns the root insets right away if the decor view is attached, otherwise waits for it to attach.
    suspend fun awaitWindowInsets(window: Window): WindowInsetsCompat? {
        val decorView = window.decorView
        // When the view is already attached the insets are read without suspending.
        if (decorView.isAttachedToWindow) {
            return ViewCompat.getRootWindowInsets(window.decorView)
        }

        // Otherwise the coroutine suspends until an attach callback resumes it.
        return suspendCancellableCoroutine { cont ->
            val listener = object : View.OnAttachStateChangeListener {
                // Guards against resuming the continuation twice, which would throw.
                var resumed = false

                override fun onViewAttachedToWindow(v: View) {
                    // The listener removes itself first, so later attach cycles of the same view
                    // do not call it again.
                    decorView.removeOnAttachStateChangeListener(this)
                    if (!resumed) {
                        resumed = true
                        cont.resume(ViewCompat.getRootWindowInsets(decorView))
                    }
                }

                override fun onViewDetachedFromWindow(v: View) {
                    decorView.removeOnAttachStateChangeListener(this)
                }
            }
            decorView.addOnAttachStateChangeListener(listener)

            // If the waiting coroutine is cancelled, the listener is detached so the view no
            // longer keeps a reference to the continuation.
            cont.invokeOnCancellation {
                decorView.removeOnAttachStateChangeListener(listener)
            }
        }
    }

    /**
     * Reads the light flag synchronously from a new controller; a value posted with
     * postSetLightNavigationBars shows up only after that posted task has run.
     */
    fun isAppearanceLightNavigationBars2(window: Window): Boolean {
        val insetsController = WindowCompat.getInsetsController(window, window.decorView)!!
        return insetsController.isAppearanceLightNavigationBars
    }

    fun isAppearanceLightStatusBars2(window: Window): Boolean {
        val insetsController = WindowCompat.getInsetsController(window, window.decorView)!!
        return insetsController.isAppearanceLightStatusBars
    }

    companion object {

        /**
         * The class has no fields, so this shared instance behaves the same as any new one.
         */
        val instance = WindowBarController()

        fun hideNavigationBar(window: Window, behavior: Int) {
            val insetsController = WindowCompat.getInsetsController(window, window.decorView)!!
            // The behavior is set before hide so that this hide already follows it.
            insetsController.systemBarsBehavior = behavior
            insetsController.hide(WindowInsetsCompat.Type.navigationBars())
        }

        fun hideStatusBar(window: Window, behavior: Int) {
            val insetsController = WindowCompat.getInsetsController(window, window.decorView)!!
            insetsController.systemBarsBehavior = behavior
            insetsController.hide(WindowInsetsCompat.Type.statusBars())
        }

        fun hideSystemBar(window: Window, behavior: Int) {
            val insetsController = WindowCompat.getInsetsController(window, window.decorView)!!
            insetsController.systemBarsBehavior = behavior
            // systemBars covers both the status and the navigation bars, so one call hides both.
            insetsController.hide(WindowInsetsCompat.Type.systemBars())
        }

        fun setLightBars(window: Window, light: Boolean) {
            val insetsController = WindowCompat.getInsetsController(window, window.decorView)!!
            // One flag drives both bars; true asks for dark icons suited to a light background.
            insetsController.isAppearanceLightStatusBars = light
            insetsController.isAppearanceLightNavigationBars = light
        }

        fun setLightNavigationBars(window: Window, light: Boolean) {
            val insetsController = WindowCompat.getInsetsController(window, window.decorView)!!
            insetsController.isAppearanceLightNavigationBars = light
        }

        fun setLightStatusBars(window: Window, light: Boolean) {
            val insetsController = WindowCompat.getInsetsController(window, window.decorView)!!
            insetsController.isAppearanceLightStatusBars = light
        }

        fun showNavigationBar(window: Window) {
            // Showing leaves systemBarsBehavior as the last hide set it.
            val insetsController = WindowCompat.getInsetsController(window, window.decorView)!!
            insetsController.show(WindowInsetsCompat.Type.navigationBars())
        }

        fun showStatusBar(window: Window) {
            val insetsController = WindowCompat.getInsetsController(window, window.decorView)!!
            insetsController.show(WindowInsetsCompat.Type.statusBars())
        }

        fun showSystemBar(window: Window) {
            val insetsController = WindowCompat.getInsetsController(window, window.decorView)!!
            insetsController.show(WindowInsetsCompat.Type.systemBars())
        }
    }
}
