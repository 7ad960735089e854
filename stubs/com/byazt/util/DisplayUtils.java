// Stand-in for com.byazt.util.DisplayUtils (not on Maven Central): dp to px, the one member
// app/ui/widgets/DrawableColorHelper calls.
package com.byazt.util;

import android.content.Context;

public final class DisplayUtils {

    private DisplayUtils() {
    }

    /** dp value to px with the context's display density, rounded. */
    public static int toPixels(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
