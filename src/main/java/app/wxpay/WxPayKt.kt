/*
 * Extension functions on AdEventFacade wrap WXUtil and WXShare callbacks in success and failure
 * lambdas, substituting a fixed Throwable whenever the reported error is null. payOrder first
 * requests an order through requestWxPayOrder. Based on the returned way, it then either opens a
 * mini program or runs the WxPayBean payment, and success fires 2000 ms after the outcome arrives.
 */
package app.wxpay

import androidx.annotation.DrawableRes
import app.actions.AdEventFacade
import app.device.postDelayed
import com.belrorix.base.ktx.requestWxPayOrder
import com.belrorix.wx.bean.WxPayBean
import com.belrorix.wx.request.ShareScene
import com.belrorix.wx.request.WXShare
import com.belrorix.wx.util.WXUtil

/**
 * Exactly one lambda runs per launch outcome: success receives extraData, and failed receives err
 * or a generic Throwable.
 */
fun AdEventFacade.launchMiniProgram(miniAppId: String, miniPath: String, success: (String) -> Unit, failed: (Throwable) -> Unit) {
    WXUtil.instance.launchMiniProgram(miniAppId, miniPath) { launch, extraData, err ->
        if (!launch) {
            failed(err ?: Throwable("launch failed"))
        } else {
            success(extraData)
        }
    }
}

fun AdEventFacade.openCustomerService(
    corpId: String = "YOUR_CORP_ID",
    url: String = "https://work.weixin.qq.com/kfid/YOUR_KF_ID",
    success: () -> Unit,
    failed: (Throwable) -> Unit
) {
    WXUtil.instance.openCustomerService(corpId, url) { openSuccess, err ->
        if (!openSuccess) {
            failed(err ?: Throwable("拉起在线客服失败，请使用邮件与我们联系"))
        } else {
            success()
        }
    }
}

fun AdEventFacade.openRefundPage(
    mchId: String = "YOUR_MCH_ID",
    pkgInfo: String,
    success: () -> Unit,
    failed: (Throwable) -> Unit
) {
    WXUtil.instance.openRefundPage(mchId, pkgInfo) { openSuccess, err ->
        if (!openSuccess) {
            failed(err ?: Throwable("拉起退款页失败，请联系在线客服"))
        } else {
            success()
        }
    }
}

fun AdEventFacade.shareWebLink(
    url: String,
    title: String,
    desc: String,
    @DrawableRes
    imageRes: Int,
    @ShareScene
    scene: Int = 0,
    callback: ((Boolean) -> Unit)? = null
) {
    // The callback is attached before shareWebpage so the share result can reach it; when callback
    // is null the result is dropped.
    WXShare().apply { setCallback(callback) }.shareWebpage(url, title, desc, imageRes, scene)
}

suspend fun AdEventFacade.payOrder(
    payType: Int,
    success: () -> Unit,
    failed: (Throwable) -> Unit
) {
    requestWxPayOrder(payType, { result ->
        val alreadyPaid = result?.way
        // A null result or null pay calls failed and returns, so neither payment branch runs.
        val pay = result?.pay ?: return@requestWxPayOrder failed(Throwable("pay failed"))

        // Only way 3 takes the mini program branch; null or any other value uses the WxPayBean
        // flow.
        if (alreadyPaid != null && alreadyPaid == 3) {
            // 小程序支付
            val path = "${pay.path}?s=app&p=${pay.pre_order_id}"
            // A null gh_id is passed as an empty id.
            WXUtil.instance.launchMiniProgram(pay.gh_id ?: "", path) { _, _, _ ->
                // 忽略小程序返回结果，2秒后回调成功
                postDelayed(2000L) {
                    success()
                }
            }
        } else {
            val bean = WxPayBean(
                pay.appid,
                pay.partnerid,
                pay.prepayid,
                pay.noncestr,
                pay.timestamp,
                pay.`package`,
                pay.sign
            )
            WXUtil.instance.pay(bean) { payResult, err ->
                if (!payResult) {
                    failed(err ?: Throwable("pay failed"))
                } else {
                    postDelayed(2000L) {
                        success()
                    }
                }
            }
        }
    }, {
        // Errors from the order request itself bypass both branches and go straight to failed.
        failed(it)
    })
}
