/*
 * Turns a six-argument gesture request into one call that adds a double-tap action to the
 * controller. One nested setter makes the two integers the window's top-left offset. The other
 * copies the first and fourth longs into the new node's hold profile. The gesture points and the
 * result callback pass through unchanged.
 */
package app.gesture.editor

import android.accessibilityservice.AccessibilityService
import android.view.Gravity
import android.view.WindowManager
import action.ActionNode

internal class GestureDispatcher : Function6<Long, Int, Int, Long, ArrayList<Pair<Float, Float>>, AccessibilityService.GestureResultCallback, Unit> {
    override fun invoke(timestamp: Long, duration: Int, difference: Int, id: Long, position: ArrayList<Pair<Float, Float>>, callback: AccessibilityService.GestureResultCallback) {
        // The flag parameter after the first argument keeps its default value
        OverlayActionController.addDoubleTapStatic(
                id,
                points = position,
                contextCallback = callback,
                paramsSetter = PositionParamsSetter(duration, difference),
                gestureTimeSetter = GestureTimeSetter(timestamp, id)
        )
    }

    private class PositionParamsSetter(private val left: Int, private val top: Int) : Function1<WindowManager.LayoutParams, Unit> {
        override fun invoke(params: WindowManager.LayoutParams) {
            // With TOP and START gravity, x and y are offsets from the top-left corner.
            params.gravity = Gravity.TOP or Gravity.START
            params.x = left
            params.y = top
        }
    }

    private class GestureTimeSetter(private val start: Long, private val end: Long) : Function1<ActionNode, Unit> {
        override fun invoke(action: ActionNode) {
            // A node with no hold profile is left unchanged.
            action.holdProfile?.let {
                it.startDelayMs = start
                it.holdDurationMs = end
            }
        }
    }

    companion object {
        @JvmField val instance = GestureDispatcher()
    }
}
