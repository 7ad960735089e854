/*
 * Shows or hides the accessibility control bar through the shared SuspendWindowVM.isShowAccess
 * flag. If the service is off, it opens the system accessibility settings instead.
 */
package app.suspend

import android.content.Intent
import android.provider.Settings
import app.ads.AccessStateHolder
import app.device.AppContext
import com.belrorix.view.suspend.vm.SuspendWindowVM

/**
 * 无障碍悬浮控制：服务已开启时通过 [SuspendWindowVM.isShowAccess] 显示或关闭控制条，
 * 未开启时打开系统无障碍设置。
 */
class AccessibilityUtil {

    private var serviceClass: Class<*>? = null

    fun setServiceClass(clz: Class<*>) {
        serviceClass = clz
    }

    fun enableAccessibilityService() {
        if (AccessStateHolder.isServiceEnabled()) {
            SuspendWindowVM.isShowAccess.value = true
        } else {
            // Nothing is shown on this path. The bar appears only on a later call, after the user
            // has turned the service on.
            openAccessibilitySettings()
        }
    }

    fun disableAccessibilityService() {
        SuspendWindowVM.isShowAccess.value = false
    }

    fun openAccessibilitySettings() {
        val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        AppContext.getContext().startActivity(intent)
    }
}
