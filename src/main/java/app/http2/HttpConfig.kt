package app.http2

/**
 * @Description: Http请求配置对象
 * Http request configuration object
 */
data class HttpConfig(
    /**请求连接时间 Request connection time*/
    var connectTime:Long = 10,
    /**请求读取超时时间 Request reading timeout time*/
    var readTime:Long = 10,
    /**请求写入超时时间 Request write timeout time*/
    var writeTime:Long = 10
)
