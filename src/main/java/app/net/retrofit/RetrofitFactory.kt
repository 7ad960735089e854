package app.net.retrofit

import android.content.Context
import app.config3.AppConfig
import app.http.config.RequestConfig
import download.Log2
import intercept.ReplaceUrlInterceptor
import intercept.RequestLogger
import intercept.TimeoutInterceptor
import app.converter.OooOOO0_2
import app.converter.OooO_2
import app.converter.o000OOo_2
import okhttp3.OkHttpClient
import java.net.Proxy

abstract class RetrofitFactory<T> : ClientFactory() {

    companion object {
        const val TAG = "Snap->RetrofitFactory"
    }

    lateinit var config: RequestConfig

    lateinit var retrofit: o000OOo_2

    override fun init(context: Context) {
        Log2.info(TAG, "create retrofit factory")

        // A Throwable here is only logged. config and retrofit then stay unset, and createService
        // throws UninitializedPropertyAccessException.
        try {
            config = AppConfig.config
            val builder: OkHttpClient.Builder = createClientBuilder()
            retrofit = buildRetrofit(builder)
        } catch (t: Throwable) {
            Log2.error(t)
        }

    }

    /**
     * Reads config, so it must run after config is assigned.
     */
    fun createClientBuilder(): OkHttpClient.Builder {
        val builder = OkHttpClient.Builder()

        builder.connectTimeout(config.connectTime.value, config.connectTime.unit)
        builder.readTimeout(config.readTime.value, config.readTime.unit)
        builder.writeTimeout(config.writeTime.value, config.writeTime.unit)
        // 日志
        builder.addNetworkInterceptor(RequestLogger.createInterceptor(AppConfig.retryCount))
        // 替换URL
        builder.addInterceptor(ReplaceUrlInterceptor())
        // 设置超时
        builder.addInterceptor(TimeoutInterceptor())
        // Ignores any system or Wi-Fi proxy settings.
        builder.proxy(Proxy.NO_PROXY)
        return builder
    }

    fun buildRetrofit(builder: OkHttpClient.Builder): o000OOo_2 {
        val retrofitBuilder = o000OOo_2.OooO0O0_2()
        val clientBuilder = retrofitBuilder.OooOO0(builder.build())

        val interceptors = createInterceptors()
        for (interceptor in interceptors) {
            clientBuilder.OooO0O0(interceptor)
        }

        val adapterFactory = createAdapterFactory()
        // This is added only when a subclass overrides createAdapterFactory to return non-null.
        if (adapterFactory != null) {
            retrofitBuilder.OooO00o(adapterFactory)
        }

        return clientBuilder.OooO0OO(config.baseUrl).OooO0o()
    }

    open fun createAdapterFactory(): OooO_2.OooO00o_2? = null

    /**
     * Overriding this replaces the default entry rather than adding to it.
     */
    open fun createInterceptors(): Array<OooOOO0_2.OooO00o_2> {

        val gsonFactory = o00oo000.o000OOo_2.OooO0o()
        return arrayOf(gsonFactory)
    }

    fun <T> createService(service: Class<T>): T {
        return retrofit.OooO0oO(service)
    }

    abstract fun provideApi(): T
}
