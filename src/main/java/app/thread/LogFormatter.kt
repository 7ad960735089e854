/*
 * Turns arbitrary values into indented, readable text for log messages. formatToString hands a
 * value to formatToStringBuilder, which picks a formatter by runtime type. Strings that look like
 * JSON or XML are reparsed and laid out. Collections, maps and arrays pass through appendIterator
 * and appendIndented one item at a time, and other app objects are shown field by field through
 * reflection. Nested containers and objects are checked for cycles with the visited stack, which
 * formatToString clears after each call, while the FormatOptions limits decide whether items get
 * separate lines or run together.
 */
package app.thread

import android.util.Log
import java.io.StringWriter
import java.lang.reflect.Modifier
import javax.xml.transform.OutputKeys
import javax.xml.transform.Source
import javax.xml.transform.Transformer
import javax.xml.transform.TransformerException
import javax.xml.transform.TransformerFactory
import javax.xml.transform.stream.StreamResult
import javax.xml.transform.stream.StreamSource
import kotlin.jvm.JvmStatic
import org.json.JSONArray
import org.json.JSONObject

class LogFormatter(private val config: FormatOptions) {


    private val indent = "    "

    // Objects already being formatted, used to detect circular references
    private val visited = mutableListOf<Any>()

    private fun formatThrowable(value: Throwable): StringBuilder {
        return StringBuilder(Log.getStackTraceString(value))
    }

    private fun formatCollection(value: Collection<*>): StringBuilder {
        val sb = StringBuilder()
        sb.append("[")
        // With the default limit of -1 this is false, so every element gets its own indented line;
        // only a collection larger than a non-negative limit has its elements run together.
        val multiline = isMultiline(config.collectionLines, value.size)
        appendIterator(sb, value.iterator(), multiline)
        sb.append("]")
        return sb
    }

    private fun formatMap(value: Map<*, *>): StringBuilder {
        val sb = StringBuilder()
        sb.append("{")
        val multiline = isMultiline(config.mapLines, value.size)
        appendIterator(sb, value.entries.iterator(), multiline)
        sb.append("}")
        return sb
    }


    /**
     * Chooses a reading by the first and last characters only: "{...}" is tried as a JSON object,
     * "[...]" as a JSON array and "<...>" as XML, and each of those returns the text unchanged
     * when parsing fails. A string such as "[abc" matches none and is returned as is.
     */
    private fun formatString(value: String): StringBuilder {
        when {
            value.startsWith("{") && value.endsWith("}") -> {
                return formatJsonObject(value)
            }

            value.startsWith("[") && value.endsWith("]") -> {
                return formatJsonArray(value)
            }

            value.startsWith("<") && value.endsWith(">") -> {
                return formatXml(value)
            }

            else -> {
                return StringBuilder(value)
            }
        }
    }

    private fun formatJsonObject(value: String): StringBuilder {
        val sb = StringBuilder()
        sb.append("{")

        try {
            val jsonObject = JSONObject(value)
            val length = jsonObject.length()
            val iterator = jsonObject.keys()
            val multiline = isMultiline(config.mapLines, length)
            while (iterator.hasNext()) {
                if (!multiline) {
                    sb.append("\n")
                }
                val item: StringBuilder = StringBuilder()
                var key = iterator.next()
                // Keys pass back through formatString, so a key that itself looks like JSON or XML
                // is expanded too.
                item.append(formatString(key))
                item.append(":")
                // Values are appended as optString text and are not reformatted, so a nested
                // object prints as its compact JSON.
                item.append(jsonObject.optString(key))
                if (iterator.hasNext()) {
                    item.append(", ")
                }
                appendIndented(sb, item, multiline)
            }
            if (!multiline) {
                sb.append("\n")
            }
        } catch (e: Exception) {
            // Any parse failure discards the partial output and logs the original text.
            return StringBuilder(value)
        }

        return sb.append("}")
    }


    private fun formatJsonArray(value: String): StringBuilder {
        val sb = StringBuilder()
        sb.append("[")
        try {
            val jsonArray = JSONArray(value)
            val length = jsonArray.length()
            val multiline = isMultiline(config.collectionLines, length)
            for (index in 0 until length) {
                val item = StringBuilder()
                if (!multiline) {
                    sb.append("\n")
                }
                // optString turns each element, nested objects and arrays included, into JSON
                // text, which formatString then expands again, so nested structures are indented
                // level by level.
                val value = jsonArray.optString(index)
                item.append(formatString(value))
                if (index != length - 1) {
                    item.append(",")
                }
                appendIndented(sb, item, multiline)
            }
            if (!multiline) {
                sb.append("\n")
            }
        } catch (e: Exception) {
            return StringBuilder(value)
        }
        return sb.append("]")
    }

    /**
     * Runs an identity transform with indentation turned on, then reshapes the result; a
     * TransformerException returns the original text, while other exceptions propagate to the
     * caller.
     */
    private fun formatXml(xml: String): StringBuilder {
        try {
            val xmlInput: Source = StreamSource(xml.reader())
            val xmlOutput = StreamResult(StringWriter())
            val transformerFactory: TransformerFactory = TransformerFactory.newInstance()
            // Keep the transformer from loading external DTDs and stylesheets where supported
            try {
                transformerFactory.setAttribute("http://javax.xml.XMLConstants/property/accessExternalDTD", "")
                transformerFactory.setAttribute("http://javax.xml.XMLConstants/property/accessExternalStylesheet", "")
            } catch (e: IllegalArgumentException) {
                // The implementation does not support these attributes
            }
            val transformer: Transformer = transformerFactory.newTransformer()
            transformer.setOutputProperty(OutputKeys.INDENT, "yes")
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2")
            transformer.transform(xmlInput, xmlOutput)
            var output = xmlOutput.writer.toString()
            // Puts a line break after the first ">" of the output, separating the first tag from
            // what follows it.
            output = ">".toRegex().replaceFirst(output, ">\n")
            val lines = output.lines()
            // Compared against mapLines: past a non-negative limit the lines are trimmed and
            // joined with no separator, removing the indentation added above; otherwise the
            // transformer output is kept whole, as it always is with the default of -1.
            val multiline = isMultiline(config.mapLines, lines.size)
            val sb = StringBuilder()
            if (!multiline) {
                sb.append(output)
            } else {
                lines.forEach {
                    sb.append(it.trimIndent())
                }
            }
            return sb
        } catch (e: TransformerException) {
            return StringBuilder(xml)
        }

    }

    /**
     * Classes whose name starts with android, java, javax or kotlin fall back to toString; any
     * other object prints as "[SimpleName]{...}" with its non-null fields as name:value entries,
     * each value formatted recursively.
     */
    private fun formatBean(value: Any): StringBuilder {
        // canonicalName is null for anonymous and local classes, so those use the binary name.
        val className = value.javaClass.canonicalName ?: value.javaClass.name
        if (className.startsWith("android") ||
            className.startsWith("java") ||
            className.startsWith("javax") ||
            className.startsWith("kotlin")
        ) {
            return StringBuilder(value.toString())
        }
        val sb = StringBuilder()
        sb.append("[${value.javaClass.simpleName}]{")
        val map = mutableMapOf<String, Any?>()

        collectFields(value, value.javaClass, map)

        val multiline = isMultiline(config.mapLines, map.size)
        appendIterator(sb, map.entries.iterator(), multiline)

        sb.append("}")
        return sb
    }

    // Collects the non-null fields of app classes, walking up the superclass chain
    // until a platform or library class is reached
    private fun collectFields(
        value: Any?,
        currentClass: Class<*>,
        map: MutableMap<String, Any?>
    ) {
        val className = currentClass.canonicalName ?: currentClass.name
        if (className.startsWith("android")
            || className.startsWith("java")
            || className.startsWith("javax")
            || className.startsWith("kotlin")
        ) {
            return
        }
        // declaredFields covers this class only, static fields included, since only the native
        // modifier is filtered; inherited fields come from the recursive call below.
        val fields = currentClass.declaredFields
        fields.forEach {

            if (Modifier.isNative(it.modifiers)) {
                return@forEach
            }
            if (!it.isAccessible) {
                it.isAccessible = true
            }
            val objVal = it.get(value)
            if (objVal != null) {
                val key = it.name
                // Subclass fields are stored first, so a superclass field with the same name
                // replaces the subclass value in the map.
                map.set(key, objVal)
            }
        }
        // The walk returns at a class in one of the skipped packages, at the latest
        // java.lang.Object, before a null superclass could be reached.
        collectFields(value, currentClass.superclass, map)
    }

    /**
     * Writes each element, or each key:value pair for map entries, with ", " after every element
     * but the last. When multiline is false each element is preceded by a newline and indented,
     * and a final newline closes the block: the list [1, 2] becomes "[\n    1, \n    2\n]". When
     * it is true the elements are simply concatenated, giving "[1, 2]".
     */
    private fun appendIterator(
        sb: StringBuilder,
        iterator: Iterator<*>,
        multiline: Boolean
    ) {
        while (iterator.hasNext()) {
            if (!multiline) {
                sb.append("\n")
            }
            val item = StringBuilder()
            val value = iterator.next()
            if (value is Map.Entry<*, *>) {
                item.append(formatToStringBuilder(value.key)).append(":")
                    .append(formatToStringBuilder(value.value))
            } else {
                item.append(formatToStringBuilder(value))
            }
            if (iterator.hasNext()) {
                item.append(", ")
            }

            appendIndented(sb, item, multiline)
        }
        if (!multiline) {
            sb.append("\n")
        }
    }

    /**
     * Copies text into target, indenting every line after the first so nested blocks gain one more
     * level; the first line is indented only when multiline is false, and blank lines after the
     * first are dropped. For text "[\n    1\n]" with multiline false the result is "    [\n
     * 1\n    ]".
     */
    private fun appendIndented(
        target: StringBuilder,
        text: StringBuilder,
        multiline: Boolean
    ) {
        text.lines().forEachIndexed { index, line ->
            val isTheLastLine = index == text.lines().size - 1
            val isFirstLine = index == 0
            val needNewLine = if (isTheLastLine) "" else "\n"
            when {
                isFirstLine -> {
                    if (!multiline) {
                        target.append(indent)
                    }
                    target.append(line)
                    if (text.lines().size > 1) {
                        target.append("\n")
                    }
                }
                line.isNotEmpty() -> {
                    target.append(indent).append(line).append(needNewLine)
                }
            }
        }
    }


    /**
     * Containers, arrays and other objects go through guardCircular because they are descended
     * into; strings, throwables and boxed primitives are formatted directly.
     */
    private fun formatToStringBuilder(value: Any?): StringBuilder {

        when (value) {
            null -> {
                // null prints as nothing, so a null element leaves an empty slot between
                // separators and a null map value shows as "key:".
                return StringBuilder()
            }

            is String -> {
                return formatString(value)
            }

            is Collection<*> -> {
                return guardCircular(value) {
                    formatCollection(value)
                }
            }

            is Map<*, *> -> {
                return guardCircular(value) {
                    formatMap(value)
                }
            }

            is Array<*> -> {
                return guardCircular(value) {
                    formatCollection(value.asList())
                }
            }

            is Throwable -> {
                return formatThrowable(value)
            }

            is IntArray, is ByteArray, is ShortArray, is LongArray, is FloatArray, is DoubleArray, is CharArray, is BooleanArray -> {
                return guardCircular(value) {
                    formatCollection((0 until java.lang.reflect.Array.getLength(value)).map { java.lang.reflect.Array.get(value, it) })
                }
            }

            is Int, is Boolean, is Short, is Char, is Byte, is Long, is Float, is Double -> {
                return value.let {
                    if (it is Float) {
                        StringBuilder("$it")
                    } else {
                        StringBuilder(value.toString())
                    }
                }

            }

            else -> {
                return guardCircular(value) {
                    formatBean(value)
                }
            }
        }
    }

    // Returns a placeholder for an object that is already being formatted
    private fun guardCircular(
        value: Any, block: () -> StringBuilder
    ): StringBuilder {
        // Matching uses identity, and an entry is removed once its value has been formatted, so
        // only a value inside its own formatting prints as a placeholder.
        val isCircularRef = visited.any { it === value }
        if (isCircularRef) {
            val content = "(circle ref):${value.javaClass.simpleName}"
            return StringBuilder("{$content}")
        }
        visited.add(value)
        try {
            return block()
        } finally {
            // Removing the last entry works because nested calls finish in reverse order of entry,
            // so the top of the stack is this value; the finally keeps the stack balanced when
            // block throws.
            visited.removeAt(visited.lastIndex)
        }
    }


    /**
     * After the whole value is formatted, a result longer than a non-negative stringLines keeps
     * its first stringLines - 1 lines and joins the rest, each trimmed of its indent, onto the
     * last kept line. With stringLines 2, "[\n    1, \n    2\n]" becomes "[\n1, 2]".
     */
    fun formatToString(value: Any?): String {
        val sb = formatToStringBuilder(value)
        // Clears any entries left behind so the next call on this instance starts with an empty
        // cycle stack.
        visited.clear()
        val isMultiline = isMultiline(config.stringLines, sb.lines().size)
        if (isMultiline) {
            val stringBuilder = StringBuilder()
            sb.lines().forEachIndexed { index, line ->
                if (index < config.stringLines - 1) {
                    stringBuilder.append(line).appendLine()
                } else {
                    stringBuilder.append(line.trimIndent())
                }
            }
            return stringBuilder.toString()
        }
        return sb.toString()
    }

    // A negative limit never triggers; otherwise true once the size exceeds the limit
    private fun isMultiline(config: Int, actualSize: Int): Boolean {
        return config >= 0 && actualSize > config
    }

    fun formatMessage(message: String, vararg args: Any): String {
        val formattedParams = args.map {
            formatToString(it)
        }.toTypedArray()
        // The message is kept as it is, % signs included, and every argument follows it, one space
        // apart. formatMessage("count", 3) gives "count 3", and with no arguments the message comes
        // back untouched.
        val formattedMsg = if (formattedParams.filterNotNull().isNotEmpty()) {
            "$message ${formattedParams.joinToString(" ")}"
        } else {
            message
        }
        return formattedMsg
    }


    /**
     * Each limit is a line or item count compared by isMultiline; -1, the default, turns its check
     * off.
     */
    class FormatOptions {
        var stringLines = -1
        var collectionLines = -1
        var mapLines = -1

        /**
         * Hands this same object to the formatter rather than a copy, so later changes to these
         * fields still apply to it.
         */
        fun build(): LogFormatter {
            return LogFormatter(this)
        }
    }

    companion object {

        @get:JvmName("sharedInstance")
        private val instance: LogFormatter by lazy {
            LogFormatter(FormatOptions())
        }

        @JvmStatic
        fun getDefaultInstance(): LogFormatter {
            return getInstance()
        }

        @JvmStatic
        fun newBuilder(): FormatOptions {
            return LogFormatter.FormatOptions()
        }


        private fun getInstance(): LogFormatter {
            return instance
        }

        @JvmStatic
        fun reset() {
        }

    }
}
