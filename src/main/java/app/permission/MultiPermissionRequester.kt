/*
 * Requests several runtime permissions in one launch and routes the resulting map to handlers
 * chained on the returned MultiPermissionCallbacks: all granted, denied, or explain for
 * permissions that need a rationale. The handlers are read only when the result arrives, so they
 * can be set after requestPermissions returns.
 */
package app.permission

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts

/**
 * 多权限同时申请
 *
 * 多权限请求辅助类
 */
class MultiPermissionRequester(private val caller: ActivityResultCaller) :
    ActivityResultRequester<Array<String>, Map<String, Boolean>>(caller, ActivityResultContracts.RequestMultiplePermissions()) {

    // 用流式构造替代 callback
    class MultiPermissionCallbacks internal constructor() {
        var allGranted: (() -> Unit)? = null
        var denied: ((List<String>) -> Unit)? = null
        var explain: ((List<String>) -> Unit)? = null

        fun onAllGranted(actionAllGranted: (() -> Unit)): MultiPermissionCallbacks {
            allGranted = actionAllGranted
            return this
        }

        fun onDenied(actionDenied: (List<String>) -> Unit): MultiPermissionCallbacks {
            denied = actionDenied
            return this
        }

        fun onExplain(actionExplain: (List<String>) -> Unit): MultiPermissionCallbacks {
            explain = actionExplain
            return this
        }
    }

    /**
     * 发起多个权限请求，返回结果回调构造器
     */
    fun requestPermissions(vararg permissions: String): MultiPermissionCallbacks {
        val callbacks = MultiPermissionCallbacks()
        // A result with no false value, including an empty map, counts as all granted.
        launch( arrayOf(*permissions) ) { result ->
            if (result.containsValue(false)) {
                // 存在被拒绝的权限
                val deniedList = result.filter { !it.value }.keys.toList()
                // For example, if CAMERA and LOCATION are denied but only CAMERA reports a
                // rationale, explain receives just [CAMERA].
                val shouldShowList = deniedList.filter {
                    caller.shouldShowRationale(it)
                }
                if (shouldShowList.isNotEmpty()) {
                    // 拒绝授权，但未勾选“禁止后续弹框”，建议明确弹框提示申请权限理由
                    callbacks.explain?.invoke(shouldShowList)?: callbacks.denied?.invoke(deniedList) ?: return@launch
                } else {
                    // 拒绝授权，如果此方法返回false，则表明您已经勾选了“不再弹出”选项框或者是设备禁止了弹出
                    callbacks.denied?.invoke(deniedList)
                }

            } else {
                // 全部授权通过
                callbacks.allGranted?.invoke()
            }
        }
        return callbacks
    }

}
