package app.device

/**
 * An in-memory text log (LogFacade's getLog/append/clearLog), one entry a line.
 */
class LogBuffer {

    private val text = StringBuilder()

    @Synchronized
    fun getLog(): String = text.toString()

    @Synchronized
    fun clear() {
        text.setLength(0)
    }

    @Synchronized
    fun append(info: String) {
        text.append(info).append('\n')
    }
}
