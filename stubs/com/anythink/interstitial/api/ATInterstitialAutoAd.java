// Stand-in for the TopOn (AnyThink) ad SDK, not on Maven Central: fills no ad.
// Auto-loading interstitials: every placement fails to load (no fill) and none is ever ready.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

public final class ATInterstitialAutoAd {
    private ATInterstitialAutoAd() {
    }

    /** The placements asked to auto-load, for whoever wants to know what the app asked. */
    public static final java.util.List<String> requested = new java.util.ArrayList<>();

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        if (placementIds != null) java.util.Collections.addAll(requested, placementIds);
        if (listener == null || placementIds == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            for (String id : placementIds) listener.onInterstitialAutoLoadFail(id, new AdError(id));
        });
    }

    public static boolean isAdReady(String placementId) {
        return false;
    }

    /** Nothing is ready, so a show reports a video error (no fill). */
    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
        if (listener != null) listener.onInterstitialAdVideoError(new AdError(placementId));
    }
}
