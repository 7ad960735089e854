// Stand-in for the TopOn (AnyThink) ad SDK, not on Maven Central: fills no ad.
// The dp-to-px helper ControlFg.java calls.
package com.anythink.core.api;

import android.content.Context;

public final class ATSDKUtils {
    private ATSDKUtils() {
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
