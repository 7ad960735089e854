/*
 * Plays short haptic ticks. It skips them when disabled, when the device has no vibrator, or while
 * the previous tick is still flagged as running.
 */
package app.device

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

/**
 * 震动管理器
 */
object VibrationHelper {
    // 震动开关
    var enabled = true

    private val vibrator = AppContext.getContext().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    /**
     * Set when a vibration starts and cleared by the block handed to postDelayed with 100, so
     * calls made before that block runs are ignored.
     */
    private var vibrating = false

    // 短震动，默认 10 毫秒
    fun vibrate(milliseconds: Long = 10) {
        if (!enabled) return
        // 检查设备是否带有振动马达
        if (vibrator.hasVibrator()) {
            // 检查是否正在振动
            if (!vibrating) {
                vibrating = true
                // 停止之前的振动
                vibrator.cancel()
                // 开始新的振动
                if (Build.VERSION.SDK_INT >= 26) {
                    // The second argument is the amplitude, on a 1 to 255 scale.
                    vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, 2))
                } else { // Deprecated in API 26
                    vibrator.vibrate(milliseconds)
                }
                // 在震动结束后重置 vibrating 标志
                postDelayed(100) {
                    vibrating = false
                }
            }
        }
    }

}
