/*
 * Top-level shortcuts that forward to the shared DateUtils.formatter, so callers use the time
 * helpers without naming the object.
 */
package util.time

fun formatNow(pattern: String = "yyyy-MM-dd HH:mm:ss"): String {
    return DateUtils.formatter.formatNowWith(pattern)
}


/**
 * 将日期字符串解析为毫秒级时间戳
 * 使用指定的日期格式解析日期字符串，返回自1970年1月1日以来的毫秒数
 *
 * @param dateString 要解析的日期字符串，格式应与pattern参数匹配
 * @param pattern 日期格式字符串，例如"yyyy-MM-dd HH:mm:ss"
 * @return 返回日期字符串对应的毫秒级时间戳，解析失败时返回当前时间的毫秒数
 */
fun parseToMillis(dateString: String,pattern: String): Long {

    return DateUtils.formatter.parseToMillis(dateString,pattern)
}


fun formatMillis(dateTime: Long, pattern: String = "yyyy-MM-dd HH:mm:ss"): String {
    return DateUtils.formatter.formatMillis(dateTime, pattern)
}

fun formatCurrentTime(pattern: String = "HH") :String =
    DateUtils.formatter.formatCurrentTime(pattern)

//计算时间差 默认开启2位毫秒单位
fun calculateTimeDiff(targetTime: Long, twoDigitMillis: Boolean = true,nowTime: Long = System.currentTimeMillis()): InvertTimeData {
    return DateUtils.formatter.calculateTimeDiff(targetTime, twoDigitMillis, nowTime)
}

/**
 * The default is built again on each call and matches Formatter.convertDay's own default.
 */
fun convertDay(nowDay:String = DateUtils.formatter.formatNowWith("yyyy年MM月dd日")): String {
    return DateUtils.formatter.convertDay(nowDay)
}

/**
 * With no argument this gives today's weekday in the default time zone.
 */
fun getChineseWeekday(timestamp: Long = System.currentTimeMillis()):String{
    return DateUtils.formatter.getChineseWeekday(timestamp)
}
