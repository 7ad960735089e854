/*
 * Requests one runtime permission and sends the boolean result to the granted, denied or explain
 * handler chained on the returned builder. When a refused permission still reports a rationale,
 * explain is preferred over denied. The handlers are looked up only once the result is delivered.
 */
package app.permission

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts

/**
 * 单个权限申请
 *
 * 单个权限请求辅助类
 */
class SinglePermissionRequester(private val caller: ActivityResultCaller) :
    ActivityResultRequester<String, Boolean>(caller, ActivityResultContracts.RequestPermission()) {

    // 用流式构造替代 callback
    class PermissionResultBuilder internal constructor() {
        var granted: (() -> Unit)? = null
        var denied: (() -> Unit)? = null
        var explain: (() -> Unit)? = null

        fun onGranted(actionGranted: () -> Unit): PermissionResultBuilder{
            granted = actionGranted
            return this
        }

        fun onDenied(actionDenied: () -> Unit): PermissionResultBuilder{
            denied = actionDenied
            return this
        }

        fun onExplain(actionExplain: () -> Unit): PermissionResultBuilder{
            explain = actionExplain
            return this
        }
    }

    /**
     * 发起权限请求，返回结果回调构造器
     */
    fun requestPermission(permission: String): PermissionResultBuilder {
        val builder = PermissionResultBuilder()
        launch(permission) { result ->
            if (result) {
                // 授权通过
                builder.granted?.invoke()
            } else {
                // 用户拒绝授权
                if (caller.shouldShowRationale(permission )) {
                    // 如果还有“请求弹框”，说明没有勾选禁止后续弹框选项，则可以进一步申请权限
                    builder.explain?: builder.denied?.invoke()?: return@launch
                    // If explain is set, the line above only evaluates it and explain runs here.
                    // If explain is unset, denied has already run and this call does nothing. If
                    // neither is set, the lambda has already returned.
                    builder.explain?.invoke()
                } else {
                    // 拒绝授权，如果此方法返回false，则表明您已经勾选了“不再弹出”选项框或者是设备禁止了弹出
                    builder.denied?.invoke()
                }
            }
        }
        return builder
    }
}
