/*
 * A source-only marker for int log-level values, plus a mapper that turns such an int into an
 * OkHttp logging level.
 */
package app.http.config

import okhttp3.logging.HttpLoggingInterceptor

/**
 * The request log level as an int: 0 none, 1 basic, 2 headers, 3 and above body.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD)
annotation class LogLevels {
    companion object {
        val levelMapper = LevelMapper
    }

    object LevelMapper {
        /**
         * Example: -3 and 0 both give NONE, and 7 gives BODY, since everything above 2 falls to
         * else.
         */
        fun toLevel(level: Int): HttpLoggingInterceptor.Level = when {
            level <= 0 -> HttpLoggingInterceptor.Level.NONE
            level == 1 -> HttpLoggingInterceptor.Level.BASIC
            level == 2 -> HttpLoggingInterceptor.Level.HEADERS
            else -> HttpLoggingInterceptor.Level.BODY
        }
    }
}
