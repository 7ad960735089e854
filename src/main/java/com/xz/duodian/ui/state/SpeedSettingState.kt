/*
 * Runs a tap-speed test: startCountdown chains a 3-step lead-in timer and a 10-step click timer,
 * exposing each phase through LiveData the screen observes. When clicking ends, clickCount becomes
 * a rank and a result sentence via buildResultText, and onDestroy cancels both timers.
 */
package com.xz.duodian.ui.state

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.ads.CountdownTimer
import com.belrorix.common.main.BaseVM
import kotlinx.coroutines.MainScope

class SpeedSettingState : BaseVM() {

    /**
     * Times the lead-in, while clickCounter times the click phase.
     */
    private val countdownTimer = CountdownTimer()
    private val clickCounter = CountdownTimer()

    val running = MutableLiveData(false)
    val finished = MutableLiveData(false)
    val clickCount = MutableLiveData(0)

    val countdownLabel = MutableLiveData("10s")
    val countdownText = MutableLiveData("3")

    val hintText = MutableLiveData("请在10秒内快速点击屏幕")
    val clickEnabled = MutableLiveData(false)

    val rankPercent = MutableLiveData(10)

    fun startCountdown() {
        clickCount.value = 0
        // The third callback opens the click phase and stops this timer before starting
        // clickCounter.
        countdownTimer.start(3, 1, MainScope(), { leftTime ->
            countdownText.value = leftTime.toString()
            // At 0 the start word replaces the digit.
            if (leftTime == 0) countdownText.value = "开始"
        }, {
            finished.value = true
        }, {
            running.value = true
            clickEnabled.value = true
            countdownTimer.cancel()

            clickCounter.start(10, 1, MainScope(), {
                // countdown
                countdownLabel.value = "${it}s"
            }, {}, {
                // finish
                finished.value = false
                running.value = false
                clickEnabled.value = false
                countdownLabel.value = "10s"
                hintText.value = buildResultText(clickCount.value!!)
                clickCounter.cancel()
            })
        })
    }

    private fun buildResultText(clickNum: Int): String {
        // Ranks: under 50 gives 10, 50 to 99 gives 50, 100 to 200 gives 85, and above 200 gives
        // 99.
        when {
            clickNum < 50 -> {
                rankPercent.value = 10
            }

            clickNum in 50..99 -> {
                rankPercent.value = 50
            }

            clickNum in 100..200 -> {
                rankPercent.value = 85
            }

            else -> {
                rankPercent.value = 99
            }
        }
        // Example: 120 clicks gives rank 85 and 120 / 10.0 = 12.0 per second.
        return "恭喜您，您在10秒内一共点击了${clickNum}次，平均每秒点击${clickNum.toFloat() / 10.0}次超越了${rankPercent.value}%的人"
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        countdownTimer.cancel()
        clickCounter.cancel()
    }
}
