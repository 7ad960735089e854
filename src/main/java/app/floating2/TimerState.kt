/*
 * A one-second tick loop starts on the first access to this object and reschedules itself each
 * time. While timerEnabled is true it writes the time elapsed since startTime to elapsedText;
 * otherwise it writes the current wall-clock time to clockText.
 */
package app.floating2

import androidx.lifecycle.MutableLiveData
import app.device.TaskRunner
import util.time.calculateTimeDiff
import util.time.formatNow

object TimerState {
    val timerEnabled = MutableLiveData<Boolean>().apply { value = false }
    val clockText = MutableLiveData<String>().apply { value = "2:36:25" }
    val elapsedText = MutableLiveData<String>().apply { value = "2:36:25" }

    /**
     * This is in epoch milliseconds, the same scale as System.currentTimeMillis. A value of 0
     * means no start time, so elapsedText is not updated.
     */
    var startTime: Long = 0L
    var runningState: MutableLiveData<Boolean> = MutableLiveData()

    init {
        scheduleTick()
    }

    private fun tick() {
        if (timerEnabled.value == true) {
            if (startTime != 0L) {
                val offset = calculateTimeDiff(startTime, false, System.currentTimeMillis())
                elapsedText.value = "${offset!!.hour}:${offset.minutes}:${offset.seconds}"
            }
        } else {
            clockText.value = formatNow("HH:mm:ss")
        }
        // The tick reschedules in both branches, so the loop never stops.
        scheduleTick()
    }

    fun scheduleTick() {
        TaskRunner.postDelayed(1000L, TimerTickTask)
    }

    /**
     * One singleton is reposted each second, so no new task object is created per tick.
     */
    object TimerTickTask : () -> Unit {
        override fun invoke() {
            TimerState.tick()
        }

    }
}
