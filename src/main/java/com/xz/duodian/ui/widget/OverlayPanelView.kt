/*
 * Base view for overlay panels that stores its WindowManager.LayoutParams and drives a duration
 * number and a unit label that subclasses supply. setTime picks the largest whole unit for a
 * millisecond value and records it in timeType as 0 (ms), 1 (s) or 2 (min). showTimePopup lets the
 * user pick a unit; the choice updates timeType and the label but leaves the shown number
 * unchanged.
 */
package com.xz.duodian.ui.widget

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import android.widget.TextView
import app.device.DensityUtils
import app.window.WindowLayoutHost
import com.belrorix.view.BaseLifecycleView
import com.xz.duodian.databinding.TpViewTimesBinding

abstract class OverlayPanelView : BaseLifecycleView, WindowLayoutHost {

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context) : super(context)

    override fun setLayoutParams(params: WindowManager.LayoutParams) {
        this.params = params
    }

    /**
     * This throws NullPointerException if called before setLayoutParams has stored params.
     */
    override fun getWmLayout(): WindowManager.LayoutParams = params!!

    var params: WindowManager.LayoutParams? = null

    fun setTime(times: Long) {
        // Example: 120000 is a whole number of minutes, so it shows "2" with timeType 2. 1500 is
        // not a whole number of seconds, so it shows "1500" in ms.
        if (times >= 1000 * 60 && times % (1000 * 60) == 0L) {
            getTimeView()?.text = "${times / (1000 * 60)}"
            getTimeUnit()?.text = "分钟(min)"
            timeType = 2
        } else if (times >= 1000 && times % 1000 == 0L) {
            getTimeView()?.text = "${times / 1000}"
            getTimeUnit()?.text = "秒(s)"
            timeType = 1
        } else {
            getTimeView()?.text = "${times}"
            getTimeUnit()?.text = "毫秒(ms)"
            timeType = 0
        }
    }

    var timeType: Int = 0

    fun showTimePopup(view: View?) {
        val layout = TpViewTimesBinding.inflate(LayoutInflater.from(context))
        // -2 is WRAP_CONTENT for both sizes. Being focusable and outside-touchable lets a tap
        // outside close the popup.
        val pop = PopupWindow(layout.root, -2, -2, true).apply {
            setBackgroundDrawable(ColorDrawable(0))
            isOutsideTouchable = true
        }
        layout.msText.setOnClickListener {
            applyTimeType(pop, 0)
        }
        layout.secText.setOnClickListener {
            applyTimeType(pop, 1)
        }
        layout.minText.setOnClickListener {
            applyTimeType(pop, 2)
        }
        pop.showAsDropDown(view, DensityUtils.dipToPxInt(-30), 0)
    }

    private fun applyTimeType(pop: PopupWindow, type: Int) {
        timeType = type
        when (timeType) {
            0 -> {
                getTimeUnit()?.text = "毫秒(ms)"
            }
            1 -> {
                getTimeUnit()?.text = "秒(s)"
            }
            2 -> {
                getTimeUnit()?.text = "分钟(min)"
            }

        }
        pop.dismiss()
    }

    /**
     * Both hooks return null by default, so text updates change nothing visible unless a subclass
     * overrides them; timeType is still updated.
     */
    protected open fun getTimeUnit(): TextView? = null

    protected open fun getTimeView(): TextView? = null

}
