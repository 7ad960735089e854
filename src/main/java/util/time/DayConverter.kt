/*
 * One shared instance is available through the lazily created companion property.
 */
package util.time

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 把“yyyy年MM月dd日”格式的日期换成当天是星期几（星期一…星期日）；无法解析时原样返回。
 */
class DayConverter {

    fun convertDay(day: String): String {
        val date = try {
            // A new formatter is made on every call, so no formatter is shared across threads. A
            // ParseException lands in the catch, and the input comes back unchanged.
            SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).parse(day)
        } catch (e: Exception) {
            null
        } ?: return day
        val calendar = Calendar.getInstance().apply { time = date }
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so 1 picks index 0, the first entry,
        // and 7 picks index 6.
        return WEEKDAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1]
    }

    companion object {
        private val WEEKDAYS = arrayOf("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六")

        @JvmStatic
        val instance: DayConverter by lazy { DayConverter() }
    }
}
