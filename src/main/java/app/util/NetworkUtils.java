/*
 * Checks connectivity step by step: the system service, the active network, then its capabilities.
 * It returns false at the first missing piece, including a null context.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Network state for the passport request sender. */
public final class NetworkUtils {

    private NetworkUtils() {
    }

    /** Whether an active network with internet capability is connected. */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) return false;
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;
        Network network = cm.getActiveNetwork();
        if (network == null) return false;
        NetworkCapabilities caps = cm.getNetworkCapabilities(network);
        // INTERNET only means the network claims internet access, not that the access was
        // validated, so a captive portal can still count as available.
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
