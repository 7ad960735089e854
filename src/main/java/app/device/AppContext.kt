/*
 * Holds the application Context for the process. init must run before getContext, or reading the
 * lateinit field throws.
 */
package app.device

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import touchStdout146.AppUtils

@SuppressLint("StaticFieldLeak")
object AppContext {

    private lateinit var context: Context

    fun getContext() = context

    fun init(context: Context) {
        // Stores the application context rather than the one the caller passed.
        AppContext.context = context.applicationContext
        AppUtils.setApplication(context.applicationContext as Application)
    }

}
