/*
 * Keeps a point's start delay and repeat count, and reads the interval and press time from the
 * JSON in info; if a key is missing or does not parse as a Long, PlaybackSettings defaults are
 * used.
 */
package action

import app.ads.PlaybackSettings
import org.json.JSONObject

/** 点位的播放配置，运行时用它还原等待、连点与按压参数。 */
data class TapTimingProfile(
    var startDelayMs: Long = PlaybackSettings.profile.delay,
    var repeatCount: Long = 1,
    var info: String = "",
) {
    fun getInterval(): Long = runCatching { JSONObject(info).getString("interval").toLong() }
        .getOrDefault(PlaybackSettings.profile.clickInterval)

    fun getPressMs(): Long = runCatching { JSONObject(info).getString("press").toLong() }
        .getOrDefault(PlaybackSettings.profile.press)
}
