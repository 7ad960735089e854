package app.ui.widgets;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.byazt.util.DisplayUtils;

// Sets a drawable's color from a color string, then converts a value with DisplayUtils.toPixels.
public final class DrawableColorHelper {

    /**
     * Applies the color to the drawable and returns the converted value.
     *
     * @param color color as string (passed to Color.parseColor)
     * @param drawable the drawable to color
     * @param context context passed to DisplayUtils.toPixels
     * @param scaleTarget value passed to DisplayUtils.toPixels
     * @return result of DisplayUtils.toPixels(context, scaleTarget)
     */
    public static int tintDrawableAndScale(String color,
                                    GradientDrawable drawable,
                                    Context context,
                                    float scaleTarget) {
        // Color.parseColor throws IllegalArgumentException for an unknown color string, which
        // leaves the drawable unchanged and skips the pixel conversion.
        drawable.setColor(Color.parseColor(color));
        // The returned value does not depend on the color just applied.
        return DisplayUtils.toPixels(context, scaleTarget);
    }
}
