/*
 * Builds a shared Retrofit instance for subclasses that expose an API of type T. init reads the
 * request settings from AppConfig and applies them to an OkHttp client builder, which also gets
 * timeouts, logging, URL-replacing and timeout interceptors, and no proxy. The built client is
 * then wrapped in Retrofit with converter factories, an optional call adapter factory and the
 * configured base URL. Subclasses may override the converter and adapter hooks, and must implement
 * provideApi, usually through createService.
 */
package app.net.retrofit

import android.content.Context
import app.config3.AppConfig
import app.http.config.RequestConfig
import download.Log2
import intercept.ReplaceUrlInterceptor
import intercept.RequestLogger
import intercept.TimeoutInterceptor
import retrofit2.Converter as OooOOO0_2
import retrofit2.CallAdapter as OooO_2
import retrofit2.Retrofit as o000OOo_2
import okhttp3.OkHttpClient
import java.net.Proxy

abstract class RetrofitFactory<T> : ClientFactory() {

    companion object {
        const val TAG = "Snap->RetrofitFactory"
    }

    lateinit var config: RequestConfig

    lateinit var retrofit: o000OOo_2

    /**
     * A failure here is only logged, so config and retrofit may stay unset. Later calls to
     * createClientBuilder, buildRetrofit or createService then throw, because they read a lateinit
     * property that was never assigned.
     */
    override fun init(context: Context) {
        Log2.info(TAG, "create retrofit factory")

        try {
            // config must be assigned before the next two calls, because both of them read it.
            config = AppConfig.config
            val builder: OkHttpClient.Builder = createClientBuilder()
            retrofit = buildRetrofit(builder)
        } catch (t: Throwable) {
            Log2.error(t)
        }

    }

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
        // Proxy.NO_PROXY makes connections go direct even when the system has a proxy configured.
        builder.proxy(Proxy.NO_PROXY)
        return builder
    }

    fun buildRetrofit(builder: OkHttpClient.Builder): o000OOo_2 {
        val retrofitBuilder = o000OOo_2.Builder()
        val clientBuilder = retrofitBuilder.client(builder.build())

        val interceptors = createInterceptors()
        for (interceptor in interceptors) {
            // Retrofit consults converter factories in the order they are added, so an override
            // that returns several factories decides which one takes precedence.
            clientBuilder.addConverterFactory(interceptor)
        }

        val adapterFactory = createAdapterFactory()
        if (adapterFactory != null) {
            retrofitBuilder.addCallAdapterFactory(adapterFactory)
        }

        return clientBuilder.baseUrl(config.baseUrl).build()
    }

    open fun createAdapterFactory(): OooO_2.Factory? = null

    open fun createInterceptors(): Array<OooOOO0_2.Factory> {

        val gsonFactory = app.retrofit.gson.GsonConverterFactory.createDefault()
        return arrayOf(gsonFactory)
    }

    fun <T> createService(service: Class<T>): T {
        return retrofit.create(service)
    }

    abstract fun provideApi(): T
}
