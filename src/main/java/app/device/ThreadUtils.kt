/*
 * Thread helpers: a main-thread check, a fixed pool of 20 worker threads for background tasks, and
 * posting to the main looper with an optional delay.
 */
package app.device

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

class ThreadUtils {

    companion object {

        private val mainHandler = Handler(Looper.getMainLooper())

        private val executor = Executors.newFixedThreadPool(20)

        // 如果 Looper 等于 Looper.getMainLooper()，那么它就在主线程
        val isMainThread: Boolean
            get() = Looper.getMainLooper() == Looper.myLooper()

        fun execute2(action: () -> Unit) {
            executor.execute { action.invoke() }
        }

        /**
         * A null duration posts the action at once. Otherwise it runs after that many
         * milliseconds.
         */
        fun post(duration: Long? = null, action: () -> Unit) {
            duration?.let {
                mainHandler.postDelayed({ action.invoke() }, it)
            } ?: run {
                mainHandler.post { action.invoke() }
            }
        }

    }

}
