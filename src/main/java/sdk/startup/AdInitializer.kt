/*
 * Both steps take the Application and return nothing.
 */
package sdk.startup

import android.app.Application

/**
 * SDK set-up step the Application runs in onCreate: [initSdk], then [onAppStarted] once every step ran.
 */
interface AdInitializer {
    fun initSdk(application: Application)

    fun onAppStarted(application: Application)
}
