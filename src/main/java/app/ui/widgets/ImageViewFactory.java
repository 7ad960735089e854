/*
 * Creates an ImageView for the given context and sets the caller's view id before returning it.
 */
package app.ui.widgets;

import android.content.Context;
import android.widget.ImageView;

public final class ImageViewFactory {
    public static ImageView createImageView(Context context, int id) {
        ImageView imageView = new ImageView(context);
        imageView.setId(id);
        return imageView;
    }
}
