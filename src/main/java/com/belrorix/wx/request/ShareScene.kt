/*
 * Restricts an Int parameter to the three WeChat share scene constants for lint checks; with
 * SOURCE retention it leaves no trace in compiled code.
 */
package com.belrorix.wx.request

import androidx.annotation.IntDef
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX

/**
 * Where a WeChat share goes: the chat, the moments timeline or the favourites.
 */
@IntDef(
    SendMessageToWX.Req.WXSceneSession,
    SendMessageToWX.Req.WXSceneTimeline,
    SendMessageToWX.Req.WXSceneFavorite,
)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class ShareScene
