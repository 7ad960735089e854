/*
 * Plugs an ad SDK into the app's AdInitializer lifecycle. attach does nothing. initialize first
 * reports the SDK's own activity classes to the caller, then starts AdManager with the stored
 * credentials and the settings read from AdConfigStore.
 */
package ads.bootstrap

import android.app.Application
import ad.manager.AdManager
import ads.initializer.AdInitializer
import app.config2.AdConfigStore
import com.anythink.core.api.ATAdInfo
import com.bytedance.sdk.openadsdk.core.component.reward.activity.TTFullScreenVideoActivity
import com.bytedance.sdk.openadsdk.core.component.reward.activity.TTRewardVideoActivity
import com.ss.android.downloadlib.activity.TTDelegateActivity
import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity

/**
 * actionClass receives the activity list once per initialize call, while actionAd is passed
 * straight to AdManager.init, which decides when it is called with an ATAdInfo.
 */
class AdSdkBootstrap(
        private var appId: String, private var appKey: String,
        private var actionClass: (List<Class<*>>) -> Unit,
        private var actionAd: (ATAdInfo) -> Unit,
) : AdInitializer {

    override fun attach(application: Application) {

    }

    override fun initialize(application: Application) {
        // The list is built fresh on each call and handed to the caller before AdManager.init
        // runs, so the caller sees these classes before the ads are set up.
        actionClass.invoke(ArrayList<Class<*>>().apply {
            add(TTDelegateActivity::class.java)
            add(DownloadTaskDeleteActivity::class.java)
            add(TTFullScreenVideoActivity::class.java)
            add(TTRewardVideoActivity::class.java)
        })

        // environment and prepareReward are read from AdConfigStore at this moment, so later
        // changes to them are not seen by this call.
        AdManager.init(
                application,
                appId,
                appKey,
                AdConfigStore.environment,
                AdConfigStore.prepareReward,
                actionAd,
        )
    }
}
