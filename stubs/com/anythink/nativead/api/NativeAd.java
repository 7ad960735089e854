// Stand-in for the TopOn (AnyThink) ad SDK, not on Maven Central: fills no ad.
// A loaded native ad; ATNative never hands one out, so these members do nothing.
package com.anythink.nativead.api;

import android.view.View;

public class NativeAd {
    public void setNativeEventListener(ATNativeEventListener listener) {
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public Object getAdMaterial() {
        return null;
    }

    public boolean isNativeExpress() {
        return false;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void destory() {
    }
}
