/*
 * Opens a WeChat customer service chat for a corp ID and URL, and reports success or failure
 * through a stored callback. Early failures call the callback at once. A request that is sent is
 * answered later, when onResponse receives the SDK reply.
 */
package com.belrorix.wx.request

import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat

class CustomerServiceChatRequest {

    private var resultCallback: ((Boolean, Throwable?) -> Unit)? = null

    fun openCustomerServiceChat(
        corpId: String,
        url: String,
        action: ((Boolean, Throwable?) -> Unit)
    ) {
        // Stored before any check, so a later call replaces it and onResponse reports to the
        // newest caller.
        resultCallback = action
        if (WXUtil.api == null) {
            action(false, Throwable("wxapi is null"))
            return
        }
        // Lowest WeChat API level that supports opening customer service chat
        if (WXUtil.api!!.wxAppSupportAPI >= 671090490) {
            val req = WXOpenCustomerServiceChat.Req()
            req.corpId = corpId
            req.url = url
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
        const val LOG_TAG = "Snap->WXCustomer"
    }
}
