/*
 * Requests an order for productId and passes its non-empty pay string to AliPayTrade.pay; a trade
 * success reaches onPaid after a delay, while request errors, trade errors and a missing pay
 * string all go to onFailed.
 */
package app.pay.alipay

import androidx.fragment.app.FragmentActivity
import app.actions.AdEventFacade
import app.device.postDelayed
import callback.AliPayTrade
import callback.LoadCallback
import com.belrorix.base.bean.price.AliPayData
import com.belrorix.base.ktx.requestAliPayOrder

suspend fun pay(
    adEventFacade: AdEventFacade,
    activity: FragmentActivity,
    productId: Int,
    onPaid: () -> Unit,
    onFailed: (Throwable) -> Unit
) {
    adEventFacade.requestAliPayOrder(
        productId,
        onSuccess = { it: AliPayData? ->
            if (!it?.pay.isNullOrEmpty()) {
                AliPayTrade.pay(
                    activity,
                    it?.pay,
                    object : LoadCallback {
                        override fun onError(throwable: Throwable) {
                            onFailed.invoke(throwable)
                        }

                        override fun onSuccess() {
                            // onPaid runs 2000 ms after the trade reports success, not at once.
                            postDelayed(2000L) {
                                onPaid.invoke()
                            }
                        }
                    })
            } else {
                onFailed.invoke(Throwable("orderInfo is null or empty"))
            }
        }, onError = {
            onFailed.invoke(it)
        })
}
