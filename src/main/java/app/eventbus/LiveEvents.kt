package app.eventbus

import androidx.lifecycle.LifecycleOwner
import com.jeremyliao.liveeventbus.LiveEventBus

class LiveEvents {
    companion object {
        /**
         * Every event type shares this one channel, so each subscriber receives all posts and
         * filters them by class.
         */
        const val CHANNEL = "APP_EVENT"

        // Only events whose runtime class is exactly clazz are delivered; subclasses are skipped.
        @Suppress("UNCHECKED_CAST")
        fun <T> subscribeForever(clazz: Class<T>, action: (event: T) -> Unit) {
            // No owner is given and nothing here removes this observer, so it stays registered.
            LiveEventBus.get<Any>(CHANNEL).observeForever { o ->
                if (o.javaClass == clazz) {
                    action(o as T)
                }
            }
        }

        // Only events whose runtime class is exactly clazz are delivered; subclasses are skipped.
        @Suppress("UNCHECKED_CAST")
        fun <T> subscribe(
            owner: LifecycleOwner,
            clazz: Class<T>,
            action: (event: T) -> Unit
        ) {
            // Delivery follows the owner's lifecycle, and the observer is dropped when the owner
            // is destroyed.
            LiveEventBus.get<Any>(CHANNEL).observe(owner) { o ->
                if (o.javaClass == clazz) {
                    action(o as T)
                }
            }
        }

        fun postDelayed(event: Any, timeout: Long) {
            // timeout is the delay before posting, in milliseconds.
            LiveEventBus.get<Any>(CHANNEL).postDelay(event, timeout)
        }

        fun post2(event: Any) {
            LiveEventBus.get<Any>(CHANNEL).post(event)
        }
    }
}
