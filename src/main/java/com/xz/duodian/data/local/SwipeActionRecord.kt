/*
 * One persisted swipe step between two points, stored through LitePal with a loop count, a delay
 * and a move duration, tied to a viewId.
 */
package com.xz.duodian.data.local

import org.litepal.crud.LitePalSupport

data class SwipeActionRecord(
    var viewId: Long = 0L,
    var index: Int = 0,
    var point1X: Int = 0,
    var point1Y: Int = 0,
    var point2X: Int = 0,
    var point2Y: Int = 0,
    var loopSize: Long = 0L,
    var delayTime: Long = 0L,
    var moveTime: Long = 0L,
    var info: String = ""
) : LitePalSupport()
