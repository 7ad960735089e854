package app.device

import com.google.gson.Gson

/**
 * JSON to and from objects with Gson; text that is not valid JSON for the type reads as null.
 */
object JsonUtils {

    private val gson = Gson()

    fun toJson(value: Any?): String = gson.toJson(value)

    fun <T> fromJson(json: String?, clazz: Class<T>): T? =
        runCatching { gson.fromJson(json, clazz) }.getOrNull()
}
