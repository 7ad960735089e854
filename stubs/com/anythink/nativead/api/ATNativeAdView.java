// Stand-in for the TopOn (AnyThink) ad SDK, not on Maven Central: fills no ad.
// The empty container the app puts native ads into.
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
