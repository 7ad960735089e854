/*
 * Formats tagged messages and forwards them to a single optional SdkLog.Callback set through
 * setLogger; with no callback, every log call is dropped. formatLogMessage wraps the tag and
 * message in brackets, and writeLog adds the "[AlipaySDK]" prefix. DynamicConfig's
 * isGrayLogPrintPerformance flag changes both steps: when it is true, formatting uses
 * String.format and the timestamp is left out. The throwable variants add printStackTrace output.
 */
package app.util3;

import logging.SdkLog;

import jaldenia.DynamicConfig;

import androidx.constraintlayout.core.OooO0o_2;
import androidx.core.database.OooO00o_2;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class LogUtils {
    public static final String TAG = "alipaysdk";
    public static SdkLog.Callback logger;

    // 记录日志
    public static void logInfo(String tag, String message) {
        writeLog(formatLogMessage(tag, message));
    }

    // 格式化日志消息
    public static String formatLogMessage(String tag, String message) {
        // A null tag or message becomes an empty string, so both bracket pairs always appear: tag
        // "mspl" with a null message gives "[mspl][]".
        if (tag == null) {
            tag = "";
        }
        if (message == null) {
            message = "";
        }
        if (DynamicConfig.getInstance().isGrayLogPrintPerformance(null)) {
            return String.format("[%s][%s]", tag, message);
        }
        return OooO00o_2.OooO00o("[", tag, "][", message, "]");
    }

    // 设置日志记录器
    public static void setLogger(SdkLog.Callback logger) {
        LogUtils.logger = logger;
    }

    // 将日志交给已设置的日志记录器
    public static void writeLog(String logString) {
        // Every error, including one thrown by the callback, is swallowed, so logging never throws
        // to callers.
        try {
            // The callback is read into a local once, so a concurrent setLogger(null) cannot clear
            // it between the check and the call.
            SdkLog.Callback logger = LogUtils.logger;
            if (logger != null) {
                if (!DynamicConfig.getInstance().isGrayLogPrintPerformance(null)) {
                    // hh is the 12-hour clock, so the timestamp has no AM/PM mark, for example
                    // "03:04:05.123".
                    logger.onLog(String.format("[AlipaySDK] %s %s", new SimpleDateFormat("hh:mm:ss.SSS", Locale.getDefault()).format(new Date()), logString));
                    return;
                }
                logger.onLog("[AlipaySDK] " + logString);
            }
        } catch (Throwable unused) {
        }
    }

    // 记录异常日志
    public static void logException(String tag, String message, Throwable error) {
        writeLog(OooO0o_2.OooO00o(formatLogMessage(tag, message), " ").append(getStackTraceString(error)).toString());
    }

    // 获取异常堆栈信息的字符串表示
    public static String getStackTraceString(Throwable error) {
        StringWriter stringWriter = new StringWriter();
        error.printStackTrace(new PrintWriter(stringWriter));
        return stringWriter.toString();
    }

    // 记录异常信息
    public static void logThrowable(Throwable error) {
        // A null throwable is ignored, because getStackTraceString calls printStackTrace on its
        // argument.
        if (error == null) {
            return;
        }
        try {
            writeLog(getStackTraceString(error));
        } catch (Throwable unused) {
        }
    }

    // 记录日志
    public static void logEvent(String tag, String message) {
        writeLog(formatLogMessage(tag, message));
    }

    // 记录日志
    public static void logStatus(String tag, String message) {
        writeLog(formatLogMessage(tag, message));
    }

    // 记录日志
    public static void logTrace(String tag, String message) {
        writeLog(formatLogMessage(tag, message));
    }
}
