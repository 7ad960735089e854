package app.ads

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 倒计时：从 total 开始每 step 秒减 step，每次（含 0）回调 onTick，开始时回调 onStart，
 * 走完后回调 onFinish。cancel 后不再回调。
 */
class CountdownTimer {

    private var job: Job? = null

    fun start(
        total: Int,
        step: Int,
        scope: CoroutineScope,
        onTick: (Int) -> Unit,
        onStart: () -> Unit = {},
        onFinish: () -> Unit = {}
    ) {
        cancel()
        job = scope.launch {
            onStart()
            var left = total
            while (true) {
                onTick(left)
                if (left <= 0) break
                delay(step * 1000L)
                left -= step
            }
            onFinish()
        }
    }

    fun cancel() {
        job?.cancel()
        job = null
    }
}
