/*
 * Builds the ApiService once from the factory in AppConfig and caches it until resetApiService
 * runs. Each HttpRequest becomes one ApiService call chosen by its type. execute wraps that call
 * in a cancellation check and a retry loop for I/O failures, and reports the final failure to
 * AppConfig.errorHandler. The other entry points only forward to execute or getApiService.
 */
package com.belrorix.http.request

import app.config3.AppConfig
import app.http.api.ApiService
import app.http.config.RequestHeaders
import app.net.retrofit.RetrofitFactory
import java.io.IOException
import kotlinx.coroutines.CancellationException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Runs requests through the ApiService that the factory set in ConfigBuilder builds. Throws when
 * ConfigBuilder.init has not run, so callers fall into their failure branch.
 */
@Volatile
private var cachedService: ApiService? = null

fun getApiService(): ApiService {
    // Later calls reuse the cached service and never see a factory set afterwards, unless
    // resetApiService clears it.
    cachedService?.let { return it }
    // Any factory that is not a RetrofitFactory counts as unset.
    val factory = AppConfig.factory as? RetrofitFactory<*>
        ?: throw IllegalStateException("http factory is not set")
    return factory.createService(ApiService::class.java).also { cachedService = it }
}

fun apiService(): ApiService = getApiService()

/** Forgets the built service, so the next call builds one from the factory set now. */
fun resetApiService() {
    cachedService = null
}

/**
 * Sends the request with the common headers of AppConfig and returns the raw response; its body is
 * the success body or, for an HTTP error, the error body. Retries an I/O failure up to retryCount
 * times.
 */
suspend fun HttpRequest.execute(api: ApiService): Response {
    var attempt = 0
    while (true) {
        // Checked before every attempt, so no retry starts after the request was cancelled.
        if (isCancelled()) throw CancellationException("request canceled")
        try {
            return call(api)
        } catch (e: IOException) {
            // Only IOException is retried. With retryCount 2, failures at attempts 0 and 1 retry,
            // and the third failure is reported and thrown, so at most 1 + retryCount calls are
            // made.
            if (attempt++ >= retryCount) {
                AppConfig.errorHandler?.invoke(e)
                throw e
            }
        } catch (t: Throwable) {
            // Other errors are not retried; cancellation is rethrown without reaching the error
            // handler.
            if (t !is CancellationException) AppConfig.errorHandler?.invoke(t)
            throw t
        }
    }
}

suspend fun HttpRequest.awaitResponse(api: ApiService): Response = execute(api)

suspend fun HttpRequest.executeRequest(api: ApiService): Response = execute(api)

suspend fun sendRequest(request: HttpRequest, api: ApiService): Response = request.execute(api)

private suspend fun HttpRequest.call(api: ApiService): Response {
    // Copies of the shared headers and of the string params, so the per-request changes below
    // never touch AppConfig or the request.
    val headers = HashMap(AppConfig.config.headers)
    // A base URL set with withBaseUrl travels as the header ReplaceUrlInterceptor reads.
    val params = HashMap(stringParams)
    params.remove(RequestHeaders.BASE_URL)?.let { headers[RequestHeaders.BASE_URL_HEADER] = it }
    // Any other type throws IllegalArgumentException, which execute reports to the error handler
    // and does not retry.
    val response = when (type) {
        1, 6 -> {
            val query = HashMap<String, Any>(objectParams)
            // String params go in last, so they replace an object param with the same key.
            query.putAll(params)
            api.getPathWithParams(getPath(), headers, query)
        }
        // Type 2 becomes multipart as soon as any file param exists, and a form post otherwise.
        2 -> if (fileParams.isNotEmpty()) {
            api.postMultipart(getRequest(), headers, HashMap<String, Any>(params), HashMap(fileParams))
        } else {
            api.postForm(getRequest(), headers, params)
        }
        3 -> api.putBody(getRequest(), headers, jsonRequestBody())
        4 -> api.patchWithParams(getPath(), headers, HashMap<String, Any>(objectParams).apply { putAll(params) })
        else -> throw IllegalArgumentException("unsupported request type $type")
    }
    // An unsuccessful response has no body(), so its errorBody() is used; the rebuilt raw response
    // carries whichever exists.
    val body = response.body() ?: response.errorBody()
    return response.raw().newBuilder().body(body).build()
}

private fun HttpRequest.jsonRequestBody(): RequestBody =
    (jsonBody ?: AppConfig.gson.toJson(stringParams)).toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
