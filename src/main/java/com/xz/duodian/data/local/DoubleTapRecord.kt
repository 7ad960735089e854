/*
 * Persists one double-tap step through LitePal; every field has a default, so a no-argument
 * constructor exists.
 */
package com.xz.duodian.data.local

import org.litepal.crud.LitePalSupport

data class DoubleTapRecord(
    var viewId: Long = 0,
    var index: Int = 0,
    var pointX: Int = 0,
    var pointY: Int = 0,
    var loopSize: Long = 0,
    var delayTime: Long = 0,
    var info: String = ""
) : LitePalSupport() {
}
