/*
 * Handles the overlay permission and starts or stops floating-window services. Each service is
 * paired with a LiveData flag kept in SuspendWindowVM.mapService under a string id. Starting makes
 * sure the flag exists, launches the service only if no instance of its class is running, then
 * sets the flag true. Stopping clears the flag first, then stops a running service. Whether a
 * service runs is read from ActivityManager by class name.
 */
package app.suspend

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import app.device.AppContext
import com.belrorix.view.suspend.vm.SuspendWindowVM

/**
 * 悬浮窗权限与悬浮窗服务的启动、停止。服务的显隐由 [SuspendWindowVM.mapService] 里对应 key 的 LiveData 控制。
 */
class SuspendUtil {

    fun canDrawOverlays(): Boolean = Settings.canDrawOverlays(AppContext.getContext())

    /**
     * 有悬浮窗权限时执行 yes；没有时执行 no，并按参数提示、跳转到授权页。
     */
    fun requestOverlayPermission(
        activity: Activity,
        isGotoSetting: Boolean,
        isShowToast: Boolean,
        no: (() -> Unit)?,
        yes: () -> Unit
    ) {
        if (Settings.canDrawOverlays(activity)) {
            yes()
            return
        }
        // no runs first, then the optional toast and settings page. Nothing waits for the user's
        // answer, so yes is not called here even if the user later grants the permission.
        no?.invoke()
        if (isShowToast) {
            Toast.makeText(activity, "请开启悬浮窗权限", Toast.LENGTH_SHORT).show()
        }
        if (isGotoSetting) {
            activity.startActivity(
                Intent(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + activity.packageName)
                )
            )
        }
    }

    fun startServiceIfNeeded(clz: Class<*>, serviceId: String) {
        // getOrPut creates a false flag for an id seen for the first time, so the first start adds
        // the entry and later starts reuse it.
        val live = SuspendWindowVM.mapService.getOrPut(serviceId) { MutableLiveData(false) }
        val context = AppContext.getContext()
        if (!isServiceRunning(clz)) {
            context.startService(Intent(context, clz))
        }
        live.value = true
    }

    fun stopServiceIfRunning(clz: Class<*>, serviceId: String) {
        // An id that was never started has no entry, so no flag is set.
        SuspendWindowVM.mapService[serviceId]?.value = false
        val context = AppContext.getContext()
        if (isServiceRunning(clz)) {
            context.stopService(Intent(context, clz))
        }
    }

    companion object {
        @JvmStatic
        fun isServiceRunning(clz: Class<*>): Boolean {
            val am = AppContext.getContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Matches on class name only, so a running service of that class counts whatever id it
            // was started for.
            @Suppress("DEPRECATION")
            return am.getRunningServices(Int.MAX_VALUE).any { it.service.className == clz.name }
        }
    }
}
