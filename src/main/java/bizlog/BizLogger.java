/*
 * Writes pipe-separated lines under one tag: info level for actions and events, error level for
 * errors and exceptions.
 */
package bizlog;

import android.util.Log;

import biz.BizContext;

/**
 * Business log of the payment-SDK code: one line per action, event or error, only when there is
 * an operation (a BizContext) to log it against.
 */
public final class BizLogger {

    private static final String TAG = "BizLogger";

    private BizLogger() {
    }

    public static void logAction(BizContext bizContext, String type, String action) {
        // A null context silently drops the line. For example, logEvent(ctx, "pay", "init", "ok")
        // logs pay|init|ok.
        if (bizContext == null) return;
        Log.i(TAG, type + "|" + action);
    }

    public static void logEvent(BizContext bizContext, String type, String name, String detail) {
        if (bizContext == null) return;
        Log.i(TAG, type + "|" + name + "|" + detail);
    }

    public static void logError(BizContext bizContext, String type, String name, String detail) {
        if (bizContext == null) return;
        Log.e(TAG, type + "|" + name + "|" + detail);
    }

    public static void logException(BizContext bizContext, String type, String name, Throwable t) {
        if (bizContext == null) return;
        // The throwable is passed to Log.e as its own argument, so its stack trace is printed
        // after the type|name line.
        Log.e(TAG, type + "|" + name, t);
    }
}
