package app.device

import android.content.Intent

/**
 * Top-level shortcut for ActivityStarter.start with the same arguments.
 */
fun start(cls: Class<*>, function: ((Intent) -> Unit)? = null) {
    ActivityStarter.start(cls, function)
}

/**
 * The object form its callers use: ActivityStartUtils.start(cls) { intent -> ... }.
 */
object ActivityStartUtils {

    fun start(cls: Class<*>, function: ((Intent) -> Unit)? = null) {
        ActivityStarter.start(cls, function)
    }
}
