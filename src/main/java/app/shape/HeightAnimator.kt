/*
 * Animates a ViewGroup to a new fixed height by writing the height into its layout params and then
 * starting a delayed AutoTransition on that group. An optional callback runs when the transition
 * ends.
 */
package app.shape

import android.transition.AutoTransition
import android.transition.Transition
import android.transition.TransitionManager
import android.view.ViewGroup

object HeightAnimator {

    fun animateHeight(
        group: ViewGroup, height: Int,
        duration: Long = 500L, onEnd: (() -> Unit)? = null
    ) {
        val layoutParams = group.layoutParams
        layoutParams.height = height
        group.layoutParams = layoutParams
        val transition = AutoTransition().apply {
            addListener(TransitionEndListener(onEnd))
            this.duration = duration
        }
        // The new height has been set but is laid out only on the next layout pass, so the
        // transition records the old bounds now and animates to the new ones.
        TransitionManager.beginDelayedTransition(group, transition)
    }

    class TransitionEndListener(private val onEnd: (() -> Unit)?) : Transition.TransitionListener {

        override fun onTransitionStart(transition: Transition) = Unit

        /**
         * Runs only on a normal end; a cancelled transition never calls onEnd.
         */
        override fun onTransitionEnd(transition: Transition) = onEnd?.invoke() ?: Unit

        override fun onTransitionCancel(transition: Transition) = Unit

        override fun onTransitionPause(transition: Transition) = Unit

        override fun onTransitionResume(transition: Transition) = Unit
    }
}
