package action

import app.ads.PlaybackSettings
import org.json.JSONObject

/**
 * 长按/滑动时序配置
 *
 * - info 中的 interval 可选；未设置或无法解析时，滑动沿用 slideInterval，其余沿用 clickInterval。
 *
 * @param startDelayMs 开始延迟（毫秒）
 * @param repeatCount 重复次数
 * @param holdDurationMs 按住持续时间（毫秒）
 * @param info JSON 字符串，可包含 interval 配置
 */
data class HoldTimingProfile(
    var startDelayMs: Long = 50L,
    var repeatCount: Long = 1L,
    var holdDurationMs: Long = 200L,
    var info: String = ""
) {
    /**
     * 获取执行间隔时间
     *
     * @param type 操作类型
     * @return 间隔时间（毫秒）
     */
    fun getIntervalMs(type: Int): Long {
        // An empty info, a missing interval key or a non-numeric value falls back to the global
        // setting, which is read on each call.
        return runCatching {
            JSONObject(info).getString("interval").toLong()
        }.getOrElse {
            when (type) {
                TapType.slide -> {
                    PlaybackSettings.profile.slideInterval
                }
                else -> {
                    PlaybackSettings.profile.clickInterval
                }
            }
        }
    }
}
