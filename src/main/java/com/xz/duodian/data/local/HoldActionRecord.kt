package com.xz.duodian.data.local

import org.litepal.crud.LitePalSupport

/*
* 长按
* */
data class HoldActionRecord(
    var viewId: Long = 0,
    var index: Int = 0,
    var pointX: Int = 0,
    var pointY: Int = 0,
    var loopSize: Long = 0,
    var delayTime: Long = 0,
    var longClickTime: Long = 0,
    var info: String = ""
) : LitePalSupport() {
}
