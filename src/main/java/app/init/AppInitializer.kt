/*
 * Configures the app's HTTP client when the startup sequence calls init. It sets the base URL,
 * four retries, timeouts from httpConfig, an ApiService factory, error logging and a fixed set of
 * request headers. It then adds the ad layer's common headers. onPostInit does nothing.
 */
package app.init

import android.app.Application
import app.actions.AdEventFacade
import app.config2.AdConfigStore
import app.config3.ConfigBuilder
import app.device.DeviceInfo
import app.http.api.ApiService
import app.http2.HttpConfig
import app.net.retrofit.RetrofitFactory
import app.startup.AdInitializer
import app.thread.SnapLog
import com.belrorix.base.ktx.addCommonHeaders

class AppInitializer(
    var baseUrl : String,
    val httpConfig: HttpConfig
) : AdInitializer {

    /**
     * baseUrl is read only when this runs, so assigning it afterward does not change the
     * configured client.
     */
    override fun init(application: Application) {
        ConfigBuilder.setBaseUrl(baseUrl)
            .setRetryCount(4)
            .setFactory(object : RetrofitFactory<ApiService>() {
                override fun provideApi(): ApiService = createService(ApiService::class.java)
            })
            .setReadTimeout(httpConfig.readTime)
            .setWriteTimeout(httpConfig.writeTime)
            .setConnectTimeout(httpConfig.connectTime)
            .setErrorHandler {
                // The handler only logs the error through SnapLog.
                SnapLog.logInfo("❌❌http错误:" + it)
            }
            .setEnabled(false)
            .addHeader("appKey", AdConfigStore.appId)
            .addHeader("deviceCode", DeviceInfo.getDeviceId())
            .addHeader("channel", AdConfigStore.environment)
            .addHeader("ver", DeviceInfo.getVersionName())
            .addHeader("language", DeviceInfo.getLanguage())
            .init(application)

        // Runs only after the client's own init call has finished.
        AdEventFacade.addCommonHeaders()
    }

    override fun onPostInit(application: Application) {
    }

    companion object {

    }
}
