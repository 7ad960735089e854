/*
 * Bundles a base URL, connect/write/read timeouts, default headers and a debug flag that starts
 * true.
 */
package app.http.config

data class RequestConfig(
    var baseUrl: String = String(),
    var connectTime: TimeConfig = TimeConfig(),
    var writeTime: TimeConfig = TimeConfig(),
    var readTime: TimeConfig = TimeConfig(),
    var headers: HashMap<String, String> = hashMapOf(),
    var debug: Boolean = true
)
