/*
 * Reports when the app moves between foreground and background by counting started activities:
 * action gets true when the count drops to zero and false when the first activity starts again. It
 * only works once registered as an Application activity lifecycle callback, because
 * onActivityStarted and onActivityStopped drive the counter and flag.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

class ForegroundTracker(var action: (Boolean) -> Unit) :
    Application.ActivityLifecycleCallbacks {
    private var startedCount = 0
    private var inBackground = false

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {
        // At launch, inBackground starts false, so the first start reports nothing; false is sent
        // only after an earlier background report.
        startedCount++
        if (startedCount == 1 && inBackground) {
            inBackground = false
            action.invoke(false)
        }
    }

    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {
        startedCount--
        if (startedCount <= 0) {
            if (!inBackground) {
                inBackground = true
                action.invoke(true)
            }
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
