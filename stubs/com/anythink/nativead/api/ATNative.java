// Stand-in for the TopOn (AnyThink) ad SDK, not on Maven Central: fills no ad.
// Native ad loader: makeAdRequest() reports onNativeAdLoadFail (no fill); no ad is ever ready.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdSourceStatusListener;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATNative {
    private final String placementId;
    private ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void setAdSourceStatusListener(ATAdSourceStatusListener listener) {
    }

    public void setAdListener(ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onNativeAdLoadFail(new AdError(placementId));
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo();
    }

    public NativeAd getNativeAd() {
        return null;
    }
}
