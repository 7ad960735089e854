/*
 * Builds tagged loggers that write through android.util.Log. A Factory holds the tag, the enabled
 * flag and two patterns, and build copies them into an immutable logger. Each print formats the
 * message with LogFormatter, then fills in the placeholders.
 */
package app.thread

import android.util.Log

/**
 * The logger behind SnapLog: prints messages with the line format (#F = tag, #M = message) or,
 * for multi-line messages, the block template (#F = tag, #T = thread, #M = message), through
 * LogFormatter. A disabled logger prints nothing.
 */
class ThreadUtil private constructor(
    private val tag: String,
    private val enabled: Boolean,
    private val format: String,
    private val template: String
) {

    fun debug(message: Any?) = print(Log.DEBUG, message)

    fun info(message: Any?) = print(Log.INFO, message)

    fun error(message: Any?) = print(Log.ERROR, message)

    /**
     * Copies every setting except the tag, so the new logger keeps this one's enabled state and
     * both patterns.
     */
    fun withTag(tag: String): ThreadUtil? = ThreadUtil(tag, enabled, format, template)

    private fun print(priority: Int, message: Any?) {
        // enabled is fixed at build time, so changing Factory.enabled afterwards does not affect
        // loggers already built.
        if (!enabled) return
        val text = LogFormatter.getDefaultInstance().formatToString(message)
        val line = if (text.contains('\n')) {
            // Each newline becomes a newline followed by a bar. For example, tag T with message
            // "a\nb" and the default template "#F\n#M" prints T, a and │b on three lines. The
            // default template has no #T, so it shows no thread name.
            template.replace("#F", tag).replace("#T", Thread.currentThread().name).replace("#M", text.replace("\n", "\n│"))
        } else {
            format.replace("#F", tag).replace("#M", text)
        }
        Log.println(priority, tag, line)
    }

    class Factory private constructor(private val tag: String) {

        var enabled: Boolean = true
        private var format: String = "#F => #M"
        private var template: String = "#F\n#M"

        fun setFormat(format: String) = apply { this.format = format }

        fun setTemplate(template: String) = apply { this.template = template }

        fun build(): ThreadUtil? = ThreadUtil(tag, enabled, format, template)

        companion object {
            fun create(tag: String): Factory = Factory(tag)
        }
    }
}
