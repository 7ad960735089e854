/*
 * One persisted time-of-day entry stored through LitePal, split into hour, min and sec fields,
 * tied to a viewId.
 */
package com.xz.duodian.data.local

import org.litepal.crud.LitePalSupport

data class ScheduleRecord(
    var id: Long = 0L,
    var viewId: Long = 0L,
    var createTime: Long = 0L,
    var hour: Int = 0,
    var min: Int = 0,
    var sec: Int = 0, //秒
    var on: Int = 0
) : LitePalSupport()
