/*
 * Static entry points that forward to the shared provider instance, passing the application
 * context and the cache for the requested identifier; isSupported finds an application context
 * through reflection because it takes no arguments.
 */
package openid.helper;

import android.content.Context;

import java.lang.reflect.Method;

public class OpenIdHelper {
    public static final String TAG = "OpenIdHelper";
    public static Method currentApplicationMethod;

    public static void setSupportOverride(boolean override) {
        MeizuOpenIdProvider.getInstance().setSupportOverride(override);
    }

    public static String getAAID(Context context) {
        MeizuOpenIdProvider provider = MeizuOpenIdProvider.getInstance();
        // With the application context, any receiver registered during the query is bound to the
        // application rather than to the caller's component.
        return provider.getId(context.getApplicationContext(), provider.aaidCache);
    }

    public static String getOAID(Context context) {
        MeizuOpenIdProvider provider = MeizuOpenIdProvider.getInstance();
        return provider.getId(context.getApplicationContext(), provider.oaidCache);
    }

    public static String getVAID(Context context) {
        MeizuOpenIdProvider provider = MeizuOpenIdProvider.getInstance();
        return provider.getId(context.getApplicationContext(), provider.vaidCache);
    }

    public static String getUDID(Context context) {
        MeizuOpenIdProvider provider = MeizuOpenIdProvider.getInstance();
        return provider.getId(context.getApplicationContext(), provider.udidCache);
    }

    /**
     * Looks up ActivityThread.currentApplication once and keeps the Method in a static field. Any
     * reflection failure leaves the context null and yields false. The check is not forced, so a
     * cached answer is returned when one exists.
     */
    public static final boolean isSupported() {
        Context context = null;
        try {
            if (currentApplicationMethod == null) {
                Class<?> targetType = Class.forName("android.app.ActivityThread");
                currentApplicationMethod = targetType.getMethod("currentApplication");
                currentApplicationMethod.setAccessible(true);
            }
            context = (Context) currentApplicationMethod.invoke(null);
        } catch (Exception e) {
            e.toString();
        }

        return context == null ? false : MeizuOpenIdProvider.getInstance().isSupported(context, false);
    }
}
