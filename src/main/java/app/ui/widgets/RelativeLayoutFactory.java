/*
 * Creates a RelativeLayout for the given context and sets the caller's view id on it before
 * returning it.
 */
package app.ui.widgets;

import android.content.Context;
import android.widget.RelativeLayout;

public final class RelativeLayoutFactory {
    public static RelativeLayout createRelativeLayout(Context context, int id) {
        RelativeLayout rl = new RelativeLayout(context);
        rl.setId(id);
        return rl;
    }
}
