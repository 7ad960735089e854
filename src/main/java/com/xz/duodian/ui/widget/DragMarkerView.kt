package com.xz.duodian.ui.widget

import android.content.Context
import android.util.AttributeSet

/**
 * 滑动的起点（A）或终点（B）点位；两个点之间由 [DragGuideLineView] 画出方向线。
 */
class DragMarkerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TapMarkerView(context, attrs, defStyleAttr) {

    /** true 为起点 A，false 为终点 B。 */
    var isStart: Boolean = true

    fun setLabel(index: Int, start: Boolean) {
        this.index = index
        isStart = start
        setText("$index${if (start) "A" else "B"}")
    }
}
