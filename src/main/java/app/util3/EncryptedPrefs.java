/*
 * Stores and reads string preferences in the default SharedPreferences, passing values through
 * TripleDes. The 24-character key is built from the package name and cached in a static field. The
 * preference name is also given to TripleDes as its third argument. Every accessor is synchronized
 * on the class and logs failures instead of throwing. A stored value that is non-empty but comes
 * back empty from TripleDes is reported through BizLogger with the key and value.
 */
package app.util3;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import bizlog.BizLogger;

import biz.BizContext;

import crypto.TripleDes;

public class EncryptedPrefs {
    public static String cachedKey;

    // 获取用于加密的密钥
    public static String getPackageKey(Context context) {
        // The key is computed once per process; later calls return the cached value whatever
        // context they pass.
        if (TextUtils.isEmpty(cachedKey)) {
            String packageName;
            try {
                packageName = context.getApplicationContext().getPackageName();
            } catch (Throwable th) {
                LogUtils.logThrowable(th);
                packageName = "";
            }
            // The appended 28 zeros guarantee at least 24 characters before the cut. "com.ex" (6
            // characters) becomes "com.ex" followed by 18 zeros, and names longer than 24
            // characters are truncated.
            cachedKey = (packageName + "0000000000000000000000000000").substring(0, 24);
        }
        return cachedKey;
    }

    // 获取加密的字符串偏好设置
    public synchronized static String getEncryptedString(BizContext bizContext, Context context, String key, String defaultValue) {
        String result = null;
        try {
            String value = PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue);
            // An empty or missing stored value skips decryption, so the method returns null, as it
            // also does after any exception.
            if (!TextUtils.isEmpty(value)) {
                result = TripleDes.decrypt(getPackageKey(context), value, key);
            }
            if (!TextUtils.isEmpty(value) && TextUtils.isEmpty(result)) {
                BizLogger.logError(bizContext, "cp", "TriDesEncryptError", String.format("%s,%s", key, value));
            }
        } catch (Exception e) {
            LogUtils.logThrowable(e);
        }
        return result;
    }

    // 判断是否包含某个偏好设置项
    public synchronized static boolean containsPref(Context context, String key) {
        boolean contains = false;
        try {
            contains = PreferenceManager.getDefaultSharedPreferences(context).contains(key);
        } catch (Throwable th) {
            LogUtils.logThrowable(th);
        }
        return contains;
    }

    // 移除某个偏好设置项
    public synchronized static void removePref(Context context, String key) {
        try {
            PreferenceManager.getDefaultSharedPreferences(context).edit().remove(key).apply();
        } catch (Throwable th) {
            LogUtils.logThrowable(th);
        }
    }

    // 存储加密的字符串偏好设置
    public synchronized static void putEncryptedString(BizContext bizContext, Context context, String key, String value) {
        try {
            String encrypted = TripleDes.encrypt(getPackageKey(context), value, key);
            if (!TextUtils.isEmpty(value) && TextUtils.isEmpty(encrypted)) {
                BizLogger.logError(bizContext, "cp", "TriDesDecryptError", String.format("%s,%s", key, value));
            }
            // Whatever encrypt returned is written, even when empty, and it replaces the previous
            // value under this key.
            PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, encrypted).apply();
        } catch (Throwable th) {
            LogUtils.logThrowable(th);
        }
    }
}
