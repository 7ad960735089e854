// Stand-in for UMeng common's com.umeng.commonsdk.UMConfigure: the served package
// (com.umeng.umsdk:common 9.8.9) is on the class path, but its classes fail the JVM verifier
// under Robolectric ("Expecting a stackmap frame"), so this plain stand-in takes its place.
// It records the set-up calls, sends nothing anywhere, and has no OAID to give (null).
package com.umeng.commonsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class UMConfigure {

    public static final int DEVICE_TYPE_PHONE = 1;

    public static boolean isInit = false;
    private static boolean preInitDone = false;
    private static boolean policyGranted = false;
    private static boolean logEnabled = false;
    private static boolean iccidCollection = true;

    public interface OnGetOaidListener {
        void onGetOaid(String oaid);
    }

    private UMConfigure() {
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void enableIccidCollection(boolean enabled) {
        iccidCollection = enabled;
    }

    public static void preInit(Context context, String appKey, String channel) {
        preInitDone = true;
    }

    public static void submitPolicyGrantResult(Context context, boolean granted) {
        policyGranted = granted;
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        // Ignores the app key, channel and push secret, and starts nothing. isInit only mirrors
        // the last value given to submitPolicyGrantResult, whereas UMeng's init uses the app key
        // to start its collection.
        isInit = policyGranted;
    }

    public static void getOaid(Context context, OnGetOaidListener listener) {
        if (listener == null) return;
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetOaid(null));
    }
}
