/*
 * Applies per-request connect, read and write timeouts, in milliseconds, taken from special
 * request headers. intercept collects those headers and folds each into a derived chain through
 * the withXxxTimeout calls. It then strips all three headers from a rebuilt request and proceeds
 * on the derived chain; requests without them pass through unchanged.
 */
package intercept

import app.http.config.RequestHeaders
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Response

class TimeoutInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val headers = request.headers.filter {
            it.first == RequestHeaders.CONNECT_TIMEOUT_HEADER ||
                    it.first == RequestHeaders.READ_TIMEOUT_HEADER ||
                    it.first == RequestHeaders.WRITE_TIMEOUT_HEADER
        }
        if (headers.isEmpty()) {
            return chain.proceed(request)
        }
        // withXxxTimeout returns a new chain carrying the timeout
        var timeoutChain = chain
        val builder = request.newBuilder()
        // If a header repeats, the last value wins, since each call derives from the latest chain.
        for (header in headers) {
            val value = header.second
            when (header.first) {
                RequestHeaders.CONNECT_TIMEOUT_HEADER -> {
                    // toInt throws for a non-numeric value, failing the call; for example "5000"
                    // gives a five-second connect timeout.
                    timeoutChain = timeoutChain.withConnectTimeout(value.toInt(), TimeUnit.MILLISECONDS)
                    builder.removeHeader(header.first)
                }

                RequestHeaders.READ_TIMEOUT_HEADER -> {
                    timeoutChain = timeoutChain.withReadTimeout(value.toInt(), TimeUnit.MILLISECONDS)
                    builder.removeHeader(header.first)
                }

                RequestHeaders.WRITE_TIMEOUT_HEADER -> {
                    timeoutChain = timeoutChain.withWriteTimeout(value.toInt(), TimeUnit.MILLISECONDS)
                    builder.removeHeader(header.first)
                }
            }
        }
        val newRequest = request.newBuilder()
            .removeHeader(RequestHeaders.CONNECT_TIMEOUT_HEADER)
            .removeHeader(RequestHeaders.READ_TIMEOUT_HEADER)
            .removeHeader(RequestHeaders.WRITE_TIMEOUT_HEADER)
            .build()
        return timeoutChain.proceed(newRequest)
    }
}
