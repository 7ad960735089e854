/*
 * Classifies the active connection into string codes. "0" means no context, no active network or
 * an unknown type; "1" means mobile and "2" means Wi-Fi. "3" means Wi-Fi while a SIM is present,
 * CHANGE_NETWORK_STATE is granted and getMobileDataEnabled reports true.
 */
package app.util3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Method;

public class NetworkUtils {
    public static class NetworkType {
        public static String NO_NETWORK = "0";
        public static String MOBILE = "1";
        public static String WIFI = "2";
        public static String MOBILE_DATA_ENABLED = "3";
    }

    public static String getNetworkState(Context context) {
        if (context == null) {
            return NetworkType.NO_NETWORK;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService("connectivity");
        // A null result here also yields "0".
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo == null) {
            return NetworkType.NO_NETWORK;
        }
        int type = activeNetworkInfo.getType();
        if (type == 0) {
            return NetworkType.MOBILE;
        }
        if (type != 1) {
            return NetworkType.NO_NETWORK;
        }
        String networkType = NetworkType.WIFI;
        try {
            // SIM state 1 is TelephonyManager.SIM_STATE_ABSENT, so z is true for every other
            // state, including unknown.
            boolean z = 1 != ((TelephonyManager) context.getSystemService("phone")).getSimState();
            boolean z2 = ContextCompat.checkSelfPermission(context, "android.permission.CHANGE_NETWORK_STATE") == 0;
            // Reads a non-public method by reflection. Any failure, such as a missing method, a
            // SecurityException or a null Boolean being unboxed, is logged, and the plain Wi-Fi
            // code is returned.
            Method declaredMethod = ConnectivityManager.class.getDeclaredMethod("getMobileDataEnabled", new Class[0]);
            declaredMethod.setAccessible(true);
            Boolean valueOf = (Boolean) declaredMethod.invoke(connectivityManager, new Object[0]);
            return (!z || !z2 || !valueOf) ? networkType : NetworkType.MOBILE_DATA_ENABLED;
        } catch (Throwable th) {
            LogUtils.logThrowable(th);
            return networkType;
        }
    }
}
