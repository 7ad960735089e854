/*
 * Holds the mutable state of one request: its path, a type code, separate maps for file, string
 * and query parameters, an optional JSON body, a retry budget and the coroutine job running it;
 * builder extensions fill these fields.
 */
package com.belrorix.http.request

import kotlinx.coroutines.Deferred
import okhttp3.RequestBody

open class HttpRequest(val type: Int, private val path: String) {

    val fileParams = HashMap<String, RequestBody>()
    val stringParams = HashMap<String, String>()
    /**
     * Keys removed through removeParam stay listed here after leaving stringParams.
     */
    val removedParams = HashSet<String>()

    // Appended to the path as the query string
    val objectParams = HashMap<String, Any>()

    open fun getPath(): String {
        return path
    }

    /**
     * Set by cancel even when no job is attached.
     */
    var canceled: Boolean = false

    var retryCount = 4

    var job: Deferred<*>? = null

    var jsonBody: String? = null

    fun isCanceled(): Boolean {
        return canceled
    }

    companion object {
        const val TAG: String = "Request"
    }

}
