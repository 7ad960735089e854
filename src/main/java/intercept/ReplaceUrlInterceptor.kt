/*
 * Redirects a request to another scheme, host and port when it carries the base-URL header,
 * keeping the original path and query. intercept reads the first such header value, rewrites a
 * copy of the request URL through setScheme and then setHost, strips the header and proceeds with
 * the new URL.
 */
package intercept

import app.http.config.RequestHeaders
import download.Log2
import java.net.URL
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

class ReplaceUrlInterceptor : Interceptor {

    private companion object {

        const val HTTPS_PREFIX = "https://"

        const val HTTP_PREFIX = "http://"

        const val HTTPS_SCHEME = "https"

        const val HTTP_SCHEME = "http"

    }

    private fun setHost(url: String, builder: HttpUrl.Builder) {
        // URL throws for unparseable values; intercept catches that and proceeds with whatever
        // parts were already set, so the scheme may change while the host stays.
        val parsed = URL(url)
        val newHost = parsed.host
        builder.host(newHost)
        // A port of -1 means the value named none, so the builder keeps the request's existing
        // port.
        if (parsed.port != -1) {
            builder.port(parsed.port)
        }
    }

    private fun setScheme(url: String, builder: HttpUrl.Builder) {
        if (url.startsWith(HTTPS_PREFIX)) {
            builder.scheme(HTTPS_SCHEME)
        } else if (url.startsWith(HTTP_PREFIX)) {
            builder.scheme(HTTP_SCHEME)
        } else {
            // default scheme
            builder.scheme(HTTPS_SCHEME)
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val headers = request.headers.filter {
            it.first == RequestHeaders.BASE_URL_HEADER
        }
        if (headers.isEmpty()) {
            return chain.proceed(request)
        }
        val httpUrlBuilder = request.url.newBuilder()
        Log2.d("ReplaceUrlInterceptor", "change base url")
        try {
            setScheme(headers.first().second, httpUrlBuilder)
            setHost(headers.first().second, httpUrlBuilder)
        } catch (e: Throwable) {
            Log2.e(e)
        }
        // The base-URL header is removed so it is not sent on to the server.
        return chain.proceed(request.newBuilder()
            .removeHeader(RequestHeaders.BASE_URL_HEADER)
            .url(httpUrlBuilder.build())
            .build())
    }
}
