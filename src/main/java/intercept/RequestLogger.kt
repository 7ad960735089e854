/*
 * Sends request log text to Logcat when AppConfig.enabled is set and to every registered listener.
 * It also creates the OkHttp logging interceptor, whose level can be changed later.
 */
package intercept

import app.http.config.LogLevels
import download.Log2
import okhttp3.logging.HttpLoggingInterceptor
import app.config3.AppConfig

object RequestLogger {

    private const val TAG = "Snap->Request"

    private lateinit var mInterceptor: HttpLoggingInterceptor

    /**
     * 显示 log 和 执行回调
     */
    fun log(info: String) {
        logInfo(info)
    }

    fun logInfo(info: String) {
        if (AppConfig.enabled) {
            Log2.d(TAG, info)
        }
        for (listener in AppConfig.listeners) {
            listener.invoke(info)
        }
    }

    fun createInterceptor(@LogLevels level: Int): HttpLoggingInterceptor {
        val logging = HttpLoggingInterceptor(OkHttpLogger())
        logging.setLevel(LogLevels.levelMapper.toLevel(level))
        // Stored for setLevel, so createInterceptor must run before setLevel; a later call
        // replaces the stored interceptor.
        mInterceptor = logging
        return mInterceptor
    }


    fun setLevel(level: HttpLoggingInterceptor.Level) {
        mInterceptor.setLevel(level)
    }

}
