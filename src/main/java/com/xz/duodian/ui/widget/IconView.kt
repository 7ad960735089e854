/*
 * Floating icon overlay that inflates its layout, records the screen size, and moves its own
 * window whenever OverlayActionController reports a change through onValue. On each change the
 * stored width and height swap, and the window's x and y are rescaled into the swapped size and
 * pushed through the service's WindowManager. The icon listens from construction until it is
 * clicked or detached, and a click hands itemId to actionItemClick.
 */
package com.xz.duodian.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import app.ads.DisplayUtils
import app.callback.IndexCallback
import app.gesture.editor.OverlayActionController
import com.xz.duodian.R
import com.xz.duodian.databinding.TpIconViewBinding

class IconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : OverlayPanelView(context, attrs, defStyleAttr), IndexCallback {

    /**
     * The screen size as this view sees it: seeded from DisplayUtils in init and swapped on every
     * onValue call, whatever index is passed.
     */
    var w: Int = 0
    var h: Int = 0

    override fun onValue(index: Int) {
        val iconView = parent as View
        val lp = iconView.layoutParams as WindowManager.LayoutParams
        val x = lp.x
        val y = lp.y
        val tmp = w
        w = h
        h = tmp
        // Rescale the position from the previous screen size to the swapped one
        val dx = (x * 1.0f / h * w).toInt()
            .coerceAtLeast(-width / 2)
            .coerceAtMost(w - width / 2)
        // Worked example: with w=1080 and h=2340 before the swap, lp.x=540 gives
        // dx=540/1080*2340=1170. Both axes clamp by half this view's width, so no more than half
        // the window goes past either edge.
        val dy = (y * 1.0f / w * h).toInt()
            .coerceAtLeast(-width / 2)
            .coerceAtMost(h - width / 2)
        lp.x = dx
        lp.y = dy
        OverlayActionController.getService().getWindowManager().updateViewLayout(parent as View, lp)
    }

    var binding: TpIconViewBinding
    var itemId: Long = -1
    /**
     * This must be assigned before the first click. The click handler unregisters from the
     * controller before calling it.
     */
    lateinit var actionItemClick: (Long) -> Unit

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.tp_icon_view,
            this,
            true
        )
        w = DisplayUtils.getScreenWidth()
        h = DisplayUtils.getScreenHeight()

        OverlayActionController.addListener(this)

        binding.root.setOnClickListener {
            OverlayActionController.removeListener(this)
            actionItemClick.invoke(itemId)
        }
    }

    override fun onDetachedFromWindow() {
        // A detached icon must stop receiving rotation updates.
        OverlayActionController.removeListener(this)
        super.onDetachedFromWindow()
    }

}
