package app.device

fun isAvailable() = ThreadUtils.isAvailable()
fun post(action: () -> Unit) = ThreadUtils.post { action() }
/**
 * A null delay is passed through, and ThreadUtils decides what it means.
 */
fun postDelayed(delayMillis: Long? = null, action: () -> Unit) = ThreadUtils.postDelayed(delayMillis, action)
