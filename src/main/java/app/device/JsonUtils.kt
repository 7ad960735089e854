package app.device

import app.config3.AppConfig

/**
 * JSON through the request layer's Gson: a parse failure gives null rather than an exception.
 */
object JsonUtils {

    fun <T> fromJson(json: String?, type: Class<T>): T? =
        if (json.isNullOrEmpty()) null else runCatching { AppConfig.gson.fromJson(json, type) }.getOrNull()

    fun toJson(value: Any?): String? = AppConfig.gson.toJson(value)
}
