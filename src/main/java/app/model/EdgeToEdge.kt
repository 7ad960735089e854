/*
 * Wraps Android window APIs so an Activity or Dialog can draw edge to edge, color and tint its
 * status and navigation bars, hide or show them, and read bar visibility and heights. The member
 * extensions on Activity and Dialog, and the @JvmStatic functions that mirror them, end in one of
 * two places. One is the private Window color setters and applyEdgeToEdge, which post their writes
 * to the decor view. The other is WindowBarHelper's Window extensions, brought in with
 * with(WindowBarHelper). Because every color write is posted, the last queued post wins, so call
 * order decides the final bar color, and Dialog variants do nothing when the dialog has no window.
 */
package app.model

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Build
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import kotlin.jvm.JvmStatic

object EdgeToEdge {

    /**
     * Does the same work as the Activity version but on the dialog's nullable window; a dialog
     * without a window gets a short toast and no change.
     */
    fun Dialog.setEdgeToEdgeDialog(enabled: Boolean = true) {
        window?.let { win ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // The cutout mode constant exists only from API 28, so older devices skip this;
                // the attribute is changed on the window's existing LayoutParams object before the
                // edge-to-edge step.
                win.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
            applyEdgeToEdge(win, enabled)
        } ?: run {
            // Uses the dialog's context because there is no window to work on; the function still
            // returns normally, so callers get no other signal of the failure.
            Toast.makeText(context, "Edge: ensure dialog window is not null", Toast.LENGTH_SHORT).show()
        }
    }
    fun Activity.setEdgeToEdgeActivity(enabled: Boolean = true) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        // enabled only picks the bar color inside applyEdgeToEdge; the content is laid out behind
        // the bars in both cases.
        applyEdgeToEdge(window, enabled)
    }
    /**
     * Suspends on WindowBarHelper's awaitWindowInsets for the activity's window; the result is
     * nullable, so callers must handle a missing insets object.
     */
    suspend fun getWindowInsets(activity: Activity): WindowInsetsCompat? {
        return with(WindowBarHelper) { activity.window.awaitWindowInsets() }
    }

    /**
     * Resolves the color resource to an ARGB int with this activity as context, then hands it to
     * the shared posted setter; an unknown resource id throws from getColor before anything is
     * posted.
     */
    fun Activity.setSystemBarColorRes(@ColorRes colorRes: Int) {
        window.edgeSetSystemBarColor(ContextCompat.getColor(this, colorRes))
    }
    /**
     * Dialog forms are safe calls, so they evaluate to null and post nothing when the dialog has
     * no window; unlike setEdgeToEdgeDialog they show no toast.
     */
    fun Dialog.setSystemBarColorRes(@ColorRes colorRes: Int) = window?.edgeSetSystemBarColor(ContextCompat.getColor(context, colorRes))
    fun Activity.setSystemBarColor(@ColorInt color: Int) {
        window.edgeSetSystemBarColor(color)
    }
    fun Dialog.setSystemBarColor(@ColorInt color: Int) = window?.edgeSetSystemBarColor(color)

    fun Activity.setNavigationBarColorRes(@ColorRes colorRes: Int) {
        window.edgeSetNavigationBarColor(ContextCompat.getColor(this, colorRes))
    }
    fun Dialog.setNavigationBarColorRes(@ColorRes colorRes: Int) = window?.edgeSetNavigationBarColor(ContextCompat.getColor(context, colorRes))
    fun Activity.setNavigationBarColor(@ColorInt color: Int) {
        window.edgeSetNavigationBarColor(color)
    }
    fun Dialog.setNavigationBarColor(@ColorInt color: Int) = window?.edgeSetNavigationBarColor(color)

    fun Activity.setStatusBarColorRes(@ColorRes colorRes: Int) {
        window.edgeSetStatusBarColor(ContextCompat.getColor(this, colorRes))
    }
    fun Dialog.setStatusBarColorRes(@ColorRes colorRes: Int) = window?.edgeSetStatusBarColor(ContextCompat.getColor(context, colorRes))
    fun Activity.setStatusBarColor(@ColorInt color: Int) {
        window.edgeSetStatusBarColor(color)
    }
    fun Dialog.setStatusBarColor(@ColorInt color: Int) = window?.edgeSetStatusBarColor(color)

    /**
     * Delegate to WindowBarHelper's Window extensions; the Dialog forms again skip a null window
     * and evaluate to null, while the Activity forms always reach the helper.
     */
    fun Dialog.setLightSystemBar(isLight: Boolean) = window?.let { with(WindowBarHelper) { it.setLightSystemBars(isLight) } }
    fun Activity.setLightSystemBar(isLight: Boolean) = with(WindowBarHelper) { window.setLightSystemBars(isLight) }
    fun Dialog.setLightStatusBar(isLight: Boolean) = window?.let { with(WindowBarHelper) { it.setLightStatusBar(isLight) } }
    fun Activity.setLightStatusBar(isLight: Boolean) = with(WindowBarHelper) { window.setLightStatusBar(isLight) }
    fun Dialog.setLightNavigationBar(isLight: Boolean) = window?.let { with(WindowBarHelper) { it.setLightNavigationBar(isLight) } }
    fun Activity.setLightNavigationBar(isLight: Boolean) = with(WindowBarHelper) { window.setLightNavigationBar(isLight) }

    /**
     * The default behavior value 2 is passed to WindowBarHelper unchanged; hideNavigationBar here
     * takes no behavior, whereas edgeHideNavigationBar forwards one.
     */
    fun Activity.hideSystemBars(behavior: Int = 2) = with(WindowBarHelper) { window.hideSystemBars(behavior) }
    fun Activity.hideStatusBar(behavior: Int = 2) = with(WindowBarHelper) { window.hideStatusBar(behavior) }
    fun Activity.hideNavigationBar() = with(WindowBarHelper) { window.hideNavigationBar() }
    fun Activity.showSystemBar() = with(WindowBarHelper) { window.showSystemBars() }
    fun Activity.showStatusBar() = with(WindowBarHelper) { window.showStatusBar() }
    fun Activity.showNavigationBar() = with(WindowBarHelper) { window.showNavigationBar() }
    /**
     * Reports only the status bar's light flag even though the name covers system bars; the
     * navigation bar has its own property below.
     */
    val Activity.isLightSystemBar: Boolean get() = with(WindowBarHelper) { window.isLightStatusBar() }
    val Activity.isLightNavigationBar: Boolean get() = with(WindowBarHelper) { window.isLightNavigationBar() }
    /**
     * These suspend until WindowBarHelper answers for the window, so they must be called from a
     * coroutine; heights come back as the helper's Int values.
     */
    suspend fun Activity.isNavigationBarVisible(): Boolean = with(WindowBarHelper) { window.isNavigationBarVisible() }
    suspend fun Activity.isStatusBarVisible(): Boolean = with(WindowBarHelper) { window.isStatusBarVisible() }
    suspend fun Activity.getStatusBarHeight(): Int = with(WindowBarHelper) { window.getStatusBarHeight() }
    suspend fun Activity.getNavigationBarHeight(): Int = with(WindowBarHelper) { window.getNavigationBarHeight() }
    suspend fun Activity.getSystemBarsHeight(): Int = with(WindowBarHelper) { window.getSystemBarsHeight() }
    suspend fun Activity.getImeHeight(): Int = with(WindowBarHelper) { window.getImeHeight() }

    @JvmStatic
    fun edgeToEdge(activity: Activity, enabled: Boolean = true) {
        activity.setEdgeToEdgeActivity(enabled)
    }
    @JvmStatic
    fun edgeToEdge(dialog: Dialog, enabled: Boolean = true) {
        dialog.setEdgeToEdgeDialog(enabled)
    }

    @JvmStatic
    fun edgeSetSystemBarColorRes(activity: Activity, @ColorRes colorRes: Int) {
        activity.window.edgeSetSystemBarColor(ContextCompat.getColor(activity, colorRes))
    }
    @JvmStatic
    fun edgeSetSystemBarColorRes(dialog: Dialog, @ColorRes colorRes: Int) = dialog.window?.edgeSetSystemBarColor(ContextCompat.getColor(dialog.context, colorRes))
    @JvmStatic
    fun edgeSetSystemBarColor(activity: Activity, @ColorInt color: Int) {
        activity.window.edgeSetSystemBarColor(color)
    }
    @JvmStatic
    fun edgeSetSystemBarColor(dialog: Dialog, @ColorInt color: Int) = dialog.window?.edgeSetSystemBarColor(color)

    @JvmStatic
    fun edgeSetNavigationBarColorRes(activity: Activity, @ColorRes colorRes: Int) {
        activity.window.edgeSetNavigationBarColor(ContextCompat.getColor(activity, colorRes))
    }
    @JvmStatic
    fun edgeSetNavigationBarColorRes(dialog: Dialog, @ColorRes colorRes: Int) = dialog.window?.edgeSetNavigationBarColor(ContextCompat.getColor(dialog.context, colorRes))
    @JvmStatic
    fun edgeSetNavigationBarColor(activity: Activity, @ColorInt color: Int) {
        activity.window.edgeSetNavigationBarColor(color)
    }
    @JvmStatic
    fun edgeSetNavigationBarColor(dialog: Dialog, @ColorInt color: Int) = dialog.window?.edgeSetNavigationBarColor(color)

    @JvmStatic
    fun edgeSetStatusBarColorRes(activity: Activity, @ColorRes colorRes: Int) {
        activity.window.edgeSetStatusBarColor(ContextCompat.getColor(activity, colorRes))
    }
    @JvmStatic
    fun edgeSetStatusBarColorRes(dialog: Dialog, @ColorRes colorRes: Int) = dialog.window?.edgeSetStatusBarColor(ContextCompat.getColor(dialog.context, colorRes))
    @JvmStatic
    fun edgeSetStatusBarColor(activity: Activity, @ColorInt color: Int) {
        activity.window.edgeSetStatusBarColor(color)
    }
    @JvmStatic
    fun edgeSetStatusBarColor(dialog: Dialog, @ColorInt color: Int) = dialog.window?.edgeSetStatusBarColor(color)

    /**
     * Same null handling as the extension forms: the Activity overload always reaches the helper,
     * the Dialog overload returns null without a window.
     */
    @JvmStatic
    fun edgeSetLightSystemBar(activity: Activity, isLight: Boolean) = with(WindowBarHelper) { activity.window.setLightSystemBars(isLight) }
    @JvmStatic
    fun edgeSetLightSystemBar(dialog: Dialog, isLight: Boolean) = dialog.window?.let { with(WindowBarHelper) { it.setLightSystemBars(isLight) } }
    @JvmStatic
    fun edgeSetLightStatusBar(activity: Activity, isLight: Boolean) = with(WindowBarHelper) { activity.window.setLightStatusBar(isLight) }
    @JvmStatic
    fun edgeSetLightStatusBar(dialog: Dialog, isLight: Boolean) = dialog.window?.let { with(WindowBarHelper) { it.setLightStatusBar(isLight) } }
    @JvmStatic
    fun edgeSetLightNavigationBar(activity: Activity, isLight: Boolean) = with(WindowBarHelper) { activity.window.setLightNavigationBar(isLight) }
    @JvmStatic
    fun edgeSetLightNavigationBar(dialog: Dialog, isLight: Boolean) = dialog.window?.let { with(WindowBarHelper) { it.setLightNavigationBar(isLight) } }

    /**
     * Unlike Activity.hideNavigationBar, edgeHideNavigationBar forwards the behavior argument,
     * which defaults to 2.
     */
    @JvmStatic
    fun edgeHideStatusBar(activity: Activity, behavior: Int = 2) = with(WindowBarHelper) { activity.window.hideStatusBar(behavior) }
    @JvmStatic
    fun edgeHideNavigationBar(activity: Activity, behavior: Int = 2) = with(WindowBarHelper) { activity.window.hideNavigationBar(behavior) }
    @JvmStatic
    fun edgeHideSystemBars(activity: Activity, behavior: Int = 2) = with(WindowBarHelper) { activity.window.hideSystemBars(behavior) }
    @JvmStatic
    fun edgeShowStatusBar(activity: Activity) = with(WindowBarHelper) { activity.window.showStatusBar() }
    @JvmStatic
    fun edgeShowNavigationBar(activity: Activity) = with(WindowBarHelper) { activity.window.showNavigationBar() }
    @JvmStatic
    fun edgeShowSystemBars(activity: Activity) = with(WindowBarHelper) { activity.window.showSystemBars() }

    @JvmStatic
    fun edgeIsLightStatusBar(activity: Activity): Boolean = with(WindowBarHelper) { activity.window.isLightStatusBar() }
    @JvmStatic
    fun edgeIsLightNavigationBar(activity: Activity): Boolean = with(WindowBarHelper) { activity.window.isLightNavigationBar() }

    @JvmStatic
    suspend fun edgeIsStatusBarVisible(activity: Activity): Boolean = with(WindowBarHelper) { activity.window.isStatusBarVisible() }
    /**
     * Returns the same value as edgeIsStatusBarVisible, through the same helper call.
     */
    @JvmStatic
    suspend fun edgeAwaitStatusBarVisible(activity: Activity): Boolean = with(WindowBarHelper) { activity.window.isStatusBarVisible() }
    @JvmStatic
    suspend fun edgeIsNavigationBarVisible(activity: Activity): Boolean = with(WindowBarHelper) { activity.window.isNavigationBarVisible() }
    @JvmStatic
    suspend fun edgeGetStatusBarHeight(activity: Activity): Int = with(WindowBarHelper) { activity.window.getStatusBarHeight() }
    @JvmStatic
    suspend fun edgeGetNavigationBarHeight(activity: Activity): Int = with(WindowBarHelper) { activity.window.getNavigationBarHeight() }
    @JvmStatic
    suspend fun edgeGetSystemBarsHeight(activity: Activity): Int = with(WindowBarHelper) { activity.window.getSystemBarsHeight() }
    @JvmStatic
    suspend fun edgeGetImeHeight(activity: Activity): Int = with(WindowBarHelper) { activity.window.getImeHeight() }

    /**
     * Posting defers the write until the decor view runs it on the UI thread, after work already
     * queued there, such as a pending applyEdgeToEdge color post.
     */
    private fun Window.edgeSetNavigationBarColor(@ColorInt color: Int) {
        decorView.post { navigationBarColor = color }
    }
    /**
     * Like the navigation and combined setters, this writes in a later decor-view post, so a
     * status color set right after edge-to-edge or setSystemBarColor is applied after their
     * queued post runs. For example, setSystemBarColor(red) then setStatusBarColor(blue) ends
     * with a blue status bar.
     */
    private fun Window.edgeSetStatusBarColor(@ColorInt color: Int) {
        decorView.post { statusBarColor = color }
    }
    /**
     * Both writes run in the same posted runnable, so nothing else queued on the UI thread runs
     * between them; a later status or navigation post still overrides its own bar.
     */
    private fun Window.edgeSetSystemBarColor(@ColorInt color: Int) {
        decorView.post {
            statusBarColor = color
            navigationBarColor = color
        }
    }

    // Lets the content draw behind the system bars, then sets both bar colors once the decor view has run its pending work
    private fun applyEdgeToEdge(window: Window, enabled: Boolean) {
        // Runs at once rather than in the post, so the layout change comes before the color change
        // and happens whatever enabled is.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // When enabled is false the bars get #01000000, black with an alpha of 1 out of 255,
        // instead of Color.TRANSPARENT; either way this post overwrites any bar color queued
        // before this call, so setStatusBarColor(blue) followed by edgeToEdge(activity) leaves a
        // transparent status bar.
        val color = if (enabled) Color.TRANSPARENT else Color.parseColor("#01000000")
        window.decorView.post {
            window.statusBarColor = color
            window.navigationBarColor = color
        }
    }
}
