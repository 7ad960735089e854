package app.ui.layout;

import android.widget.LinearLayout;
import android.widget.TextView;

// Sets the id on the TextView and creates LinearLayout.LayoutParams with the given width and height.
public final class LayoutParamsFactory {

    public static LinearLayout.LayoutParams layoutParamsForView(TextView v, int viewId, int width,
                                                               int height) {
        v.setId(viewId);
        // The params are only returned, not applied; the caller still has to attach them to the
        // view.
        return new LinearLayout.LayoutParams(width, height);
    }
}
