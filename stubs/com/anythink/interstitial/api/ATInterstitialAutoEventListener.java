// Stand-in for the TopOn (AnyThink) ad SDK, not on Maven Central: fills no ad.
// Interstitial show callbacks as ads/interstitial/InterstitialEventListener.kt overrides them.
package com.anythink.interstitial.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;

public abstract class ATInterstitialAutoEventListener {
    public void onInterstitialAdShow(ATAdInfo adInfo) {
    }

    public void onInterstitialAdClicked(ATAdInfo adInfo) {
    }

    public void onInterstitialAdClose(ATAdInfo adInfo) {
    }

    public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
    }

    public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
    }

    public void onInterstitialAdVideoError(AdError adError) {
    }

    public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
    }

    public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
    }
}
