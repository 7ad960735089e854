package app.calendar

import app.placeholder.DateUtils
import java.util.Calendar

/**
 * 检查列表内是否有指定日期
 * Check if there is a date in the list
 *
 * @param date 日期对象 [Long]
 * @return 检查结果 [Boolean] true列表内有指定日期
 */
fun MutableList<Long>.containsDate(date: Long): Boolean {
    // Days are compared as yyyyMMdd strings, so the time of day is ignored.
    for (i in 0 until count()) {
        val date1 = DateUtils.formatTime(this[i], "yyyyMMdd")
        val date2 = DateUtils.formatTime(date, "yyyyMMdd")
        if (date1 == date2) {
            return true
        }
    }
    return false
}

/**
 * 获取当前日期在集合中位于第几个集合内
 * Gets the current date in the collection where the set
 *
 * @param date 日期对象 [Long] 为0时取当前的系统时间
 * @return 日期在第几个集合内 [Int] 未找到时返回0，集合为空或date为null时返回-1
 */
fun MutableList<MutableList<Long>>.indexOfWeek(date: Long?): Int {
    // An empty list or a null date returns -1.
    if (isEmpty() || date == null) {
        return -1
    }
    // A date of 0 means the current system time.
    val timeDate =  if (date == 0L) {
        Calendar.getInstance().timeInMillis
    } else {
        date
    }
    for (i in 0 until count()) {
        if (this[i].containsDate(timeDate)) {
            return i
        }
    }
    // When no week matches, the result is 0, the same as a match in the first week.
    return 0
}

/**
 * 日期格式化成指定格式
 * ================================================
 * 模板						示例
 * yyyy.M.d					2015.3.31
 * yyyy.MMM.dd				2015.3月.31
 * yyyy.MM.dd				2015.03.31
 * EEE,MMM dd,''yy			周二,4月 07,'15
 * h:mm a					1:40下午
 * hh 'o''clock' a, zzzz	01 o'clock 下午, CST
 *
 * z Time zone	通用标准时区	 General time zone
 * Z Time zone	RFC 822 time zone
 * '	字符串内转义文本的分隔符
 */
fun MutableList<Long>.formatDates(format: String = "yyyy-MM-dd"): MutableList<String> {
    val list = mutableListOf<String>()
    for (i in 0 until count()) {
        list.add(DateUtils.formatTime(this[i], format))
    }
    return list
}
