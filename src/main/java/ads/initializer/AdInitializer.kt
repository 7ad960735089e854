package ads.initializer

import android.app.Application

/**
 * Ad SDK set-up the Application runs in two steps: [attach] at once, [initialize] after the user
 * agreed to the privacy policy.
 */
interface AdInitializer {
    fun attach(application: Application)

    fun initialize(application: Application)
}
