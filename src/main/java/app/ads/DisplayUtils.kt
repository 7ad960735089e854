package app.ads

import android.app.Activity
import android.content.res.Resources
import android.os.ServiceManager
import android.view.Display
import android.view.IRotationWatcher
import android.view.IWindowManager

/**
 * 屏幕尺寸、状态栏高度与屏幕方向。
 */
object DisplayUtils {

    /** 当前屏幕方向（Surface.ROTATION_*），由 AssistBridgeService 的方向监听更新。 */
    @JvmField
    var rotation: Int = 0

    @JvmStatic
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels

    @JvmStatic
    fun getStatusBarHeight(activity: Activity?): Int {
        val res = activity?.resources ?: Resources.getSystem()
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    /**
     * 通过系统窗口服务监听屏幕旋转，返回当前方向；系统不允许时返回 0 且不监听。
     */
    @JvmStatic
    fun watchRotation(watcher: IRotationWatcher): Int {
        return try {
            val wm = IWindowManager.Stub.asInterface(ServiceManager.getService("window")) ?: return 0
            wm.watchRotation(watcher, Display.DEFAULT_DISPLAY)
        } catch (t: Throwable) {
            0
        }
    }
}
