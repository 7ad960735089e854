/*
 * Fluent setters that write straight into the AppConfig singleton, each returning the builder so
 * calls can be chained, plus init, which checks the setup and starts the client factory. Setters
 * take effect at once rather than being staged. Since init reads AppConfig.factory, setFactory
 * must run before init or init returns false.
 */
package app.config3

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager.PERMISSION_GRANTED
import androidx.core.content.ContextCompat
import app.http.config.LogLevels
import app.http.config.TimeConfig
import app.net.retrofit.ClientFactory
import download.Log2
import java.util.concurrent.TimeUnit

object ConfigBuilder {

    fun setEnabled(enable: Boolean): ConfigBuilder{
        AppConfig.enabled = enable
        return this
    }

    fun setFactory(factory: ClientFactory): ConfigBuilder{
        AppConfig.factory = factory
        return this
    }

    fun setErrorHandler(action: (Throwable) -> Unit): ConfigBuilder{
        AppConfig.errorHandler = action
        return this
    }

    fun setBaseUrl(url: String): ConfigBuilder{
        AppConfig.config.baseUrl = url
        return this
    }

    fun addHeader(key: String, value: String): ConfigBuilder{
        AppConfig.config.headers[key] = value
        return this
    }

    fun removeHeader(key: String): ConfigBuilder{
        AppConfig.config.headers.remove(key)
        return this
    }

    /**
     * Delegates to addHeader for each entry, so a key that already exists is overwritten and an
     * empty map changes nothing.
     */
    fun addHeaders(map: HashMap<String, String>): ConfigBuilder{
        map.forEach { entry -> addHeader(entry.key, entry.value) }
        return this
    }

    /**
     * Returns Unit rather than the builder, so it ends a chain. It only reads the current headers.
     */
    fun forEachHeader(action: (String, String) -> Unit){
        AppConfig.config.headers.forEach { entry -> action(entry.key, entry.value) }
    }

    /**
     * There is no duplicate check, so adding the same lambda twice stores it twice.
     */
    fun addListener(action: (String) -> Unit): ConfigBuilder{
        AppConfig.listeners.add(action)
        return this
    }

    /**
     * The unit defaults to seconds: setConnectTimeout(15) stores TimeConfig(SECONDS, 15).
     */
    fun setConnectTimeout(time: Long, timeUnit: TimeUnit = TimeUnit.SECONDS): ConfigBuilder{
        AppConfig.config.connectTime = TimeConfig(timeUnit, time)
        return this
    }

    fun setReadTimeout(time: Long, timeUnit: TimeUnit = TimeUnit.SECONDS): ConfigBuilder{
        AppConfig.config.readTime = TimeConfig(timeUnit, time)
        return this
    }

    fun setWriteTimeout(time: Long, timeUnit: TimeUnit = TimeUnit.SECONDS): ConfigBuilder{
        AppConfig.config.writeTime = TimeConfig(timeUnit, time)
        return this
    }

    fun setRetryCount(@LogLevels count: Int): ConfigBuilder{
        AppConfig.retryCount = count
        return this
    }

    /**
     * Checks INTERNET unless another permission is passed. It is true only if the permission is
     * granted at call time.
     */
    private fun hasPermission(context: Context, permission: String = Manifest.permission.INTERNET): Boolean{
        return ContextCompat.checkSelfPermission(context, permission) == PERMISSION_GRANTED
    }

    /**
     * The factory check runs first and context is assigned only after both checks pass, so a false
     * return leaves AppConfig.context uninitialized and factory.init uncalled.
     */
    fun init(application: Application): Boolean{
        val factory = AppConfig.factory
        if(factory == null) {
            Log2.log(Throwable("factory is must set"))
            return false
        }
        if(!hasPermission(application)) {
            Log2.log(Throwable("missing INTERNET permission"))
            return false
        }
        AppConfig.context = application
        factory.init(application)
        return true
    }
}
