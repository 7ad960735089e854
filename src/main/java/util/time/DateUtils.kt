/*
 * Formats and parses times with SimpleDateFormat in the default locale and time zone, names
 * weekdays, and passes day conversion to DayConverter and countdown math to TimeDiffCalculator.
 * Every method sits on the one Formatter held in DateUtils.formatter. Each call builds its own
 * SimpleDateFormat or Calendar, so calls share no formatter state.
 */
package util.time

import android.annotation.SuppressLint
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object DateUtils {
    val formatter = Formatter()


    class Formatter {


        /**
         * 格式化指定毫秒数的时间，使用灵活的时间格式
         * @param dateTime 需要格式化的时间，使用毫秒数
         * @param pattern 用于格式化时间的模式，如"yyyy-MM-dd HH:mm:ss"
         * @return 格式化后的时间字符串
         */
        @SuppressLint("SimpleDateFormat")
        fun formatMillis(dateTime: Long, pattern: String = "yyyy-MM-dd HH:mm:ss"): String {
            // An invalid pattern throws IllegalArgumentException here; with the default pattern,
            // 0L gives the epoch shown in the device's time zone.
            return SimpleDateFormat(pattern).format(Date(dateTime))
        }

        fun formatNowWith(pattern: String = "yyyy-MM-dd HH:mm:ss"): String {
            return formatMillis(System.currentTimeMillis(), pattern = pattern)
        }

        /**
         * 格式化当前时间为字符串
         * @param pattern 用于指定日期时间的格式模板
         * @return 返回根据指定格式模板格式化后的当前时间字符串
         */
        @SuppressLint("SimpleDateFormat")
        fun formatCurrentTime(pattern: String = "HH"): String {
            // Same result as formatMillis on the current time; the default "HH" yields only the
            // 24-hour hour, e.g. "09".
            return SimpleDateFormat(pattern).format(System.currentTimeMillis().run {
                Date(this)
            })
        }


        fun getChineseWeekday(timestamp: Long): String {
            // The Calendar uses the default time zone, so a timestamp near midnight can map to
            // different weekdays on different devices.
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = timestamp
            return when (calendar.get(Calendar.DAY_OF_WEEK)) {
                Calendar.SUNDAY -> "星期日"
                Calendar.MONDAY -> "星期一"
                Calendar.TUESDAY -> "星期二"
                Calendar.WEDNESDAY -> "星期三"
                Calendar.THURSDAY -> "星期四"
                Calendar.FRIDAY -> "星期五"
                Calendar.SATURDAY -> "星期六"
                else -> throw IllegalArgumentException("Invalid day of week")
            }
        }

        // The default argument is today's date in 年月日 form and is rebuilt on each call;
        // DayConverter.instance does the conversion.
        fun convertDay(nowDay:String = formatNowWith("yyyy年MM月dd日")): String {
            val converter = DayConverter.instance
            return converter.convertDay(nowDay)
        }

        // "EEEE" follows the default locale, so the name is localized, unlike getChineseWeekday,
        // which always returns Chinese names.
        @SuppressLint("SimpleDateFormat")
        fun getWeekdayName(): String {
            // 定义日期格式为 "EEEE"，表示完整的星期名称
            val dateFormat = SimpleDateFormat("EEEE")
            // 使用当前日期格式化星期名称
            val weekdayName = dateFormat.format(System.currentTimeMillis().run {
                Date(this)
            })
            return weekdayName
        }


        // Passing nowTime instead of the clock default makes the result repeatable.
        fun calculateTimeDiff(targetTime: Long, twoDigitMillis: Boolean = true,nowTime: Long = System.currentTimeMillis()): InvertTimeData {
            return TimeDiffCalculator.calculateDiff(targetTime, twoDigitMillis, nowTime)
        }
        /**
         * 将给定日期字符串解析为毫秒数
         * @param dateString 要解析的日期字符串
         * @param pattern 用于解析日期字符串的日期格式模式
         * @return 解析后的日期对应的毫秒数，如果解析失败则返回当前日期的毫秒数
         */
        @SuppressLint("SimpleDateFormat")
        fun parseToMillis(dateString: String,pattern: String): Long {
            // 使用给定的日期格式模式创建SimpleDateFormat对象，并尝试解析日期字符串
            val sdf = SimpleDateFormat(pattern)
            val date: Date = run{
                try {
                    // DateFormat.parse reads from the start of the string and may stop before its
                    // end; only a ParseException falls back to the current time.
                    val date = sdf.parse(dateString)
                    date
                } catch (e: ParseException) {
                    e.printStackTrace()
                    // 如果解析失败，返回当前日期
                    Date()
                }
            }

            // 返回解析后的日期对应的毫秒数或当前日期对应的毫秒数
            return date.time
        }
    }
}
