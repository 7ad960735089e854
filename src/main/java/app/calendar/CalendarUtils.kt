package app.calendar

import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar

/**
 * @Description: 日历对象工具类
 * Calendar Object Tool Class
 */

/**
 * 获取周数据集合
 * Get week data collection
 * @param startDate 起始时间-毫秒 [Long] 开始日期-毫秒
 * @param endDate 结束时间-毫秒 [Long] 结束日期-毫秒
 * @param includeStart 是否包含开始日期所在周
 * @param includeEnd 是否包含结束日期所在周
 * @return 日期数据集合的集合 [MutableList]<[MutableList]<[Long]>>
 */
fun Calendar.getDateRanges(startDate: Long = 0, endDate: Long = 0,includeStart : Boolean = true,includeEnd : Boolean = true): MutableList<MutableList<Long>> {
    // Zero marks an unset bound, so the order check runs only when both bounds are given.
    if (startDate != 0L && endDate != 0L) {
        if (startDate > endDate) {
            throw Exception("startDate > endDate")
        }
    }
    // Zero or negative means the current year. Otherwise reading the year moves this calendar to
    // the bound.
    val mStartYear by lazy {
        if (startDate <= 0) {
            Calendar.getInstance().get(Calendar.YEAR)
        } else {
            timeInMillis = startDate
            get(Calendar.YEAR)
        }
    }
    val mEndYear by lazy {
        if (endDate <= 0) {
            Calendar.getInstance().get(Calendar.YEAR)
        } else {
            timeInMillis = endDate
            get(Calendar.YEAR)
        }
    }
    val list = mutableListOf<MutableList<Long>>()
    // Both ends are inclusive, and each year's weeks are appended in week order.
    for (i in mStartYear..mEndYear) {
        list.addAll(getWeeksOfYear(i))
    }
    val iterator = list.iterator()
    while (iterator.hasNext()){
        val item = iterator.next()
        // A week is dropped when its last day is before startDate or its first day is after
        // endDate.
        if (startDate > 0 && item.last() < startDate || endDate > 0 && item.component1() > endDate) {
            iterator.remove()
        } else if (!includeStart && item.containsDate(startDate)){
            iterator.remove()
        } else if (!includeEnd && item.containsDate(endDate)){
            iterator.remove()
        }
    }
    return list
}

/**
 * 根据年份生成当前周的7天日期
 * According to the year to generate the current week 7 days date
 * @param year 年份 [Int]
 * @param week 星期 [Int]
 * @throws NullPointerException 年份必须在1900-9999年之间
 * @return 星期日期集合-毫秒 [MutableList]<[Long]>
 */
fun Calendar.getWeekDays(year: Int = Calendar.getInstance().get(Calendar.YEAR), week: Int): MutableList<Long> {
    if (year < 1900 || year > 9999) {
        throw NullPointerException("The year must be within 1900-9999")
    }
    // With Monday first and seven minimum days, week 1 is the first full Monday to Sunday week of
    // the year.
    firstDayOfWeek = Calendar.MONDAY; //第一天从星期一开始
    set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
    minimalDaysInFirstWeek = 7 //第一周最小天数
    set(Calendar.YEAR, year)
    set(Calendar.WEEK_OF_YEAR, week)
    val list = mutableListOf<Long>()
    for (i in 0..6) {
        // Each step is a fixed 86,400,000 ms. The largest offset, 6 * 86,400,000 = 518,400,000,
        // fits in an Int.
        list.add(timeInMillis + i * (3600 * 24 * 1000))
    }
    return list
}

/**
 * 根据年份获取当前年的总天数
 * Gets the total number of days for the current year by year
 * @param year 年份 [Int]
 * @return 总天数 [Int]
 */
fun GregorianCalendar.getDaysInYear(year: Int): Int {
    set(GregorianCalendar.YEAR, year)
    return if (isLeapYear(year)) {
        366
    } else {
        365
    }
}

/**
 * 获取当前月份的最大日
 * Gets the maximum number of days in the current month
 * @return 当前月份的最大日 [Int]
 */
fun Calendar.getMaxDayOfMonth(): Int {
    return getActualMaximum(Calendar.DAY_OF_MONTH)
}

/**
 * 根据年份获取这一年的总周数
 * Get the total number of weeks in this year according to the year
 * @param year 年份 [Int]
 * @return 当前年份的总周数 [Int]
 */
fun Calendar.getWeekCountOfYear(year: Int = Calendar.getInstance().get(Calendar.YEAR)): Int {
    set(year, Calendar.DECEMBER, 31, 0, 0, 0)
    // With a seven-day minimum, December 31 can never fall in the next year's week 1. Its week
    // number is therefore this year's last week, 52 or 53.
    return getWeekOfYear(time)
}

/**
 * 获取指定的日期是该年的第几个星期
 * Gets the week of the year of the specified date
 * @param date 日期对象 [Date]
 * @return 当前天数的第几个星期 [Int]
 */
fun Calendar.getWeekOfYear(date: Date): Int {
    // These settings must match getWeekDays so week numbers and week contents agree.
    firstDayOfWeek = Calendar.MONDAY;
    minimalDaysInFirstWeek = 7
    time = date
    return get(Calendar.WEEK_OF_YEAR)
}

/**
 * 根据年份获取当前年的总周数，可以获取每周的具体时间
 * Gets the total number of weeks in the current year by year, and can get the specific time of each week
 * @param year 年份 [Int]
 * @throws NullPointerException 年份必须在1900-9999年之间
 * @return 当前年每周的具体时间 [MutableList]<[MutableList]<[Long]>>
 */
fun Calendar.getWeeksOfYear(year: Int = Calendar.getInstance().get(Calendar.YEAR)): MutableList<MutableList<Long>> {
    if (year < 1900 || year > 9999) {
        throw NullPointerException("The year must be within 1900-9999")
    }
    firstDayOfWeek = Calendar.MONDAY;
    set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
    minimalDaysInFirstWeek = 7
    set(Calendar.YEAR, year)
    val list = mutableListOf<MutableList<Long>>()
    val count = getWeekCountOfYear(year)
    for (i in 1..count) {
        // getWeekDays resets year and week on the same receiver for each call.
        list.add(getWeekDays(year, i))
    }
    return list
}

/**
 * Fields are read in each calendar's own time zone.
 */
fun Calendar.isSameDay(calendar: Calendar): Boolean {
    return isSameYear(calendar) && this.get(Calendar.DAY_OF_YEAR) == calendar.get(Calendar.DAY_OF_YEAR)
}

fun Calendar.isSameHour(calendar: Calendar): Boolean {
    return isSameDay(calendar) && this.get(Calendar.HOUR_OF_DAY) == calendar.get(Calendar.HOUR_OF_DAY)
}

fun Calendar.isSameMinute(calendar: Calendar): Boolean {
    return isSameHour(calendar) && this.get(Calendar.MINUTE) == calendar.get(Calendar.MINUTE)
}

fun Calendar.isSameSecond(calendar: Calendar): Boolean {
    return isSameMinute(calendar) && this.get(Calendar.SECOND) == calendar.get(Calendar.SECOND)
}

fun Calendar.isSameMonth(calendar: Calendar): Boolean {
    return isSameYear(calendar) && this.get(Calendar.MONTH) == calendar.get(Calendar.MONTH)
}

fun Calendar.isSameYear(calendar: Calendar): Boolean {
    return this.get(Calendar.YEAR) == calendar.get(Calendar.YEAR)
}
