package app.click.shortcut

import android.view.View
import kotlin.system.exitProcess

/** The exit button of the exit dialog (ExitAppDialog's tvExit): ends the process at once. */
object ExitDialogBinder {

    @JvmStatic
    fun exitApp(view: View) {
        exitProcess(0)
    }
}
