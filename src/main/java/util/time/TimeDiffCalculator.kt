/*
 * Splits the time left until a target into zero-padded hour, minute, second and millisecond
 * strings.
 */
package util.time

object TimeDiffCalculator {

    fun calculateDiff(targetTime: Long, twoDigitMillis: Boolean = true,nowTime: Long = System.currentTimeMillis()): InvertTimeData {
        // Past targets clamp to zero, so every field is "00". For example, 3,723,456 ms gives
        // "01", "02", "03" and milliseconds 456/10 = "45", or 456/100 = "04". Hours are not capped
        // at 24.
        val diffTime = (targetTime - nowTime).coerceAtLeast(0L)
        val hour = (diffTime / (60 * 60 * 1000))
        val minutes = ((diffTime % (60 * 60 * 1000)) / (60 * 1000))
        val seconds = (diffTime % (60 * 1000)) / 1000
        // The remainder below 1000 ms, cut to two digits or one.
        val millisecond = diffTime % 1000 / (if (twoDigitMillis) 10 else 100)

        // 抽离出来的重复逻辑
        fun formatTimeUnit(value: Long): String {
            return if (value < 10) "0$value" else value.toString()
        }

        return InvertTimeData(
            hour = formatTimeUnit(hour),
            minutes = formatTimeUnit(minutes),
            seconds = formatTimeUnit(seconds),
            millisecond = formatTimeUnit(millisecond)
        )
    }
}
