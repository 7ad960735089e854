/*
 * Opens WeChat's merchant transfer business view and reports the result through a stored callback.
 * transfer fails at once if the API object is missing or WeChat's supported API level is too low.
 * Otherwise it sends the request, and onResponse completes it from the SDK reply.
 */
package com.belrorix.wx.request

import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView

class TransferRequest {

    private var resultCallback: ((Boolean, Throwable?) -> Unit)? = null

    fun transfer(
        mchId: String,
        appId: String,
        pkgInfo: String,
        action: ((Boolean, Throwable?) -> Unit)
    ) {
        resultCallback = action
        if (WXUtil.api == null) {
            action(false, Throwable("wxapi is null"))
            return
        }
        // Lowest WeChat API level that supports the merchant transfer business view
        if (WXUtil.api!!.wxAppSupportAPI >= 620889344) {
            val req = WXOpenBusinessView.Req()
            req.businessType = "requestMerchantTransfer"
            // For example, mchId 123, appId abc and pkgInfo xyz give
            // mchId=123&appId=abc&package=xyz. The values are inserted as given.
            req.query = "mchId=$mchId&appId=$appId&package=$pkgInfo"
            WXUtil.api?.sendReq(req)
        } else {
            action(false, Throwable("微信版本较低，请升级微信版本"))
        }
    }

    fun onResponse(resp: BaseResp) {
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            resultCallback?.invoke(true, null)
        } else {
            resultCallback?.invoke(false, Throwable(resp.errStr))
        }
    }

    companion object {
        const val LOG_TAG = "Snap->WXTransfer"
    }
}
