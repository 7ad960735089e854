/*
 * Routes debug, info, verbose and exception logging through one gate, logIfEnabled, which acts
 * only while the static enabled flag is true. The untagged methods pass TAG, and each tagged
 * variant forwards its arguments unchanged. When enabled, logIfEnabled calls buildMessage, which
 * joins the arguments with '|' into a returned string.
 */
package app.util;

import android.util.Log;

import app.core.SdkComponent;

public class PassportLog implements SdkComponent {
    public static final String TAG = "PASSPORT";
    /**
     * Defaults to false, so every log call does nothing until setEnabled(true) is called.
     */
    public static boolean enabled = false;
    public static void logDebug(Object... info) {
        logDebugTagged(TAG, info);
    }
    public static void logInfo(Object... info) {
        logInfoTagged(TAG, info);
    }
    public static void logVerbose(Object... verbose) {
        logVerboseTagged(TAG, verbose);
    }
    public static void logException(Throwable t) {
        logExceptionTagged(TAG, t);
    }
    public static void logDebugTagged(final String tag, final Object... message) {
        logIfEnabled(tag, message);
    }
    public static void logInfoTagged(final String tag, final Object... message) {
        logIfEnabled(tag, message);
    }
    public static void logVerboseTagged(final String tag, final Object... message) {
        logIfEnabled(tag, message);
    }
    public static void logIfEnabled(final String tag, final Object... message) {
        if (enabled) {
            buildMessage(tag, message);
        }
    }
    public static void logExceptionTagged(final String tag, final Throwable t) {
        // The throwable becomes the single vararg element, so buildMessage renders it as a stack
        // trace.
        logIfEnabled(tag, t);
    }
    public static void setEnabled(boolean enable) {
        enabled = enable;
    }
    public static String buildMessage(String tag, Object[] array) {
        try {
            // Null or empty input returns an empty string.
            if (array == null || array.length == 0) {
                return "";
            }
            int size = array.length;
            StringBuffer stringBuffer = new StringBuffer();
            for(int i = 0; i < size; i++) {
                // Null elements are skipped, but the separator depends only on the index, so
                // (null, "a") yields "|a".
                if(array[i] == null) {
                    continue;
                }
                if (i != 0) {
                    stringBuffer.append("|");
                }
                try{
                    if(array[i] instanceof Throwable){
                        // Throwables are expanded to full stack traces rather than their toString.
                        stringBuffer.append(Log.getStackTraceString((Throwable)array[i]));
                    } else {
                        stringBuffer.append(array[i].toString());
                    }
                } catch (Exception e) {
                    // An element whose toString throws is dropped, but the separator already
                    // appended for it stays.
                    continue;
                }
            }
            return stringBuffer.toString();
        } catch (Throwable throwable) {
            throwable.toString();
            return "converArrayToString null";
        }
    }
}
