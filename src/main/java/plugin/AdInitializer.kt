/*
 * A two-step contract in which both calls receive the Application and return nothing.
 */
package plugin

import android.app.Application

/**
 * Plugin the Application sets up in two steps: [preInit] at once, [init] after the user agreed
 * to the privacy policy.
 */
interface AdInitializer {
    fun preInit(application: Application)

    fun init(application: Application)
}
