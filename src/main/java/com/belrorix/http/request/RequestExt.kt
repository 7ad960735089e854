/*
 * Chainable builder extensions fill an HttpRequest's maps and fields, each returning the request
 * so calls can be strung together. Only objectParams reach the URL, through getRequest and
 * buildQueryString. The paging, limit and base URL helpers store values in stringParams through
 * putIfAbsentParam, so whichever call sets a key first keeps it. Cancellation combines the
 * attached job's state with the request's own flag.
 */
package com.belrorix.http.request

import android.text.TextUtils
import app.http.config.RequestHeaders
import download.Log2
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Example: path "/list" with objectParams {a=1} gives "/list?a=1"; an empty map leaves the path
 * alone.
 */
fun HttpRequest.getRequest(): String {
    return getPath() + buildQueryString(objectParams).trim()
}

fun HttpRequest.addFile(key: String, file: File): HttpRequest {
    // The file is wrapped as a multipart/form-data body under the given key, replacing any earlier
    // file with that key.
    fileParams[key] = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
    return this
}

/**
 * Only GetRequest gets this direct setter, which overwrites an existing value.
 */
fun GetRequest.addParam(key: String, value: String): GetRequest {
    this.stringParams[key] = value
    return this
}

/**
 * 如果请求参数里已经有，则不使用本参数
 */
fun HttpRequest.putIfAbsentParam(key: String, value: String): HttpRequest {
    // The key counts as absent when it is missing or its value is null.
    if (stringParams[key] == null) {
        stringParams[key] = value
    }
    return this
}

fun HttpRequest.withJson(json: String): HttpRequest {
    this.jsonBody = json
    return this
}

fun HttpRequest.addObjectParam(key: String, value: Any): HttpRequest {
    this.objectParams[key] = value
    return this
}

fun GetRequest.addObjectStringParam(key: String, value: String): GetRequest {
    this.objectParams[key] = value
    return this
}

/**
 * Values are written with their toString form, in HashMap key order, which is not insertion order;
 * {a=1,b=2} may yield "?a=1&b=2" or "?b=2&a=1".
 */
private fun buildQueryString(map: HashMap<String, Any>): String {
    if (map.isEmpty()) {
        return ""
    }
    val stringBuffer = StringBuffer()
    stringBuffer.append("?")
    map.keys.forEach {
        val s = map[it]
        // Only "?" so far: first entry needs no "&"
        if (stringBuffer.length == 1) {
            stringBuffer.append(it).append("=").append(s)
        } else {
            stringBuffer.append("&").append(it).append("=").append(s)
        }
    }
    return stringBuffer.toString()
}

/**
 * The job, if any, is cancelled first; the flag is set either way.
 */
fun HttpRequest.cancel() {
    this.job?.cancel()
    this.canceled = true
}

/**
 * True if the job was cancelled or cancel was called.
 */
fun HttpRequest.isCancelled(): Boolean {
    return this.job?.isCancelled == true || this.canceled
}


/**
 * Removal from stringParams alone would leave no trace, so the key is also recorded.
 */
fun HttpRequest.removeParam(key: String): HttpRequest {
    this.stringParams.remove(key)
    this.removedParams.add(key)
    return this
}

/**
 * Zero or negative pages are ignored, and a page already set is kept.
 */
fun HttpRequest.withPage(page: Int): HttpRequest {
    if (page > 0) {
        putIfAbsentParam(RequestHeaders.PAGE, page.toString())
    }
    return this
}

fun HttpRequest.withPageSize(pageSize: Int): HttpRequest {
    if (pageSize > 0) {
        putIfAbsentParam(RequestHeaders.PAGE_SIZE, pageSize.toString())
    }
    return this
}

fun HttpRequest.withRetryCount(retryCount: Int): HttpRequest {
    this.retryCount = retryCount
    return this
}

/**
 * An empty URL is only logged; no parameter is added.
 */
fun HttpRequest.withBaseUrl(baseUrl: String): HttpRequest {
    if (TextUtils.isEmpty(baseUrl)) {
        Log2.e(HttpRequest.TAG, "new base url is invalid");
    } else {
        this.putIfAbsentParam(RequestHeaders.BASE_URL, baseUrl)
    }
    return this
}

/**
 * Like the paging helpers, only positive values are stored.
 */
fun HttpRequest.withLimit(limit: Int): HttpRequest {
    if (limit > 0) {
        this.putIfAbsentParam(RequestHeaders.LIMIT, limit.toString())
    }
    return this
}
