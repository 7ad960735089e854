/*
 * Every line goes to logcat at debug level under the UserStore tag. For example, log("a", "b", 1)
 * writes 'a b: 1', and a null value prints as null.
 */
package util;

import android.util.Log;

/**
 * Debug log for the id providers: one line per check, as tag, key and value.
 */
public class UserStore {

    public static final String TAG = "UserStore";

    public static void log(String tag, String key, Object value) {
        Log.d(TAG, tag + " " + key + ": " + value);
    }
}
