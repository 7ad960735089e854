/*
 * Runs WeChat OAuth login. login sends an auth request, and onResponse exchanges the returned code
 * for an access token through WXTool, then passes the token and open ID to the success callback.
 * The callbacks are stored only after the request is sent, and only when WeChat is installed. A
 * missing token or open ID becomes an empty string.
 */
package com.belrorix.wx.request

import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth

import app.thread.SnapLog

class LoginRequest {

    private var successCallback: ((String, String) -> Unit)? = null
    private var failureCallback: ((Throwable) -> Unit)? = null

    private val wxTool = WXTool()

    fun login(success: (accessToken: String, openId: String) -> Unit, failed: (Throwable) -> Unit) {
        if (!WXUtil.isWXAppInstalled()) {
            failed(Throwable("wx is not install"))
            return
        }
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_demo_test"
        WXUtil.api?.sendReq(req)
        successCallback = success
        failureCallback = failed
    }

    fun onResponse(resp: BaseResp) {
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            val code = (resp as SendAuth.Resp).code
            // Exchange the auth code for an access token
            wxTool.getAccessToken(code!!, WXUtil.appId, WXUtil.appSecret, {
                successCallback?.invoke(it.access_token ?: "", it.openid ?: "")
            }, {
                failureCallback?.invoke(it)
            })
        } else {
            SnapLog.logInfoWithTag(
                LOG_TAG,
                "微信登录失败 code:" + resp.errCode + " msg:" + resp.errStr
            )
            // Only the error code reaches the caller. The error string is logged above but not
            // passed on.
            failureCallback?.invoke(Throwable("failed error code :" + resp.errCode))
        }
    }

    companion object {

        const val LOG_TAG = "Snap->WXLogin"
    }

}
