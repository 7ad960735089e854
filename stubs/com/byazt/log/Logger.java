// Stand-in for com.byazt.log.Logger (not on Maven Central): a tagged log line, the one member
// app/errors/ErrorLogger calls.
package com.byazt.log;

import android.util.Log;

public final class Logger {

    private Logger() {
    }

    public static void log(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
