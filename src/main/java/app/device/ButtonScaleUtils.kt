/*
 * Gives a view press feedback: on touch down it vibrates and shrinks to 80% over 200 ms, and on
 * release it animates back to full size and runs the click action. Cancel only restores the size,
 * so a cancelled gesture fires no action. The listener returns true for every event, so it takes
 * over the view's own touch handling.
 */
package app.device

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

class ButtonScaleUtils {

    companion object {

        @SuppressLint("ClickableViewAccessibility")
        fun bindTouch(view: View, action: () -> Unit) {
            // Reset on each down and set on the first up, so the action runs at most once per
            // press.
            var isUp = false
            view.setOnTouchListener { it, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        isUp = false
                        VibrationHelper.vibrate()
                        // 按下动画
                        val scaleDownX = ObjectAnimator.ofFloat(it, "scaleX", 0.8f)
                        val scaleDownY = ObjectAnimator.ofFloat(it, "scaleY", 0.8f)
                        val animatorSet = AnimatorSet()
                        animatorSet.play(scaleDownX).with(scaleDownY)
                        animatorSet.duration = 200
                        animatorSet.start()
                    }
                    MotionEvent.ACTION_UP -> {
                        if (!isUp) {
                            isUp = true
                            // 抬起动画
                            restoreScale(it)
                            // 执行点击操作
                            action()
                        }
                    }
                    MotionEvent.ACTION_CANCEL -> {
                        restoreScale(it)
                    }
                }
                true
            }
        }

        /**
         * Animates both scales back to 1 over 200 ms. It can also be called on its own.
         */
        fun restoreScale(view: View) {
            // 恢复原来的大小
            val scaleUpX = ObjectAnimator.ofFloat(view, "scaleX", 1f)
            val scaleUpY = ObjectAnimator.ofFloat(view, "scaleY", 1f)
            val animatorSetUp = AnimatorSet()
            animatorSetUp.play(scaleUpX).with(scaleUpY)
            animatorSetUp.duration = 200
            animatorSetUp.start()
        }

    }

}
