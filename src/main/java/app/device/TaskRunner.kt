package app.device

/**
 * 在主线程上延时执行任务。
 */
object TaskRunner {

    fun postDelayed(delayMillis: Long, action: () -> Unit) {
        ThreadUtils.post(delayMillis, action)
    }
}
