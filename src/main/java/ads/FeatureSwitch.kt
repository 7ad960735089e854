package ads

import android.content.Context

/**
 * A switch kept in the app's preferences; once enabled it stays on.
 */
object FeatureSwitch {
    private const val PREFS = "feature_switch"
    private const val KEY_ENABLED = "enabled"

    fun isEnabled(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_ENABLED, false)

    fun enable(context: Context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_ENABLED, true).apply()
    }
}
