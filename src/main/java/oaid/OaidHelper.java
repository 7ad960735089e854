package oaid;

import oaid.provider.IdProviderFactory;

import android.content.Context;
import android.os.Looper;

public class OaidHelper {
    public static boolean initialized = false;

    public static IdProvider provider;

    public synchronized static String getOaid(Context context) {
        if (context == null) throw new RuntimeException("Context is null");
        // Providers may block for seconds, and bound-service callbacks arrive on the main thread,
        // so waiting there would only time out.
        if (Looper.myLooper() == Looper.getMainLooper())
            throw new IllegalStateException("Cannot be called from the main thread");

        initProvider(context);
        if (provider != null) {
            try {
                // Any provider exception is swallowed; callers see null for failures and
                // unsupported devices alike.
                return provider.getId(context);
            } catch (Exception ignore) {
            }
        }
        return null;
    }

    public static void initProvider(Context context) {
        // initialized stays true even when the factory returns null, so creation is tried once per
        // process.
        if (provider == null && !initialized) {
            synchronized (OaidHelper.class) {
                if (provider == null && !initialized) {
                    provider = IdProviderFactory.create(context);
                    initialized = true;
                }
            }
        }
    }

}
