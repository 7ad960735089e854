/*
 * A single abstract hook that subclasses implement to set up from a Context.
 */
package app.net.retrofit

import android.content.Context

/**
 * What ConfigBuilder.init hands the application to; RetrofitFactory builds the client in init.
 */
abstract class ClientFactory {
    abstract fun init(context: Context)
}
