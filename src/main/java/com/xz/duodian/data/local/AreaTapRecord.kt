/*
 * Persists one area-tap step as a LitePal table row, with a start point, an end point and timing
 * values.
 */
package com.xz.duodian.data.local

import org.litepal.crud.LitePalSupport

data class AreaTapRecord(
    var viewId: Long = 0,
    var index: Int = 0,
    var startX: Int = 0,
    var startY: Int = 0,
    var endX: Int = 0,
    var endY: Int = 0,
    var loopSize: Long = 0,
    var delayTime: Long = 0,
    var info: String = ""
) : LitePalSupport() {
}
