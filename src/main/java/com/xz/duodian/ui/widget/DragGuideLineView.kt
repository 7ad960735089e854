package com.xz.duodian.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PixelFormat
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import app.ads.AccessStateHolder
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin

/**
 * 全屏、不接收触摸的悬浮层，画出滑动起点到终点的连线和箭头。
 */
class DragGuideLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var startX = 0f
    var startY = 0f
    var endX = 0f
    var endY = 0f

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0xCC2F7CF6.toInt()
        strokeWidth = AccessStateHolder.dpToPx(context, 3f).toFloat()
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
    }

    val windowParams: WindowManager.LayoutParams = WindowManager.LayoutParams().apply {
        type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY
        format = PixelFormat.TRANSLUCENT
        flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE or
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
        gravity = Gravity.TOP or Gravity.START
        width = WindowManager.LayoutParams.MATCH_PARENT
        height = WindowManager.LayoutParams.MATCH_PARENT
    }

    fun setPoints(x1: Float, y1: Float, x2: Float, y2: Float) {
        startX = x1
        startY = y1
        endX = x2
        endY = y2
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawLine(startX, startY, endX, endY, paint)
        val angle = atan2((endY - startY).toDouble(), (endX - startX).toDouble())
        val len = AccessStateHolder.dpToPx(context, 12f).toDouble()
        for (side in listOf(Math.PI * 5 / 6, -Math.PI * 5 / 6)) {
            canvas.drawLine(
                endX, endY,
                (endX + len * cos(angle + side)).toFloat(),
                (endY + len * sin(angle + side)).toFloat(),
                paint
            )
        }
    }
}
