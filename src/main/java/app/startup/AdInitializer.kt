/*
 * Two-phase start-up contract: init is called for each step, then onPostInit once every step has
 * run.
 */
package app.startup

import android.app.Application

/**
 * Start-up step the Application runs in onCreate: [init], then [onPostInit] once every step ran.
 */
interface AdInitializer {
    fun init(application: Application)

    fun onPostInit(application: Application)
}
