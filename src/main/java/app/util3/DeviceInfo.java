/*
 * Supplies device attributes from one lazily created shared instance. The IMEI, IMSI and MAC
 * getters return fixed strings. getDeviceId passes the IMEI with "|" and then the IMSI through
 * OooO00o_2.OooO00o, and getShortDeviceId keeps the first eight characters of that result. Static
 * helpers read the locale from the context configuration and map the active network to an i value,
 * with i.r for every other case.
 */
package app.util3;

import android.content.Context;
import android.net.NetworkInfo;
import android.text.TextUtils;

import androidx.concurrent.futures.OooO00o_2;

import com.alipay.sdk.m.y.i;

import com.alipay.sdk.m.a0.b;

public class DeviceInfo {
    public static final String DEFAULT_MAC = "00:00:00:00:00:00";
    public static DeviceInfo instance;

    public DeviceInfo(Context context) {
    }

    /**
     * Takes characters 0 to 7 of getDeviceId(); the context only reaches getInstance, which
     * ignores it.
     */
    public static String getShortDeviceId(Context context) {
        String deviceId = getInstance(context).getDeviceId();
        return deviceId.substring(0, 8);
    }

    // 固定返回占位值
    public String getMacAddress() {
        return DEFAULT_MAC;
    }

    public static DeviceInfo getInstance(Context context) {
        if (instance == null) {
            instance = new DeviceInfo();
        }
        return instance;
    }

    public static i getNetworkType(Context context) {
        try {
            NetworkInfo info = b.a(null, context);
            // Type 0 is ConnectivityManager.TYPE_MOBILE, whose subtype goes to i.a; type 1 is
            // TYPE_WIFI.
            if (info != null && info.getType() == 0) {
                return i.a(info.getSubtype());
            }
            if (info != null && info.getType() == 1) {
                return i.c;
            }
            return i.r;
        } catch (Exception unused) {
            return i.r;
        }
    }

    // 固定返回占位值
    public String getImei() {
        return "000000000000000";
    }

    // 固定返回占位值
    public String getImsi() {
        return "000000000000000";
    }

    public String getDeviceId() {
        String prefix = OooO00o_2.OooO00o(getImei(), "|");
        String imsi = getImsi();
        // An empty IMSI is replaced by fifteen zeros, so the second argument is never empty.
        return TextUtils.isEmpty(imsi) ? OooO00o_2.OooO00o(prefix, "000000000000000") : OooO00o_2.OooO00o(prefix, imsi);
    }

    public static String getLocale(Context context) {
        if (context == null) {
            return "";
        }
        try {
            return context.getResources().getConfiguration().locale.toString();
        } catch (Throwable unused) {
            return "";
        }
    }

    public DeviceInfo() {
    }
}
