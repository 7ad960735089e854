/*
 * Top-level shortcuts that read, clear or append to the log held by ClipboardUtils.helper.
 */
package app.device

fun getLog(): String {
    return ClipboardUtils.helper.getLog()
}

fun clearLog() {
    ClipboardUtils.helper.clear()
}

fun append(info: String) {
    ClipboardUtils.helper.append(info)
}
