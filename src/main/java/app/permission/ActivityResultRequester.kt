/*
 * Wraps registerForActivityResult so each launch can supply its own result handler. The launcher
 * is registered once, in the constructor, so the requester must be created while the caller can
 * still register. launch stores the handler before starting, and every result goes to the most
 * recently stored handler.
 */
package app.permission

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

/**
 * Activity回调注册辅助类
 */
open class ActivityResultRequester<I, O>(
    caller: ActivityResultCaller,
    contract: ActivityResultContract<I, O>,
) {
    // callback 标准写法，和 Function1<O, Unit> 相同
    private var callback: ((O) -> Unit)? = null
    private val launcher: ActivityResultLauncher<I> =
        caller.registerForActivityResult(contract) { result ->
            handleResult(result)
        }
    private fun handleResult(result: O) {
        callback?.invoke(result)
    }
    fun launch(input: I, actionOut: (O) -> Unit) {
        callback = actionOut
        launcher.launch(input)
    }
}
