/*
 * Writes at error level under one fixed tag; a null message is logged as the text "null".
 */
package app.http;

import android.util.Log;

/** Error log of the passport HTTP stack. */
public final class Logger {

    private static final String TAG = "PassportHttp";

    private Logger() {
    }

    public static void error(String message) {
        Log.e(TAG, String.valueOf(message));
    }
}
