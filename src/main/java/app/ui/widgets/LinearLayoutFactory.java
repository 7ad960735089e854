/*
 * Creates a LinearLayout for the given context and sets the caller's view id before returning it.
 */
package app.ui.widgets;

import android.content.Context;
import android.widget.LinearLayout;

public final class LinearLayoutFactory {
    public static LinearLayout createLinearLayout(Context context, int id) {
        LinearLayout ll = new LinearLayout(context);
        ll.setId(id);
        return ll;
    }
}
