/*
 * Holds process-wide network settings in one mutable singleton: a client factory, an error
 * handler, a Gson instance, request config, response listeners, an on/off switch and a retry
 * count, which ConfigBuilder writes.
 */
package app.config3

import android.app.Application
import app.http.config.LogLevels
import app.http.config.RequestConfig
import app.net.retrofit.ClientFactory
import com.google.gson.Gson

object AppConfig {

    /**
     * Reading this before ConfigBuilder.init succeeds throws UninitializedPropertyAccessException.
     */
    lateinit var context: Application
               var factory: ClientFactory?                          = null //工厂必须设置
               var errorHandler: ((Throwable) -> Unit)?             = null //全局错误处理
               val gson:         Gson                               = Gson() //gson解析器
               val config:       RequestConfig                      = RequestConfig() //请求配置
               /**
                * Listeners are only ever appended here and never removed.
                */
               val listeners:    ArrayList<(response: String) ->Unit> = ArrayList() //字符串回调
               var enabled:      Boolean                            = true //全局开关
    @LogLevels var retryCount:   Int                                = 4    //默认值4
}
