/*
 * Converts between date-time strings and epoch milliseconds, and maps a timestamp to a Chinese
 * weekday label. On API 26 and above it uses java.time; otherwise it falls back to the older
 * Android and Java date classes.
 */
package app.placeholder

import android.os.Build
import android.text.format.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalQuery
import java.util.Calendar
import java.util.Locale

object DateUtils {

    fun parseToMillis(time: String, format: String = "yyyy-MM-dd HH:mm:ss"): Long {
        return if (Build.VERSION.SDK_INT >= 26) {
            // parseBest tries a full date-time first and falls back to a date-only result, so a
            // pattern like "yyyy-MM-dd" yields midnight of that day. Text that matches neither
            // form throws.
            val parsed = DateTimeFormatter.ofPattern(format)
                .parseBest(time, TemporalQuery { LocalDateTime.from(it) }, TemporalQuery { LocalDate.from(it) })
            val dateTime = parsed as? LocalDateTime ?: (parsed as LocalDate).atStartOfDay()
            // The time is read at a fixed UTC+8 offset, so "1970-01-01 08:00:00" gives 0.
            dateTime.toInstant(ZoneOffset.ofHours(8)).toEpochMilli()
        } else {
            val sdf = SimpleDateFormat(format, Locale.getDefault())
            // The result stays 0 when parsing fails or returns null. This branch uses the default
            // time zone of SimpleDateFormat.
            var result = 0L
            try {
                val date = sdf.parse(time)
                if (date != null) {
                    result = date.time
                }
            }catch (e: ParseException) {
                e.printStackTrace()
            }
            result
        }

    }

    fun formatTime(mills: Long, format: String = "yyyy-MM-dd HH:mm:ss"): String {
        // Formats in the device's default time zone.
        return DateFormat.format(format, mills).toString()
    }

    /**
     * DAY_OF_WEEK is read in the default time zone and locale; the else branch returns an empty
     * string.
     */
    fun getChineseWeekday(milli: Long): String = when (Calendar.getInstance().apply { timeInMillis = milli }[Calendar.DAY_OF_WEEK]) {
        Calendar.MONDAY -> "周一"
        Calendar.TUESDAY -> "周二"
        Calendar.WEDNESDAY -> "周三"
        Calendar.THURSDAY -> "周四"
        Calendar.FRIDAY -> "周五"
        Calendar.SATURDAY -> "周六"
        Calendar.SUNDAY -> "周日"
        else -> ""
    }

}
