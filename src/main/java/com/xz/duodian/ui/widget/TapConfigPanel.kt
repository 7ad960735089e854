/*
 * Shows an overlay form for editing a tap step: a start delay with a time unit, a repeat count, an
 * interval and a press time. When multiPlacement is true, it also shows a node count that is
 * clamped to at least 1. setInfo fills the fields from an ActionNode's tapProfile and view list.
 * The confirm handler checks and converts the fields and sends them to actionDescInfo, with the
 * interval, press time and count packed into a JSON string. All close paths go through hidePanel,
 * which unregisters from OverlayActionController, fades the view out and then calls actionRemove.
 */
package com.xz.duodian.ui.widget

import action.ActionNode
import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.ads.DisplayUtils
import app.callback.IndexCallback
import app.device.InfoExporter
import app.device.postDelayed
import app.gesture.editor.OverlayActionController
import app.shape.ViewBindingAdapters
import com.xz.duodian.R
import com.xz.duodian.databinding.TpDialogInfoClickBinding
import kotlin.math.min
import org.json.JSONObject

class TapConfigPanel @JvmOverloads constructor(
    multiPlacement: Boolean = false,
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : OverlayPanelView(context, attrs, defStyleAttr), IndexCallback {
    var binding: TpDialogInfoClickBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tp_dialog_info_click, this, true)
        // The count row, its description and the clamp watcher exist only in multi-placement mode.
        // Otherwise numEdit is never checked on confirm.
        if (multiPlacement) {
            binding.middleRow.visibility = View.VISIBLE
            binding.descView.visibility = View.VISIBLE
            binding.numEdit.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable) {
                    try {
                        // Resets a typed 0 or negative number to "1" and moves the cursor after
                        // it. The setText call fires the watcher again, but "1" passes the check,
                        // so it stops there. Empty or non-numeric text throws in toInt and is left
                        // as it is.
                        if (s.toString().toInt() < 1) {
                            binding.numEdit.setText("1")
                            binding.numEdit.setSelection(1)
                        }
                    } catch (_: Throwable) {
                    }
                }
            })
        }
        with(ViewBindingAdapters) { binding.root.fadeIn(200L) }
        onValue(DisplayUtils.rotation)
        binding.contentFrame.setOnClickListener { onCancelClick(this, it) }
        binding.closeButton.setOnClickListener { onDismissClick(this, it) }
        binding.wheelTimeEdit.setText("50")
        binding.wheelSizeEdit.setText("1")
        // These labels act as the confirm and close buttons here, and multiPlacement is passed on
        // so confirm knows whether the count is required.
        binding.wheelSizeLabel.setOnClickListener { onConfirmClick(this, multiPlacement, it) }
        binding.wheelTimeLabel.setOnClickListener { onCloseClick(this, it) }
        binding.moreButton.setOnClickListener { onRemoveClick(this, it) }
        OverlayActionController.addListener(this)
    }

    override fun getTimeUnit(): TextView? = binding.timeView
    override fun getTimeView(): TextView? = binding.wheelTimeEdit

    override fun onValue(mode: Int) {
        if (mode == 1) {
            // Same rule as the swipe panel, applied to topRow: 90% of the shorter screen side in
            // mode 1. For example, 720×1600 gives 648 px.
            binding.topRow.layoutParams.height = (min(DisplayUtils.getScreenHeight(), DisplayUtils.getScreenWidth()).toDouble() * 0.9).toInt()
        } else {
            // -2 is WRAP_CONTENT.
            binding.topRow.layoutParams.height = -2
        }
    }

    fun showInfo(info: String, index: Int) {
        binding.wheelLongLabel.text = info
        binding.indexView.text = "(流程${index})"
    }

    fun setInfo(dto: ActionNode) {
        // The 100 ms delay lets these values replace the init defaults.
        postDelayed(100L) {
            val profile = dto.tapProfile
            val delay = profile.startDelayMs
            val size = profile.repeatCount
            // The node count shown is the number of views already attached to the node, not a
            // stored setting.
            val num = dto.views.size
            setTime(delay)
            binding.wheelSizeEdit.setText(size.toString())
            binding.numEdit.setText(num.toString())
            binding.intervalEdit.setText(profile.getInterval().toString())
            binding.pressTimeEdit.setText(profile.getPressMs().toString())
        }
    }

    private fun hidePanel() {
        OverlayActionController.removeListener(this)
        with(ViewBindingAdapters) { binding.root.fadeOutAndHide(200L) }
        // Calls actionRemove only after the 200 ms fade-out.
        postDelayed(200L) { actionRemove() }
    }

    /**
     * Gets the delay in milliseconds, the repeat count, the extra JSON and the node count. It must
     * be assigned before confirm, like actionRemove must be before any close.
     */
    lateinit var actionDescInfo: (Long, Long, String, Int) -> Unit
    lateinit var actionRemove: () -> Unit
    fun setOnRemove(action: () -> Unit) {
        actionRemove = action
    }

    companion object {
        private fun onCancelClick(panel: TapConfigPanel, v: View) {
            panel.hidePanel()
        }

        private fun onConfirmClick(panel: TapConfigPanel, multiPlacement: Boolean, v: View) {
            val timeText = panel.binding.wheelTimeEdit.text.toString()
            val repeatText = panel.binding.wheelSizeEdit.text.toString()
            val intervalText = panel.binding.intervalEdit.text.toString()
            val pressText = panel.binding.pressTimeEdit.text.toString()
            val countText = panel.binding.numEdit.text.toString()
            if (TextUtils.isEmpty(timeText)) {
                InfoExporter.export("输入有误")
                return
            }
            if (TextUtils.isEmpty(repeatText)) {
                InfoExporter.export("输入有误")
                return
            }
            if (TextUtils.isEmpty(intervalText)) {
                InfoExporter.export("输入有误")
                return
            }
            if (TextUtils.isEmpty(pressText)) {
                InfoExporter.export("输入有误")
                return
            }
            // The count only has to be present in multi-placement mode.
            if (multiPlacement && TextUtils.isEmpty(countText)) {
                InfoExporter.export("输入有误")
                return
            }
            // Negative repeat counts become -1, e.g. -3 gives -1. Other values pass through
            // unchanged.
            // Text that is not a whole number (a lone minus, too many digits) is refused like an empty field.
            if (listOf(timeText, repeatText).any { it.toLongOrNull() == null } || multiPlacement && countText.toIntOrNull() == null) {
                InfoExporter.export("输入有误")
                return
            }
            val repeatCount = repeatText.toLong().let { if (it < 0) -1L else it }
            // Without multi-placement, the count is 0 in both the JSON and the callback argument.
            val nodeCount = if (multiPlacement) countText.toInt() else 0
            val extra = JSONObject()
            extra.put("interval", intervalText)
            // The interval and press time go in as the raw text, checked only for being non-empty.
            // A sample result is {"interval":"100","press":"50","num":3}.
            extra.put("press", pressText)
            extra.put("num", nodeCount)
            var delayMs = timeText.toLong()
            // Scale the entered delay to milliseconds according to the selected unit
            when (panel.timeType) {
                // For example, 2 with unit 1 gives 2000 ms, and 2 with unit 2 gives 120000 ms.
                // Other units keep the value as milliseconds.
                1 -> delayMs *= 1000L
                2 -> delayMs *= 60000L
            }
            // The callback runs before hidePanel, so the owner gets the values while the panel is
            // still registered.
            panel.actionDescInfo(delayMs, repeatCount, extra.toString(), nodeCount)
            panel.hidePanel()
        }

        private fun onDismissClick(panel: TapConfigPanel, v: View) {
            panel.hidePanel()
        }

        private fun onCloseClick(panel: TapConfigPanel, v: View) {
            panel.hidePanel()
        }

        private fun onRemoveClick(panel: TapConfigPanel, v: View) {
            // Opens the time popup anchored to the "more" button.
            panel.showTimePopup(panel.binding.moreButton)
        }
    }
}
