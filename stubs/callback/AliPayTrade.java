// Stand-in for the Alipay SDK pay call (the app's callback.AliPayTrade hands the order string to
// the Alipay cashier, which is not run here): no payment is ever made. Every call answers unpaid
// through onError, on the main thread, with the cashier's "user cancelled" status.
package callback;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class AliPayTrade {

    public static final String RESULT_UNPAID = "6001";

    private AliPayTrade() {
    }

    public static void pay(Activity activity, String orderInfo, LoadCallback callback) {
        if (callback == null) return;
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onError(new Throwable("支付未完成 resultStatus=" + RESULT_UNPAID)));
    }
}
