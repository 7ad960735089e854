/*
 * One persisted named workspace row stored through LitePal; accessType defaults to 2 when not
 * given.
 */
package com.xz.duodian.data.local

import org.litepal.crud.LitePalSupport

data class WorkspaceRecord(
    var name: String,
    var viewId: Long,
    var createTIme: Long,
    var updateTIme: Long,
    var accessType: Int = 2
) : LitePalSupport()
