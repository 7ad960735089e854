/*
 * Creates a TextView for the given context and sets the caller's view id before returning it.
 */
package app.ui.widgets;

import android.content.Context;
import android.widget.TextView;

public final class TextViewFactory {
    public static TextView createTextView(Context context, int id) {
        TextView tv = new TextView(context);
        tv.setId(id);
        return tv;
    }
}
