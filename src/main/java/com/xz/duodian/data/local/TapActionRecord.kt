/*
 * One persisted single-point tap step stored through LitePal; unlike the swipe record it holds one
 * point and no moveTime.
 */
package com.xz.duodian.data.local

import org.litepal.crud.LitePalSupport

data class TapActionRecord(
    var viewId: Long = 0L,
    var index: Int = 0,
    var pointX: Int = 0,
    var pointY: Int = 0,

    // extra info
    var loopSize: Long = 0L,
    var delayTime: Long = 0L,
    var info: String = ""
) : LitePalSupport()
