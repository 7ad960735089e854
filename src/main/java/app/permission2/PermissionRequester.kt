/*
 * Lets callers check or request permissions with one call and get back a single Boolean.
 * requestPermissions builds a PermissionSettingsHelper from the list, attaches a rationale made
 * from desc and a PermissionCallback, then starts the request. The callback passes a status
 * message to InfoExporter.export and reports true only when every requested permission was
 * granted.
 */
package app.permission2

import android.content.Context
import app.device.InfoExporter
import app.permission.core.PermissionResultCallback
import app.permission.core.PermissionSettingsHelper
import app.permission.core.PermissionUtils

object PermissionRequester {
    /**
     * 判断是否拥有某些权限
     * @param context Context
     * @param permissions List<String>
     * @return Boolean
     */
    fun hasPermissions(
        context: Context,
        permissions: List<String>,
    ): Boolean = PermissionUtils.hasPermissions(context, permissions)

    /**
     * 动态获取权限
     * @param context Context
     * @param permissions List<String>
     */
    fun requestPermissions(
        context: Context,
        permissions: List<String>,
        desc: String = "使用当前功能，需要获取您的权限",
        granted: (Boolean) -> Unit,
    ) {
        // Rationale and callback are set inside apply before request() runs, so both are in place
        // when the request starts.
        PermissionSettingsHelper(context).setPermissions(permissions).apply {
            rationale = PermissionRequestHelper(desc)
            setCallback(PermissionCallback(granted))
        }.request()
    }

    class PermissionCallback(private val granted: (Boolean) -> Unit) : PermissionResultCallback {
        override fun onDenied(
            permissions: MutableList<String>,
            permanentlyDenied: Boolean,
        ) {
            // Both denial branches end in granted(false); permanentlyDenied only picks the
            // message.
            if (permanentlyDenied) {
                InfoExporter.export("被拒绝授权，请手动授予权限")
            } else {
                InfoExporter.export("获取权限失败")
            }
            granted(false)
        }

        override fun onGranted(
            permissions: MutableList<String>,
            allGranted: Boolean,
        ) {
            // A partial grant still reports false, so callers treat anything short of all
            // permissions as refusal.
            if (allGranted) {
                InfoExporter.export("获取权限成功")
                granted(true)
            } else {
                InfoExporter.export("获取部分权限成功，但部分权限未正常授予")
                granted(false)
            }
        }
    }
}
