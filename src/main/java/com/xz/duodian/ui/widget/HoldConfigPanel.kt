package com.xz.duodian.ui.widget

import action.HoldTimingProfile
import action.TapType
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import app.ads.DisplayUtils
import app.callback.IndexCallback
import app.gesture.editor.OverlayActionController
import com.xz.duodian.databinding.TpViewAccessLongClickInfoBinding
import kotlin.math.min
import org.json.JSONObject

/**
 * 长按步骤的悬浮设置面板：延迟（毫秒/秒/分钟）、重复次数、间隔、按住时长。
 * 确定（wheelSizeText）把值交给 actionDescInfo，取消（timeText）与关闭（close）直接关闭，
 * 每条关闭路径最后调用 actionRemove。
 */
class HoldConfigPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : OverlayPanelView(context, attrs, defStyleAttr), IndexCallback {

    val binding: TpViewAccessLongClickInfoBinding =
        TpViewAccessLongClickInfoBinding.inflate(LayoutInflater.from(context), this, true)

    /** 延迟（毫秒）、重复次数、按住时长（毫秒）、JSON{interval}。 */
    lateinit var actionDescInfo: (Long, Long, Long, String) -> Unit
    lateinit var actionRemove: () -> Unit

    init {
        onValue(DisplayUtils.rotation)
        binding.wheelTime.setText("50")
        binding.wheelSize.setText("1")
        binding.wheelLongClickTime.setText("1000")
        binding.wheelSizeText.text = "确定"
        binding.timeText.text = "取消"
        binding.close.setOnClickListener { hidePanel() }
        binding.timeText.setOnClickListener { hidePanel() }
        binding.wheelSizeText.setOnClickListener { confirm() }
        binding.more.setOnClickListener { showTimePopup(binding.more) }
        OverlayActionController.addListener(this)
    }

    override fun getTimeUnit(): TextView? = binding.time
    override fun getTimeView(): TextView? = binding.wheelTime

    override fun onValue(value: Int) {
        binding.rootLayout.layoutParams?.height = if (value == 1) {
            (min(DisplayUtils.getScreenHeight(), DisplayUtils.getScreenWidth()) * 0.9).toInt()
        } else -2
    }

    fun showInfo(info: String, index: Int) {
        binding.tvTitle.text = info
        binding.index.text = "(流程${index})"
    }

    fun loadConfig(hold: HoldTimingProfile) {
        setTime(hold.startDelayMs)
        binding.wheelSize.setText(hold.repeatCount.toString())
        binding.wheelLongClickTime.setText(hold.holdDurationMs.toString())
        binding.intervalTime.setText(hold.getIntervalMs(TapType.longPress).toString())
    }

    fun setOnRemove(action: () -> Unit) {
        actionRemove = action
    }

    private fun confirm() {
        val timeText = binding.wheelTime.text.toString()
        val sizeText = binding.wheelSize.text.toString()
        val pressText = binding.wheelLongClickTime.text.toString()
        val intervalText = binding.intervalTime.text.toString()
        val values = listOf(timeText, sizeText, pressText, intervalText)
        if (values.any { TextUtils.isEmpty(it) || it.toLongOrNull() == null }) {
            Toast.makeText(context, "输入有误", Toast.LENGTH_SHORT).show()
            return
        }
        var delayMs = timeText.toLong()
        when (timeType) {
            1 -> delayMs *= 1000L
            2 -> delayMs *= 60000L
        }
        // 负数重复次数表示一直重复
        val repeat = sizeText.toLong().let { if (it < 0) -1L else it }
        val press = pressText.toLong().coerceAtLeast(1L)
        val extra = JSONObject().put("interval", intervalText)
        actionDescInfo(delayMs, repeat, press, extra.toString())
        hidePanel()
    }

    private fun hidePanel() {
        OverlayActionController.removeListener(this)
        actionRemove()
    }
}
