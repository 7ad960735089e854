// Stand-in for the TopOn (AnyThink) ad SDK, not on Maven Central: fills no ad.
// Auto-loading reward videos: every placement fails to load (no fill) and none is ever ready.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

public final class ATRewardVideoAutoAd {
    private ATRewardVideoAutoAd() {
    }

    /** The placements asked to auto-load, for whoever wants to know what the app asked. */
    public static final java.util.List<String> requested = new java.util.ArrayList<>();

    /**
     * Each call appends its placements to requested, duplicates included, and nothing here ever
     * clears that list; the SDK class has no such list.
     */
    public static void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        if (placementIds != null) java.util.Collections.addAll(requested, placementIds);
        if (listener == null || placementIds == null) return;
        new Handler(Looper.getMainLooper()).post(() -> {
            for (String id : placementIds) listener.onRewardVideoAutoLoadFail(id, new AdError(id));
        });
    }

    public static boolean isAdReady(String placementId) {
        return false;
    }

    /** Nothing is ready, so a show reports a play failure (no fill) and grants no reward. */
    public static void show(Activity activity, String placementId, ATRewardVideoListener listener) {
        if (listener != null) listener.onRewardedVideoAdPlayFailed(new AdError(placementId), null);
    }
}
