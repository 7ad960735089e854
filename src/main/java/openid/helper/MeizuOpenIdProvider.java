/*
 * Reads device open identifiers from the system content provider with authority
 * "com.meizu.flyme.openidsdk" and keeps the results in per-key IdCache entries on one shared
 * instance. getId serves an unexpired cached value, or checks support and queries the provider
 * using the cache key as the selection argument, storing value, code and expiry. Support is
 * accepted only if the provider belongs to a system app and answers a "supported" query. That
 * answer is kept in supportCache together with the provider package's versionName. A query result
 * whose code is not 1000 registers a change broadcast receiver, at most once.
 */
package openid.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.m.n0.e;

public class MeizuOpenIdProvider {

    private static final String CONTENT_PROVIDER_NAME = "com.meizu.flyme.openidsdk";
    private static final String OPEN_ID_CHANGE_ACTION = "com.meizu.flyme.openid.ACTION_OPEN_ID_CHANGE";
    /**
     * Set once by registerChangeReceiver; non-null means the receiver is already registered.
     */
    public BroadcastReceiver changeReceiver;
    public IdCache udidCache = new IdCache("udid");
    public IdCache oaidCache = new IdCache("oaid");
    public IdCache vaidCache = new IdCache("vaid");
    public IdCache aaidCache = new IdCache("aaid");
    /**
     * Holds the last support answer together with the provider version it came from.
     */
    public SupportCache supportCache = new SupportCache(0);

    public static volatile MeizuOpenIdProvider instance = null;
    public static boolean supportOverride = false;

    // 日志占位，不输出任何内容
    public static void logMessage(String msg) {
    }

    /**
     * Double-checked locking; it relies on instance being volatile so other threads never see a
     * partly built object.
     */
    public static final MeizuOpenIdProvider getInstance() {
        if (instance == null) {
            synchronized (MeizuOpenIdProvider.class) {
                if (instance == null) {
                    instance = new MeizuOpenIdProvider();
                }
            }
        }
        return instance;
    }

    /**
     * A null cache gives null. On a cache miss, support is checked with forceQuery true, so the
     * provider package and version are resolved again, but a matching version still reuses the
     * cached answer.
     */
    public final String getId(Context context, IdCache cache) {
        if(cache == null) {
            return null;
        }
        if(cache.isValid()) {
            return cache.value;
        }

        if (!isSupported(context, true)) {
            return null;
        }

        return queryId(context, cache);
    }

    public final String queryId(Context context, IdCache cache) {
        String value = null;
        String key = cache.key;
        Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
        Cursor cursor = null;

        try {
            // Selection is null and the identifier key travels in selectionArgs; the provider
            // decides what that key means.
            cursor = context.getContentResolver().query(
                    uri,
                    null,
                    null,
                    new String[]{cache.key},
                    null
            );

            if (cursor != null) {
                ValueData valueData = parseCursor(cursor);
                value = valueData.value;
                cache.setValue(value);
                // Expiry comes from the row's "expired" column, or defaults to one day after
                // parsing when that column is absent.
                cache.setExpiredTime(valueData.expired);
                cache.setCode(valueData.code);
                // Any code other than 1000 registers the change receiver, and support is
                // re-checked without forcing for logging only.
                if(valueData.code != 1000) {
                    registerChangeReceiver(context);
                    if(!isSupported(context, false)) {
                        logMessage("not support, forceQuery isSupported: " + isSupported(context, true));
                    }
                }
            } else if (isSupported(context, false)) {
                logMessage("forceQuery isSupported : " + isSupported(context, true));
            }
        } catch (Exception ex) {
            logMessage(ex.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return value;
    }

    public static void setSupportOverride(boolean override) {
        supportOverride = override;
    }

    /**
     * With no cached answer, or when forced, the provider package is resolved. If none is found,
     * false is returned without touching the cache. A known answer for the same non-empty version
     * is reused; otherwise the version is recorded and a fresh query decides. Example: cached true
     * for "1.2" and a forced call seeing "1.2" returns true without a query, while "1.3" triggers
     * one.
     */
    public final boolean isSupported(Context context, boolean forceQuery) {
        if (!supportCache.hasSupported() || forceQuery) {
            PackageManager pm = context.getPackageManager();
            if (pm == null)
                return false;

            String providerPackage = getProviderPackage(pm, CONTENT_PROVIDER_NAME);
            if (TextUtils.isEmpty(providerPackage)) {
                return false;
            }

            String safeVersion = getVersionName(pm, providerPackage);
            // isSameVersion rejects an empty version, so a provider with no versionName is queried
            // every time this branch is reached.
            if (supportCache.hasSupported() && supportCache.isSameVersion(safeVersion)) {
                logMessage("use same version cache, safeVersion : " + safeVersion);
                return supportCache.isSupported();
            }

            supportCache.setVersion(safeVersion);
            boolean isSupport;
            isSupport = querySupported(context);

            logMessage("query support, result : " + isSupport);
            supportCache.setSupported(isSupport);
            return isSupport;
        }
        return supportCache.isSupported();
    }

    /**
     * Returns null when the package is missing or the lookup throws.
     */
    public static String getVersionName(PackageManager pm, String packageName) {
        try {
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            if (info != null) {
                return info.versionName;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            logMessage(ex.getMessage());
        }

        return null;
    }

    /**
     * True when the returned code is 1000 and the value is "0". False on a null cursor or any
     * exception.
     */
    public static boolean querySupported(Context context) {
        boolean isSupport = false;
        Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
        Cursor cursor = null;

        try {
            cursor = context.getContentResolver().query(uri, null, null, new String[]{"supported"}, null);
            if (cursor != null) {
                ValueData valueData = parseCursor(cursor);
                if (1000 == valueData.code && "0".equals(valueData.value)) {
                    isSupport = true;
                } else {
                    isSupport = false;
                }
            }
        } catch (Exception ex) {
            logMessage(ex.getMessage());
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }

        }

        return isSupport;
    }

    /**
     * Only the first row is read. Columns that are absent keep the defaults: null value, code 0
     * and an expiry one day from now.
     */
    public static ValueData parseCursor(Cursor cursor) {
        ValueData data = new ValueData((String)null, 0);
        if (cursor == null) {
            return data;
        } else if (cursor.isClosed()) {
            return data;
        } else {
            cursor.moveToFirst();
            int valueI = cursor.getColumnIndex("value");
            if (valueI >= 0) {
                data.value = cursor.getString(valueI);
            }

            int codeI = cursor.getColumnIndex("code");
            if (codeI >= 0) {
                data.code = cursor.getInt(codeI);
            }

            int expiredI = cursor.getColumnIndex("expired");
            if (expiredI >= 0) {
                data.expired = cursor.getLong(expiredI);
            }

            return data;
        }
    }

    /**
     * Synchronized so concurrent callers cannot register two receivers. The permission argument
     * means only broadcasters holding that permission can deliver the change action.
     */
    public final synchronized void registerChangeReceiver(Context context) {
        if (changeReceiver != null) {
            // 已注册
        } else {
            IntentFilter filter = new IntentFilter();
            filter.addAction(OPEN_ID_CHANGE_ACTION);
            changeReceiver = new e();
            context.registerReceiver(changeReceiver, filter, "com.meizu.flyme.openid.permission.OPEN_ID_CHANGE", null);
        }
    }

    public static String getProviderPackage(PackageManager pm, String authority) {
        if (pm == null) {
            return null;
        }

        ProviderInfo provider = pm.resolveContentProvider(authority, 0);
        if (provider == null) {
            return null;
        }

        // Bit 1 is ApplicationInfo.FLAG_SYSTEM, so a provider from a non-system app is treated as
        // absent.
        if ((provider.applicationInfo.flags & 1) == 0) {
            return null;
        }

        return provider.packageName;
    }
}
