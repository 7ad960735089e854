/*
 * Launches the release build of a WeChat mini program by its original ID and optional page path.
 * It reports success, the returned extra data and any error through a stored callback. launch
 * stores the callback and sends the request, and onResponse completes it when given the SDK reply.
 * If WeChat is not installed, the callback fails at once with empty extra data.
 */
package com.belrorix.wx.request

import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram

import app.thread.SnapLog

class LaunchMiniProgramRequest {

    private var resultCallback: ((result: Boolean, extraData: String, error: Throwable?) -> Unit)? =
        null

    fun launch(
        oriId: String,
        path: String? = null,
        action: ((result: Boolean, extraData: String, error: Throwable?) -> Unit)
    ) {
        this.resultCallback = action
        if (!WXUtil.isWXAppInstalled()) {
            action(false, "", Throwable("wechat is not install"))
            return
        }
        SnapLog.logErrorWithTag(LOG_TAG, "拉起微信小程序")
        val launchMiniProgram = WXLaunchMiniProgram.Req()
        launchMiniProgram.userName = oriId
        launchMiniProgram.path = path
        // Targets the release build rather than a trial or development build.
        launchMiniProgram.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
        WXUtil.api?.sendReq(launchMiniProgram)
    }

    fun onResponse(resp: BaseResp) {
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            // Assumes the response came from a WXLaunchMiniProgram.Req. A null extMsg is
            // passed on as an empty string.
            val extraData = (resp as WXLaunchMiniProgram.Resp).extMsg
            SnapLog.logInfoWithTag(LOG_TAG, "拉起成功，extraData=$extraData")

            resultCallback?.invoke(true, extraData ?: "", null)
        } else {
            SnapLog.logInfoWithTag(LOG_TAG, "拉起失败 $resp")
            // On failure the extra data is always an empty string, and the SDK's error string
            // becomes the Throwable message.
            resultCallback?.invoke(false, "", Throwable(resp.errStr))
        }
    }

    companion object {
        const val LOG_TAG = "Snap->WXLaunch"
    }
}
