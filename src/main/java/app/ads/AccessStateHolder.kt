package app.ads

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.provider.Settings
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.device.AppContext
import com.xz.duodian.engine.access.FloatingControlService

/**
 * 无障碍服务（FloatingControlService）的授权状态。
 */
object AccessStateHolder {

    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /** 系统设置里是否已开启本应用的无障碍服务。 */
    @JvmStatic
    fun isServiceEnabled(): Boolean {
        val context = try {
            AppContext.getContext()
        } catch (t: Throwable) {
            return FloatingControlService.instance != null
        }
        val enabled = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
        ) ?: return FloatingControlService.instance != null
        val self = ComponentName(context, FloatingControlService::class.java)
        val splitter = TextUtils.SimpleStringSplitter(':')
        splitter.setString(enabled)
        while (splitter.hasNext()) {
            val name = ComponentName.unflattenFromString(splitter.next())
            if (name != null && name == self) return true
        }
        return FloatingControlService.instance != null
    }

    /** 无障碍已开启（设置里开启，或服务已连接）。 */
    @JvmStatic
    fun isAccessEnabled(): Boolean = isServiceEnabled()

    /** 定时任务执行前的授权检查：同 [isAccessEnabled]。 */
    @JvmStatic
    fun isAuthorized(): Boolean = isAccessEnabled()

    /**
     * 打开系统无障碍设置页，由用户开启服务；返回时 fragment（或 activity）收到 requestCode。
     */
    @JvmStatic
    fun startService(context: FragmentActivity, fragment: Fragment?, requestCode: Int) {
        val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
        if (fragment != null && fragment.isAdded) {
            fragment.startActivityForResult(intent, requestCode)
        } else {
            context.startActivityForResult(intent, requestCode)
        }
    }
}
