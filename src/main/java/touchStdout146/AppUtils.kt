/*
 * Once an Application is stored, every later writeStdout call shows a toast; a later
 * setApplication call replaces the stored one.
 */
package touchStdout146

import android.annotation.SuppressLint
import android.app.Application
import android.widget.Toast

/**
 * The app-wide message output behind InfoExporter/DebugLogger: keeps the Application that
 * AppContext.init hands over and shows each message as a short toast.
 */
@SuppressLint("StaticFieldLeak")
object AppUtils {

    /**
     * An Application, not an Activity, lives as long as the process, which is why the static field
     * is allowed under the StaticFieldLeak suppression.
     */
    private var application: Application? = null

    fun setApplication(application: Application) {
        this.application = application
    }

    // Before setApplication there is no context to show a toast with, so the text is dropped.
    fun writeStdout(text: String) {
        val app = application ?: return
        Toast.makeText(app, text, Toast.LENGTH_SHORT).show()
    }
}
