/*
 * Routes ad work to one shared AdManager, created lazily, and event posting and subscription to
 * LiveEvents, giving callers a single entry point for both.
 */
package app.actions

import androidx.lifecycle.LifecycleOwner
import app.device.AdManager
import app.eventbus.LiveEvents
import com.belrorix.common.event.BaseEvent

object AdEventFacade {

    /**
     * Built on first use by any method here; every later call reuses this same instance.
     */
    val adManager: AdManager by lazy { AdManager() }

    fun isAdReady(): Boolean {
        return adManager.isAdReady()
    }

    fun prepareInsert() {
        adManager.prepareInsert()
    }

    fun prepareReward() {
        adManager.prepareReward()
    }

    fun release() {
        adManager.release()
    }

    fun post(event: BaseEvent) {
        LiveEvents.post2(event)
    }

    fun postDelayed(event: BaseEvent, millis: Long) {
        LiveEvents.postDelayed(event, millis)
    }

    /**
     * Passes no LifecycleOwner, unlike subscribeLifecycle, so this subscription is not bound to
     * one.
     */
    fun <T> subscribe(clazz: Class<T>, action: (T) -> Unit) {
        LiveEvents.subscribeForever(clazz, action)
    }

    fun <T> subscribeLifecycle(
        owner: LifecycleOwner,
        clazz: Class<T>,
        action: (T) -> Unit
    ) {
        LiveEvents.subscribe(owner, clazz, action)
    }
}
