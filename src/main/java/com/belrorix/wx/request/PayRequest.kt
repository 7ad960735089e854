/*
 * Starts a WeChat payment from the order fields in a WxPayBean and reports the outcome through a
 * stored callback. pay copies each field into a PayReq and sends it. onResponse then calls the
 * callback with true on ERR_OK, or with false and the SDK's error string otherwise. If WeChat is
 * not installed, the callback fails at once.
 */
package com.belrorix.wx.request

import com.belrorix.wx.bean.WxPayBean
import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq

import app.thread.SnapLog

class PayRequest {

    private var resultCallback: ((result: Boolean, error: Throwable?) -> Unit)? = null

    fun pay(info: WxPayBean, action: (result: Boolean, error: Throwable?) -> Unit) {
        resultCallback = action
        if (!WXUtil.isWXAppInstalled()) {
            action(false, Throwable("wechat is not install"))
            return
        }
        SnapLog.logErrorWithTag(LOG_TAG, "发起微信支付")
        val req = PayReq()
        req.appId = info.appId
        req.partnerId = info.partnerId
        req.prepayId = info.prepayId
        req.packageValue = info.packageValue
        req.nonceStr = info.nonceStr
        req.timeStamp = info.timeStamp
        // The sign is copied as given, and the request is not signed here.
        req.sign = info.sign
        WXUtil.api?.sendReq(req)
    }

    fun onResponse(resp: BaseResp) {
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            SnapLog.logInfoWithTag(LOG_TAG, "微信支付成功")
            resultCallback?.invoke(true, null)
        } else {
            SnapLog.logInfoWithTag(LOG_TAG, "微信支付失败 $resp")
            resultCallback?.invoke(false, Throwable(resp.errStr))
        }
    }

    companion object {
        const val LOG_TAG = "Snap->WXPay"
    }
}
