/*
 * Holds the hour, minute, second and millisecond parts of a countdown as zero-padded strings.
 */
package util.time

data class InvertTimeData(
    var hour: String, var minutes: String, var seconds: String, var millisecond: String
)
