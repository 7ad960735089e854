/*
 * Singleton that exposes the app-wide context from AppContext and reads the debuggable flag from
 * it.
 */
package biz;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.device.AppContext;

/** The application the payment-SDK code runs in. */
public final class AppHolder {

    private static final AppHolder INSTANCE = new AppHolder();

    private AppHolder() {
    }

    public static AppHolder getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return AppContext.INSTANCE.getContext();
    }

    /** Whether the app is a debuggable build. */
    public boolean isDebug() {
        // Tests only the FLAG_DEBUGGABLE bit, which is set when the manifest marks the app
        // debuggable.
        return (getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
