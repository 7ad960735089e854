/*
 * Reads and changes an activity's status and navigation bars. Their pixel heights come from the
 * system's dimension resources. Light or dark icon appearance and visibility go through the insets
 * controller from DeviceInfo, and background colors are set directly on the window. The methods
 * keep no state and act on the activity passed in, except the two height getters, which need none.
 * Status-bar and navigation-bar methods mirror each other one for one.
 */
package app.device

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowInsetsCompat

class SystemBarUtil {
    companion object {
        //状态栏高度
        @SuppressLint("InternalInsetResource")
        fun getStatusBarHeight(): Int {
            val result = 0
            // getIdentifier returns 0 when the framework has no such dimen, so the height falls
            // back to 0 instead of throwing; the value is in pixels, e.g. 24dp at density 3 gives
            // 72.
            val resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android")
            return if (resourceId > 0) {
                getResources().getDimensionPixelSize(resourceId)
            } else result
        }

        //导航栏高度
        @SuppressLint("InternalInsetResource")
        fun getNavigationBarHeight(): Int {
            val result = 0
            // Same lookup as the status bar; the resource gives the bar's configured size, not
            // whether it is currently shown.
            val resourceId = getResources().getIdentifier("navigation_bar_height", "dimen", "android")
            return if (resourceId > 0) {
                getResources().getDimensionPixelSize(resourceId)
            } else result
        }

        //是否是浅色状态栏
        fun isStatusBarLight(activity: Activity): Boolean = DeviceInfo.getInsetsController(activity).isAppearanceLightStatusBars

        //设置状态栏浅色or暗色
        fun setStatusBarLight(activity: Activity, light: Boolean) {
            DeviceInfo.getInsetsController(activity).isAppearanceLightStatusBars = light
        }

        //设置状态栏颜色
        fun setStatusBarColor2(activity: Activity, color: Any) {
            // An Int is taken as an ARGB color; a String goes through Color.parseColor, which
            // throws IllegalArgumentException for an unrecognized value; any other type leaves the
            // color unchanged.
            when (color) {
                is Int -> activity.window.statusBarColor = color
                is String -> activity.window.statusBarColor = Color.parseColor(color)
            }
        }

        //隐藏状态栏
        fun hideStatusBar(activity: Activity) {
            DeviceInfo.getInsetsController(activity).hide(WindowInsetsCompat.Type.statusBars())
        }

        //显示状态栏
        fun showStatusBar(activity: Activity) {
            DeviceInfo.getInsetsController(activity).show(WindowInsetsCompat.Type.statusBars())
        }

        //状态栏是否可见
        fun isStatusBarVisible(activity: Activity): Boolean {
            val insets = DeviceInfo.getRootWindowInsets(activity)
            // When no root insets are available, the status bar is reported as visible.
            return insets?.isVisible(WindowInsetsCompat.Type.statusBars()) ?: true
        }

        //是否是浅色导航栏
        fun isNavigationBarLight(activity: Activity): Boolean = DeviceInfo.getInsetsController(activity).isAppearanceLightNavigationBars

        //设置导航栏浅色or暗色
        fun setNavigationBarLight(activity: Activity, light: Boolean) {
            DeviceInfo.getInsetsController(activity).isAppearanceLightNavigationBars = light
        }

        //设置导航栏颜色
        fun setNavigationBarColor2(activity: Activity, color: Any) {
            // Same type dispatch as setStatusBarColor2, applied to the navigation bar.
            when (color) {
                is Int -> activity.window.navigationBarColor = color
                is String -> activity.window.navigationBarColor = Color.parseColor(color)
            }
        }

        //隐藏导航栏
        fun hideNavigationBar(activity: Activity) {
            DeviceInfo.getInsetsController(activity).hide(WindowInsetsCompat.Type.navigationBars())
        }

        //显示导航栏
        fun showNavigationBar(activity: Activity) {
            DeviceInfo.getInsetsController(activity).show(WindowInsetsCompat.Type.navigationBars())
        }

        //导航栏是否可见
        fun isNavigationBarVisible(activity: Activity): Boolean {
            val insets = DeviceInfo.getRootWindowInsets(activity)
            // Also reports visible when insets are null.
            return insets?.isVisible(WindowInsetsCompat.Type.navigationBars()) ?: true
        }

    }
}
