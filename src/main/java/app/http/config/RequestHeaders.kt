/*
 * Constants only: each value is the literal name looked up on a request or its query.
 */
package app.http.config

/**
 * Names of the per-request control headers and paging params. The interceptors read the
 * *_HEADER names off a request and strip them before it is sent.
 */
object RequestHeaders {
    const val BASE_URL = "BASE_URL"
    /**
     * Holds the same text as BASE_URL, so both names match one header.
     */
    const val BASE_URL_HEADER = "BASE_URL"
    const val CONNECT_TIMEOUT_HEADER = "CONNECT_TIMEOUT"
    const val READ_TIMEOUT_HEADER = "READ_TIMEOUT"
    const val WRITE_TIMEOUT_HEADER = "WRITE_TIMEOUT"
    const val PAGE = "page"
    const val PAGE_SIZE = "pageSize"
    const val LIMIT = "limit"
}
