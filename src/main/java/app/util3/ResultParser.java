/*
 * Parses result strings made of ";"-separated key={value} segments into maps with keys such as
 * resultStatus, memo and result. parseResultSafely wraps parseResultMap, which uses
 * extractResultBlock for each value, and falls back to the getCanceledResult map if parsing
 * throws. extractBracedValue and getResultValue each pull out a single key without building a map.
 */
package app.util3;

import android.text.TextUtils;

import androidx.concurrent.futures.OooO00o_2;

import com.alipay.sdk.m.l.c;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import bizlog.BizLogger;

import biz.BizContext;

public class ResultParser {
    public static final String KEY_EXTERNAL_SDK_DATA = "externalSdkData";
    public static final String KEY_MEMO = "memo";
    public static final String KEY_RESULT = "result";
    public static final String KEY_RESULT_STATUS = "resultStatus";

    public static String extractBracedValue(String str, String str2) {
        try {
            // The key is read as regex syntax, and its match must start the string or follow a
            // ";". For "resultStatus={9000};memo={}" and the key resultStatus, group 2 is "9000".
            // "?" is returned when nothing matches or the pattern fails to compile.
            Matcher matcher = Pattern.compile("(^|;)" + str2 + "=\\{([^}]*?)\\}").matcher(str);
            if (matcher.find()) {
                return matcher.group(2);
            }
        } catch (Throwable th) {
            LogUtils.logThrowable(th);
        }
        return "?";
    }

    public static Map<String, String> getCanceledResult() {
        c canceled = c.a(c.e.c());
        HashMap hashMap = new HashMap();
        hashMap.put(KEY_RESULT_STATUS, Integer.toString(canceled.c()));
        hashMap.put(KEY_MEMO, canceled.b());
        hashMap.put(KEY_RESULT, "");
        return hashMap;
    }

    public static Map<String, String> parseResultMap(String str) {
        String[] split = str.split(";");
        HashMap hashMap = new HashMap();
        for (String str2 : split) {
            // A segment without "={" makes indexOf return -1, and substring then throws;
            // parseResultSafely turns that into the canceled map. A later duplicate key replaces
            // the earlier one.
            String substring = str2.substring(0, str2.indexOf("={"));
            hashMap.put(substring, extractResultBlock(str2, substring));
        }
        return hashMap;
    }

    public static Map<String, String> parseResultSafely(BizContext bizContext, String str) {
        // The fallback map is built before parsing starts and is discarded on success.
        Map<String, String> canceledResult = getCanceledResult();
        try {
            return parseResultMap(str);
        } catch (Throwable th) {
            BizLogger.logException(bizContext, "biz", "FormatResultEx", th);
            return canceledResult;
        }
    }

    public static String extractResultBlock(String str, String str2) {
        String keyPrefix = OooO00o_2.OooO00o(str2, "={");
        int indexOf = str.indexOf(keyPrefix);
        // The value runs from just after "key={" to the last "}" in the segment, so inner braces
        // are kept: segment "result={a={b}}" with key result yields "a={b}". With no "}",
        // lastIndexOf gives -1 and substring throws.
        return str.substring(keyPrefix.length() + indexOf, str.lastIndexOf("}"));
    }

    public static String getResultValue(String str, String str2) {
        String str3 = null;
        try {
            String[] split = str.split(";");
            for (String str4 : split) {
                // A limit of 2 splits only at the first "=", so any later "=" stays in the value.
                // Both halves are trimmed, and the value loses its first and last characters: "
                // memo = {ok} " gives "ok". The last matching segment wins, and null is returned
                // when none matches.
                String[] split2 = str4.split("=", 2);
                if (split2.length == 2) {
                    String trim = split2[0].trim();
                    String trim2 = split2[1].trim();
                    if (TextUtils.equals(trim, str2)) {
                        str3 = trim2.substring(1, trim2.length() - 1);
                    }
                }
            }
            return str3;
        } catch (Throwable th) {
            LogUtils.logThrowable(th);
            return str3;
        }
    }
}
