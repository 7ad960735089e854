/*
 * Extension functions on Window that forward to WindowBarController, some through
 * WindowBarController.instance and some by calling WindowBarController directly. The suspend ones
 * wait for the window's insets before answering.
 */
package app.model

import android.view.Window
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * The Window-receiver form of WindowBarController that EdgeToEdge calls inside
 * `with(WindowBarHelper) { window.... }`; each member forwards to WindowBarController.
 */
object WindowBarHelper {

    /**
     * A getter, so the instance is read again on every use rather than cached in this object.
     */
    private val controller get() = WindowBarController.instance

    suspend fun Window.awaitWindowInsets(): WindowInsetsCompat? = controller.awaitWindowInsets(this)

    fun Window.setLightSystemBars(isLight: Boolean) = WindowBarController.setLightBars(this, isLight)
    fun Window.setLightStatusBar(isLight: Boolean) = WindowBarController.setLightStatusBars(this, isLight)
    fun Window.setLightNavigationBar(isLight: Boolean) = WindowBarController.setLightNavigationBars(this, isLight)

    /**
     * By default a swipe from the edge brings hidden bars back for a moment.
     */
    fun Window.hideSystemBars(behavior: Int = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) =
        WindowBarController.hideSystemBar(this, behavior)
    fun Window.hideStatusBar(behavior: Int = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) =
        WindowBarController.hideStatusBar(this, behavior)
    fun Window.hideNavigationBar(behavior: Int = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) =
        WindowBarController.hideNavigationBar(this, behavior)

    fun Window.showSystemBars() = WindowBarController.showSystemBar(this)
    fun Window.showStatusBar() = WindowBarController.showStatusBar(this)
    fun Window.showNavigationBar() = WindowBarController.showNavigationBar(this)

    /**
     * Read synchronously from the controller, unlike the visibility checks below, which suspend.
     */
    fun Window.isLightStatusBar(): Boolean = controller.isAppearanceLightStatusBars2(this)
    fun Window.isLightNavigationBar(): Boolean = controller.isAppearanceLightNavigationBars2(this)

    suspend fun Window.isNavigationBarVisible(): Boolean = controller.isNavigationBarVisible(this)
    suspend fun Window.isStatusBarVisible(): Boolean = controller.isStatusBarVisible(this)

    /** Bar sizes in px, kept while the bars are hidden; 0 when the window has no insets. */
    suspend fun Window.getStatusBarHeight(): Int =
        awaitWindowInsets()?.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.statusBars())?.top ?: 0
    /**
     * Only the bottom edge is read, so a navigation bar that sits at a side edge counts as 0.
     */
    suspend fun Window.getNavigationBarHeight(): Int =
        awaitWindowInsets()?.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.navigationBars())?.bottom ?: 0
    /**
     * Awaits the insets twice, once per bar; example: a 24 px status bar plus a 48 px navigation
     * bar gives 72.
     */
    suspend fun Window.getSystemBarsHeight(): Int = getStatusBarHeight() + getNavigationBarHeight()
    /**
     * Left wholly to the controller, unlike the bar heights, which are read from the insets here.
     */
    suspend fun Window.getImeHeight(): Int = controller.getImeHeight(this)
}
