/*
 * Routes log calls at three levels, with or without a tag, to a single logger built lazily on
 * first access to logger. Each helper does nothing while logger is null.
 */
package app.thread

object SnapLog {

    /**
     * Built once from this object's canonical name, with enabled set to false and a fixed format
     * and template; if canonicalName is null, logger stays null.
     */
    private val loggerLazy = lazy {
        SnapLog::class.java.canonicalName
            ?.let { ThreadUtil.Factory.create(it) }
            ?.apply {
                enabled = false
                setFormat("[Snap->Log]:#F => #M")
                setTemplate(
                    """
                    |[SnapLog]#F
                    |┌──────#T───────
                    |│#M
                    |└───────────────
                    """.trimMargin()
                )
            }
            ?.build()
    }

    fun logDebug(message: Any?) {
        logger?.debug(message)
    }


    fun logDebugWithTag(tag: String, message: Any?) {
        logger?.withTag(tag)?.debug(message)
    }

    fun logInfo(message: Any?) {
        logger?.info(message)
    }

    fun logInfoWithTag(tag: String, message: Any?) {
        logger?.withTag(tag)?.info(message)
    }

    fun logError(message: Any?) {
        logger?.error(message)
    }

    fun logErrorWithTag(tag: String, message: Any?) {
        logger?.withTag(tag)?.error(message)
    }

    val logger: ThreadUtil?
        get() {
            return loggerLazy.value
        }

}
