/*
 * Pairs a timeout amount with its unit, defaulting to ten seconds.
 */
package app.http.config

import java.util.concurrent.TimeUnit

data class TimeConfig(
    var unit: TimeUnit = TimeUnit.SECONDS,
    var value: Long = 10
)
