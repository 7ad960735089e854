/*
 * Each call starts a new thread and caches nothing, so every call asks the providers again.
 */
package oaid

import android.os.Handler
import android.os.Looper
import app.device.AppContext
import app.device.DeviceInfo

/**
 * OAID for the request headers. The providers may block, so they are asked off the main thread;
 * when none answers, the Android id stands in. The action runs once, on the main thread.
 */
object OaidProvider {

    fun fetchOaid(action: (oaid: String) -> Unit) {
        val context = AppContext.getContext()
        Thread {
            val oaid = try {
                OaidHelper.getOaid(context)
            } catch (e: Exception) {
                // A provider that throws counts as no answer.
                null
            }
            // An empty string counts as missing, so '' also falls back to the device id.
            val id = if (oaid.isNullOrEmpty()) DeviceInfo.getDeviceId() else oaid
            Handler(Looper.getMainLooper()).post { action(id) }
        }.start()
    }
}
