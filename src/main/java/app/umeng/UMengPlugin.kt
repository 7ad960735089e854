/*
 * Sets up the UMeng analytics SDK with a given app key and delivers the device OAID to callers on
 * the main thread. preInit turns off SDK logging and pre-initialises the SDK. init reports policy
 * consent, initialises with the phone device type and turns on automatic page collection. Both
 * methods disable ICCID collection and pass AdConfigStore.environment to the SDK. fetchOaid wraps
 * the asynchronous SDK lookup, and its private helpers move to the main looper when the caller or
 * the SDK callback is on another thread.
 */
package app.umeng

import android.app.Application
import android.os.Handler
import android.os.Looper
import app.config2.AdConfigStore
import app.device.AppContext
import app.thread.SnapLog
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import plugin.AdInitializer

class UMengPlugin : AdInitializer {

    var appKey: String = ""

    constructor(appKey: String) {
        this.appKey = appKey
    }

    companion object {
        const val TAG = "Snap->UMengPlugin"

        /**
         * 回调的数据在主线程调用
         */
        fun fetchOaid(action: (oaid: String) -> Unit) {
            try {
                // A null OAID from the SDK becomes an empty string before the action runs.
                UMConfigure.getOaid(AppContext.getContext()) { oaid: String? ->
                    dispatchOnMainThread(action, oaid)
                }
            } catch (e: Exception) {
                SnapLog.logInfoWithTag(TAG, "get OAID failed:$e")
                // If starting the lookup throws, the action still runs once, with an empty string.
                notifyEmpty(action)
            }
        }

        private fun dispatchOnMainThread(action: (String) -> Unit, oaid: String?) {
            SnapLog.logErrorWithTag(TAG, "OAID:${oaid}")
            // Runs inline when already on the main thread and otherwise posts to the main looper.
            // This way the thread the action runs on doesn't depend on where the SDK calls back.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                action(oaid ?: "")
            } else {
                Handler(Looper.getMainLooper()).post { invokeAction(oaid, action) }
            }
        }

        private fun invokeAction(
            oaid: String?,
            action: (String) -> Unit,
        ) {
            action(oaid ?: "")
        }

        private fun notifyEmpty(action: (String) -> Unit) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                action("")
            } else {
                Handler(Looper.getMainLooper()).post { invokeEmpty(action) }
            }
        }

        private fun invokeEmpty(action: (String) -> Unit) {
            action("")
        }
    }

    override fun init(application: Application) {
        // Consent is reported as granted before UMConfigure.init is called.
        UMConfigure.submitPolicyGrantResult(application, true)
        UMConfigure.enableIccidCollection(false)
        UMConfigure.init(application, appKey, AdConfigStore.environment, UMConfigure.DEVICE_TYPE_PHONE, "")
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
    }


    /**
     * 预初始化
     */
    override fun preInit(application: Application) {
        UMConfigure.setLogEnabled(false)
        UMConfigure.enableIccidCollection(false)
        UMConfigure.preInit(application, appKey, AdConfigStore.environment)
    }

}
