package app.density

import android.content.Context

/*
 * @Description: 密度单位转换
 */

/**
 * dp转换px
 * Density unit conversion
 * @param dp dp值 [Float]
 */
fun Context.dpToPx(dp: Float): Int {
    // Adding 0.5 before truncating rounds to nearest, e.g. 10 * 2.625 = 26.25 gives 26.
    return (dp * (resources.displayMetrics.density) + 0.5f).toInt()
}

/**
 * px转换dp
 * @param px px值 [Float]
 */
fun Context.pxToDp(px: Float): Int {
    return (px / resources.displayMetrics.density + 0.5f).toInt()
}
