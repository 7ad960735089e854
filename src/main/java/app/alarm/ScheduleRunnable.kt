package app.alarm

import action.ActionNode
import action.TapType
import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.graphics.Path
import app.ads.PlaybackSettings
import app.gesture.editor.OverlayActionController
import kotlin.random.Random

/**
 * 执行当前流程：从第 startIndex 步起按顺序把每一步变成手势，经
 * [AccessibilityService.dispatchGesture] 发出。每步先等它的延迟（开启随机延迟时再加
 * [PlaybackSettings.profile] 的 delayMin..delayMax 毫秒），再按重复次数执行，两次之间等间隔；
 * 一轮结束后按 profile.loop 重来（-1 为无限循环）。一次手势完成或被取消后才继续下一次。
 */
class ScheduleRunnable(private val startIndex: Int) : Runnable {

    private var running = false
    private var stepIndex = 0
    private var repeatDone = 0L
    private var loopDone = 0L
    private var pending: Runnable? = null

    fun isRunning(): Boolean = running

    override fun run() {
        val controller = OverlayActionController
        if (!controller.isAttached() || controller.actions.isEmpty()) return
        controller.runner?.takeIf { it !== this }?.stop()
        controller.runner = this
        running = true
        stepIndex = startIndex.coerceIn(0, controller.actions.size - 1)
        repeatDone = 0
        loopDone = 0
        controller.notifyPlayState(true)
        scheduleStep()
    }

    fun stop() {
        if (!running) return
        running = false
        pending?.let { OverlayActionController.removeCallbacks(it) }
        pending = null
        if (OverlayActionController.runner === this) OverlayActionController.runner = null
        OverlayActionController.notifyPlayState(false)
    }

    private fun post(delayMs: Long, action: () -> Unit) {
        val r = Runnable {
            pending = null
            if (running) action()
        }
        pending = r
        OverlayActionController.postDelayed(delayMs, r)
    }

    private fun currentNode(): ActionNode? = OverlayActionController.actions.getOrNull(stepIndex)

    private fun usesHold(node: ActionNode) =
        (node.type == TapType.slide || node.type == TapType.longPress) && node.holdProfile != null

    private fun randomDelay(): Long {
        if (!PlaybackSettings.sameRandom) return 0L
        val min = PlaybackSettings.profile.delayMin.coerceAtLeast(0L)
        val max = PlaybackSettings.profile.delayMax.coerceAtLeast(min)
        return if (max > min) Random.nextLong(min, max + 1) else min
    }

    private fun scheduleStep() {
        val node = currentNode() ?: return finishRound()
        repeatDone = 0
        val delay = if (usesHold(node)) node.holdProfile!!.startDelayMs else node.tapProfile.startDelayMs
        post(delay + randomDelay()) { perform(node) }
    }

    private fun perform(node: ActionNode) {
        val gesture = buildGesture(node)
        if (gesture == null) {
            afterGesture(node)
            return
        }
        val callback = object : AccessibilityService.GestureResultCallback() {
            override fun onCompleted(gestureDescription: GestureDescription?) {
                if (running) afterGesture(node)
            }

            override fun onCancelled(gestureDescription: GestureDescription?) {
                if (running) afterGesture(node)
            }
        }
        val sent = OverlayActionController.getService()
            .dispatchGesture(gesture, callback, OverlayActionController.handler())
        if (!sent) afterGesture(node)
    }

    private fun afterGesture(node: ActionNode) {
        repeatDone++
        val repeat = if (usesHold(node)) node.holdProfile!!.repeatCount else node.tapProfile.repeatCount
        if (repeat < 0 || repeatDone < repeat) {
            val interval = if (usesHold(node)) node.holdProfile!!.getIntervalMs(node.type) else node.tapProfile.getInterval()
            post(interval + randomDelay()) { perform(node) }
        } else {
            stepIndex++
            if (stepIndex >= OverlayActionController.actions.size) finishRound() else scheduleStep()
        }
    }

    private fun finishRound() {
        loopDone++
        val loop = PlaybackSettings.profile.loop
        if (loop < 0 || loopDone < loop) {
            stepIndex = 0
            scheduleStep()
        } else {
            stop()
        }
    }

    /** 按压时长加上 ±offset 的随机偏移，至少 1 毫秒。 */
    private fun pressWithOffset(press: Long): Long {
        val offset = PlaybackSettings.profile.offset
        val jitter = if (offset > 0) Random.nextLong(-offset, offset + 1) else 0L
        return (press + jitter).coerceAtLeast(1L)
    }

    private fun tapStroke(x: Float, y: Float, start: Long, duration: Long): GestureDescription.StrokeDescription {
        val path = Path()
        path.moveTo(x.coerceAtLeast(0f), y.coerceAtLeast(0f))
        return GestureDescription.StrokeDescription(path, start, duration.coerceIn(1L, MAX_DURATION))
    }

    /** 一步对应的手势；没有点位时为 null。 */
    fun buildGesture(node: ActionNode): GestureDescription? {
        val controller = OverlayActionController
        if (node.views.isEmpty()) return null
        val builder = GestureDescription.Builder()
        when (node.type) {
            TapType.click -> {
                val (x, y) = controller.pointOf(node)
                builder.addStroke(tapStroke(x, y, 0, pressWithOffset(node.tapProfile.getPressMs())))
            }
            TapType.doubleClick -> {
                val (x, y) = controller.pointOf(node)
                val press = pressWithOffset(node.tapProfile.getPressMs())
                builder.addStroke(tapStroke(x, y, 0, press))
                builder.addStroke(tapStroke(x, y, press + DOUBLE_TAP_GAP, pressWithOffset(node.tapProfile.getPressMs())))
            }
            TapType.longPress -> {
                val (x, y) = controller.pointOf(node)
                val hold = node.holdProfile?.holdDurationMs ?: LONG_PRESS_DEFAULT
                builder.addStroke(tapStroke(x, y, 0, hold))
            }
            TapType.slide -> {
                val points = controller.pointsOf(node)
                if (points.size < 2) return null
                val path = Path()
                path.moveTo(points[0].first.coerceAtLeast(0f), points[0].second.coerceAtLeast(0f))
                path.lineTo(points[1].first.coerceAtLeast(0f), points[1].second.coerceAtLeast(0f))
                val duration = node.holdProfile?.holdDurationMs ?: PlaybackSettings.profile.slideTime
                builder.addStroke(GestureDescription.StrokeDescription(path, 0, duration.coerceIn(1L, MAX_DURATION)))
            }
            TapType.areaClick -> {
                val (l, t, r, b) = controller.areaOf(node).let { listOf(it[0], it[1], it[2], it[3]) }
                val x = if (r > l) Random.nextInt(l, r) else l
                val y = if (b > t) Random.nextInt(t, b) else t
                builder.addStroke(tapStroke(x.toFloat(), y.toFloat(), 0, pressWithOffset(node.tapProfile.getPressMs())))
            }
            TapType.multiTap -> {
                val press = pressWithOffset(node.tapProfile.getPressMs())
                controller.pointsOf(node).take(GestureDescription.getMaxStrokeCount()).forEach { (x, y) ->
                    builder.addStroke(tapStroke(x, y, 0, press))
                }
            }
            else -> return null
        }
        return builder.build()
    }

    companion object {
        private const val DOUBLE_TAP_GAP = 60L
        private const val LONG_PRESS_DEFAULT = 1000L
        private val MAX_DURATION = GestureDescription.getMaxGestureDuration()
    }
}
