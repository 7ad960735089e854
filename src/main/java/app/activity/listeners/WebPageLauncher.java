/*
 * Starts BaseWebAct from the context held by AppContext.INSTANCE. openWebPageWithDefaults swaps
 * masked arguments for fixed defaults and then calls openWebPage. openWebPage stores each value as
 * an intent extra under the keys title, url, titleColor, backRes and hasTitle.
 */
package app.activity.listeners;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.ColorInt;

import com.belrorix.common.main.BaseWebAct;

import app.device.AppContext;

import org.jetbrains.annotations.Nullable;

public final class WebPageLauncher {

    // flags 中置位的参数取默认值
    public static void openWebPageWithDefaults(String url, String title, int titleColor, Integer backResId, boolean hasTitle,
                                   int flags, Object obj) {
        // Bit 2 blanks the title, bit 4 fixes the color, bit 8 drops the back resource and bit 16
        // forces hasTitle true. For example, flags 6 gives an empty title and the fixed color, and
        // keeps backResId and hasTitle as passed.
        if ((flags & 2) != 0) {
            title = "";
        }
        int effectiveTitleColor = ((flags & 4) != 0) ? -16777216 : titleColor;
        Integer effectiveBackResId = ((flags & 8) != 0) ? null : backResId;
        boolean effectiveHasTitle = ((flags & 16) != 0) || hasTitle;
        openWebPage(url, title, effectiveTitleColor, effectiveBackResId, effectiveHasTitle);
    }

    public static final void openWebPage(@Nullable String url, @Nullable String title, @ColorInt int titleColor, @Nullable Integer backRes, boolean hasTitle) {
        AppContext firstActivityGlobalInstance = AppContext.INSTANCE;
        Context context = firstActivityGlobalInstance.getContext();
        Intent intent = new Intent(firstActivityGlobalInstance.getContext(), BaseWebAct.class);
        intent.addFlags(268435456);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        intent.putExtra("titleColor", titleColor);
        // backRes is a boxed Integer, so it is stored as a Serializable extra, and null goes in
        // without unboxing.
        intent.putExtra("backRes", backRes);
        intent.putExtra("hasTitle", hasTitle);
        context.startActivity(intent);
    }
}
