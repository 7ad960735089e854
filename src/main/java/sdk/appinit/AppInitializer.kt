/*
 * Acts as an AdInitializer whose SDK-init step sets up QQ login with the given app ID;
 * onAppStarted does nothing.
 */
package sdk.appinit

import android.app.Application
import login.qq.QqLoginHelper
import sdk.startup.AdInitializer

class AppInitializer(val appId: String) : AdInitializer {
    override fun initSdk(application: Application) {
        QqLoginHelper.setup(appId, application)
    }

    override fun onAppStarted(application: Application) {
    }
}
