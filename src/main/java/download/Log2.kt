/*
 * Thin wrappers that forward messages and throwables to Android's Log; throwable overloads log
 * under the tag Log2 with the stack trace.
 */
package download

import android.util.Log

object Log2 {

    object FalseSupplier : () -> Boolean {
        override fun invoke() = false
    }

    fun d(tag: String, msg: String) { Log.d(tag, msg) }

    fun e(tag: String, msg: String) { Log.e(tag, msg) }

    fun e(t: Throwable) { Log.e("Log2", t.toString(), t) }

    fun info(tag: String, msg: String) { Log.i(tag, msg) }

    fun error(t: Throwable) { Log.e("Log2", t.toString(), t) }

    /**
     * Same as e and error, but at warning level.
     */
    fun log(t: Throwable) { Log.w("Log2", t.toString(), t) }

}
