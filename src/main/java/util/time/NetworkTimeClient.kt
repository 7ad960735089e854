/*
 * Reads the current time from a web server's HTTP Date response header, either as epoch millis or
 * as a formatted string. Each call opens a new connection to the URL. IO failures are printed and
 * returned as 0L or null. The main entry runs the formatted fetch against several sites and drops
 * the results.
 */
package util.time

import java.io.IOException
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object NetworkTimeClient {
    fun getNetworkTime(): Long {
        return fetchRemoteTime("http://www.baidu.com")
    }

    fun getFormattedNetworkTime(): String? {
        return formatRemoteTime("http://www.baidu.com", "yyyy-MM-dd HH:mm:ss")
    }

    /**
     * A null or malformed url throws MalformedURLException, an IOException, so it returns 0L.
     */
    fun fetchRemoteTime(url: String?): Long {
        return try {
            val url = URL(url)
            val uc = url.openConnection()
            uc.connect()
            // URLConnection.date is the Date header in epoch millis, or 0 when the header is
            // absent.
            uc.date
        } catch (e: IOException) {
            e.printStackTrace()
            0L
        }
    }

    fun fetchFormattedTime(url: String?): String? {
        return formatRemoteTime(url, "yyyy-MM-dd HH:mm:ss")
    }

    @JvmStatic
    fun main(args: Array<String>) {
        formatRemoteTime("http://www.bjtime.cn", "yyyy-MM-dd HH:mm:ss")
        //百度
        formatRemoteTime("http://www.baidu.com", "yyyy-MM-dd HH:mm:ss")
        //淘宝
        formatRemoteTime("http://www.taobao.com", "yyyy-MM-dd HH:mm:ss")
        //中国科学院国家授时中心
        formatRemoteTime("http://www.ntsc.ac.cn", "yyyy-MM-dd HH:mm:ss")
        //360
        formatRemoteTime("http://www.360.cn", "yyyy-MM-dd HH:mm:ss")
        //beijing-time
        formatRemoteTime("http://www.beijing-time.org", "yyyy-MM-dd HH:mm:ss")
    }

    fun formatRemoteTime(url: String?, format: String?): String? {
        return try {
            val url = URL(url)
            val uc = url.openConnection()
            uc.connect()
            val ld = uc.date
            val date = Date(ld)
            // Locale.CHINA fixes only the formatting symbols; the time zone is still the default
            // one.
            val sdf = SimpleDateFormat(format, Locale.CHINA)
            sdf.format(date)
        } catch (e: IOException) {
            e.printStackTrace()
            // 处理异常或记录错误
            null
        }

    }
}
