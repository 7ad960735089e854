/*
 * Shows toasts by handing text to InfoExporter. The resource-id overload resolves the string
 * through the app context first.
 */
package app.util;

import androidx.annotation.StringRes;

import app.device.AppContext;
import app.device.InfoExporter;

/**
 * Toasts for the permission helpers, through the app's InfoExporter.
 */
public final class AppUtils {

    private AppUtils() {
    }

    public static void showToast(CharSequence text) {
        // Null or empty text is dropped, so no blank toast is shown.
        if (text == null || text.length() == 0) return;
        InfoExporter.INSTANCE.export(text.toString());
    }

    public static void showToast(@StringRes int res) {
        showToast(AppContext.INSTANCE.getContext().getString(res));
    }
}
