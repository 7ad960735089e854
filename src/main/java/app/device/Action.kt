/*
 * Top-level shortcuts for checking the main thread and posting work through ThreadUtils.
 */
package app.device

fun isAvailable() = ThreadUtils.isMainThread
fun post(action: () -> Unit) = ThreadUtils.post { action() }
fun postDelayed(delayMillis: Long? = null, action: () -> Unit) = ThreadUtils.post(delayMillis, action)
