/*
 * Stores one multi-point step as a LitePal row.
 */
package com.xz.duodian.data.local

import org.litepal.crud.LitePalSupport

/**
 * All points are kept in one text column, which defaults to "{}".
 */
data class MultiTapRecord(
    var viewId: Long = 0,
    var index: Int = 0,
    var loopSize: Long = 0,
    var delayTime: Long = 0,
    var moveTime: Long = 0,
    var info: String = "",
    var points: String = "{}",
) : LitePalSupport() {
}
