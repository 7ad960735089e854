/*
 * Wraps one file-level PreferenceHelper in typed getters and setters, so all callers share the
 * same store. DeviceInfo uses it to persist the device code. Defaults differ by type: false, -1f,
 * 0, -1L and an empty string.
 */
package app.device

private val store = PreferenceHelper()
fun getBoolean(key: String, def: Boolean = false): Boolean = store.getBooleanOr(key, def)
fun putBoolean(key: String, value: Boolean) = store.putBoolean(key, value)

fun getFloat(key: String, def: Float = -1f): Float = store.getFloatOr(key, def)
fun putFloat(key: String, value: Float) = store.putFloat(key, value)

fun getInt(key: String, def: Int = 0): Int = store.getIntOr(key, def)
fun putInt(key: String, value: Int) = store.putInt(key, value)

fun getLong(key: String, def: Long = -1): Long = store.getLongOr(key, def)
fun putLong(key: String, value: Long) = store.putLong(key, value)
/**
 * Falls back to the default both when the key is absent and when the helper returns null.
 */
fun getString(key: String, defaultValue: String = ""): String = store.getStringOr(key, defaultValue) ?: defaultValue
fun putString(key: String, value: String) = store.putString(key, value)
fun remove(key: String) = store.remove(key)
fun clear() = store.clear()
fun contains(key: String) = store.contains(key)
