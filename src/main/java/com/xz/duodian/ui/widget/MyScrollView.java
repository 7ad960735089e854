/*
 * Caps a ScrollView's height at 60% of the screen's shorter side: content up to that height shows
 * in full, and taller content scrolls.
 */
package com.xz.duodian.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import app.ads.DisplayUtils;

public class MyScrollView extends ScrollView {
    // 最大高度：屏幕短边的 60%
    public int maxHeight;

    public MyScrollView(Context context) {
        super(context);
        // The shorter side gives the same cap in portrait and landscape. Example: a 1080 x 2340
        // screen gives 648 px.
        maxHeight = (int) (0.6 * Math.min(DisplayUtils.getScreenWidth(), DisplayUtils.getScreenHeight()));
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        maxHeight = (int) (0.6 * Math.min(DisplayUtils.getScreenWidth(), DisplayUtils.getScreenHeight()));
    }

    public MyScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        maxHeight = (int) (0.6 * Math.min(DisplayUtils.getScreenWidth(), DisplayUtils.getScreenHeight()));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is replaced, not combined, so the view may measure up to
        // maxHeight even when the parent offers less.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST));
    }
}
