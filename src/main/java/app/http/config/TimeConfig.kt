package app.http.config

import java.util.concurrent.TimeUnit

/**
 * The default time of 10 with TimeUnit.SECONDS means 10 seconds.
 */
data class TimeConfig(
    var timeUnit: TimeUnit = TimeUnit.SECONDS,
    var time: Long = 10
)
