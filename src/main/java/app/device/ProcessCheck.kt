package app.device

import android.content.Context

/**
 * Uses AppContext; returns false on any failure.
 */
fun isMainProcess(): Boolean {
    return ProcessChecker.isMainProcess()
}

/**
 * Same check, using the given context.
 */
fun isMainProcessFor(context: Context): Boolean {
    return ProcessChecker.isMainProcessFor(context)
}
