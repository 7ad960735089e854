/*
 * Writes a string through AppUtils.writeStdout, directly on the main thread and otherwise inside a
 * block handed to postDelayed.
 */
package app.device

import touchStdout146.AppUtils

class DebugLogger {

    companion object {

        fun save(into: String) {
            if (ThreadUtils.isMainThread) {
                AppUtils.writeStdout(into)
            } else {
                postDelayed {
                    AppUtils.writeStdout(into)
                }
            }
        }

    }
}
