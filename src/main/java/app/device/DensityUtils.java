/*
 * Converts between dp, sp and pixel values using the system display metrics: dp scales by density,
 * and sp scales by scaledDensity, which also carries the user's font size setting. Every method
 * adds 0.5 before any int cast truncates, so int results round to nearest for positive values.
 */
package app.device;

import android.content.res.Resources;

/**
 * @file: DensityUtils
 * @description: 密度转换工具类
 */
public final class DensityUtils {
    /**
     * 根据手机分辨率从 dp 的单位 转成为 px(像素)
     */
    public static final float dipToPx(float dipValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return dipValue * scale + 0.5f;
    }

    /**
     * 根据手机分辨率从 dp 的单位 转成为 px(像素)
     */
    public static final int dipToPxInt(int dipValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        // Example: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which truncates to 28.
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * 根据手机分辨率从 px(像素) 的单位 转成为 dp
     */
    public static final float pxToDip(float pxValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return pxValue / scale + 0.5f;
    }

    /**
     * 根据手机分辨率从 px(像素) 的单位 转成为 dp
     */
    public static final int pxToDipInt(int pxValue) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        // Example: 100 px at density 3.0 gives 33.33 + 0.5 = 33.83, which truncates to 33.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 sp
     */
    public static final int pxToSpInt(int pxValue) {
        float fontScale = Resources.getSystem().getDisplayMetrics().scaledDensity;
        return (int) (pxValue / fontScale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 sp
     */
    public static final float pxToSp(float pxValue) {
        float fontScale = Resources.getSystem().getDisplayMetrics().scaledDensity;
        return pxValue / fontScale + 0.5f;
    }

    /**
     * 根据手机的分辨率从 sp 的单位 转成为 px
     */
    public static final float spToPx(float spValue) {
        float fontScale = Resources.getSystem().getDisplayMetrics().scaledDensity;
        return (spValue * fontScale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 sp 的单位 转成为 px
     */
    public static final int spToPxInt(int spValue) {
        float fontScale = Resources.getSystem().getDisplayMetrics().scaledDensity;
        // Example: 14 sp with a scaledDensity of 3.3 gives 46.2 + 0.5 = 46.7, which truncates to
        // 46.
        return (int) (spValue * fontScale + 0.5f);
    }
}
