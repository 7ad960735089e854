/*
 * Exposes SystemBarUtil as Activity extension functions, so callers write activity.hideStatusBar()
 * instead of passing the activity, plus two top-level height getters that need no receiver. Each
 * function only forwards to the matching companion method.
 */
package app.device

import android.app.Activity

fun Activity.isStatusBarLight(): Boolean = SystemBarUtil.isStatusBarLight(this)
fun Activity.setStatusBarLight(light: Boolean) = SystemBarUtil.setStatusBarLight(this, light)
fun Activity.hideStatusBar() = SystemBarUtil.hideStatusBar(this)
fun Activity.showStatusBar() = SystemBarUtil.showStatusBar(this)
fun Activity.isStatusBarVisible(): Boolean = SystemBarUtil.isStatusBarVisible(this)
/**
 * The color is typed Any and forwarded unchanged, so only Int and String values have an effect.
 */
fun Activity.setStatusBarColor(color: Any) = SystemBarUtil.setStatusBarColor2(this, color)
fun getStatusBarHeight(): Int = SystemBarUtil.getStatusBarHeight()
fun getNavigationBarHeight(): Int = SystemBarUtil.getNavigationBarHeight()
fun Activity.isNavigationBarLight(): Boolean = SystemBarUtil.isNavigationBarLight(this)
fun Activity.hideNavigationBar() = SystemBarUtil.hideNavigationBar(this)
fun Activity.showNavigationBar() = SystemBarUtil.showNavigationBar(this)
fun Activity.isNavigationBarVisible(): Boolean = SystemBarUtil.isNavigationBarVisible(this)
fun Activity.setNavigationBarColor(color: Any) =
    SystemBarUtil.setNavigationBarColor2(this, color)

fun Activity.setNavigationBarLight(light: Boolean) =
    SystemBarUtil.setNavigationBarLight(this, light)
