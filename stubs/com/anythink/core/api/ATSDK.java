// Stand-in for the TopOn (AnyThink) ad SDK, not on Maven Central: fills no ad.
// SDK set-up calls; the stand-in has nothing to set up, so they record nothing.
package com.anythink.core.api;

import android.content.Context;

public final class ATSDK {

    public interface DeviceInfoCallback {
        void deviceInfo(String deviceInfo);
    }

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
    }

    public static void setChannel(String channel) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void setNetworkLogDebug(boolean debug) {
    }

    /** There is no test device info without the SDK, so the callback is not called. */
    public static void testModeDeviceInfo(Context context, DeviceInfoCallback callback) {
    }
}
