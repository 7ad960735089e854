/*
 * Builds OkHttp interceptors that add each entry of a given header map to every request before it
 * proceeds.
 */
package intercept

import okhttp3.Interceptor
import okhttp3.Response

object HeaderInterceptor {

    fun createInterceptor(map: Map<String, String>) = Interceptor { chain ->
        return@Interceptor addHeaders(map, chain)
    }

    private fun addHeaders(headers: Map<String, String>, chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        for (item in headers) {
            // addHeader appends rather than replacing existing values.
            request.addHeader(item.key, item.value)
        }
        return chain.proceed(request.build())
    }
}
