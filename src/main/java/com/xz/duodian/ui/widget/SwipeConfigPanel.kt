/*
 * Shows an overlay form for editing a swipe step: a start delay with a selectable time unit, a
 * count, a duration and an interval, with a fade-in on creation and a fade-out on close. Existing
 * values are pushed in through loadConfig, and the confirm button checks and converts the fields
 * before passing them to actionDescInfo. Every exit path goes through hidePanel, which unregisters
 * from OverlayActionController and calls actionRemove once the fade has finished. Both callbacks
 * must be assigned before the user can close or confirm.
 */
package com.xz.duodian.ui.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import app.ads.DisplayUtils
import app.ads.PlaybackSettings
import app.callback.IndexCallback
import app.device.InfoExporter
import app.device.postDelayed
import app.gesture.editor.OverlayActionController
import app.shape.ViewBindingAdapters
import com.xz.duodian.R
import com.xz.duodian.databinding.TpDialogInfoMoveBinding
import kotlin.math.min
import org.json.JSONObject

class SwipeConfigPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : OverlayPanelView(context, attrs, defStyleAttr), IndexCallback {
    /**
     * Assigned once in init by inflating the layout into this view. The panel's setters and the
     * click handlers all read and write fields through it.
     */
    var binding: TpDialogInfoMoveBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.tp_dialog_info_move, this, true)
        with(ViewBindingAdapters) { binding.root.fadeIn(200L) }
        // Sizes the root layout for the current rotation right away, so a panel opened in mode 1
        // starts at the capped height.
        onValue(DisplayUtils.rotation)
        binding.frameLayout.setOnClickListener { onCancelClick(this, it) }
        binding.cancelButton.setOnClickListener { onDismissClick(this, it) }
        // Defaults for a new step. loadConfig overwrites them when an existing step is edited.
        binding.wheelTimeEdit.setText("50")
        binding.wheelSizeEdit.setText("1")
        binding.wheelLongEdit.setText("100")
        binding.confirmButton.setOnClickListener { onConfirmClick(this, it) }
        binding.okButton.setOnClickListener { onCloseClick(this, it) }
        binding.moreButton.setOnClickListener { onRemoveClick(this, it) }
        // Registers for OverlayActionController callbacks. hidePanel removes this registration, so
        // a closed panel stops getting them.
        OverlayActionController.addListener(this)
    }

    override fun getTimeUnit(): TextView? = binding.timeView
    override fun getTimeView(): TextView? = binding.wheelTimeEdit

    override fun onValue(mode: Int) {
        if (mode == 1) {
            // For mode 1, the height is 90% of the shorter screen side. For example, on a
            // 1080×2400 screen, 1080 × 0.9 gives 972 px.
            binding.rootLayout.layoutParams.height = (min(DisplayUtils.getScreenHeight(), DisplayUtils.getScreenWidth()).toDouble() * 0.9).toInt()
        } else {
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the layout takes its natural height.
            binding.rootLayout.layoutParams.height = -2
        }
    }

    fun showInfo(info: String, index: Int) {
        binding.infoView.text = info
        binding.indexView.text = "(流程${index})"
    }

    fun loadConfig(time: Long, size: Long, longValue: Long, info: String) {
        // The fields are filled 100 ms later, so the values land after the init defaults.
        postDelayed(100L) {
            setTime(time)
            binding.wheelSizeEdit.setText(size.toString())
            binding.wheelLongEdit.setText(longValue.toString())
            try {
                // Expects the JSON that onConfirmClick builds, such as {"interval":"30"}.
                // Malformed JSON or a missing "interval" key falls back to the profile's
                // slideInterval.
                val obj = JSONObject(info)
                binding.intervalEdit.setText(obj.getString("interval"))
            } catch (e: Throwable) {
                binding.intervalEdit.setText(PlaybackSettings.profile.slideInterval.toString())
            }
        }
    }

    private fun hidePanel() {
        // Unregisters before the fade starts, so no layout change reaches a panel that is going
        // away.
        OverlayActionController.removeListener(this)
        with(ViewBindingAdapters) { binding.root.fadeOutAndHide(200L) }
        // Waits as long as the 200 ms fade, so the owner removes the view only after it has faded
        // out.
        postDelayed(200L) { actionRemove() }
    }

    /**
     * Gets the delay in milliseconds, the size, the duration and the extra JSON. It must be set
     * before Confirm is pressed, or reading it throws UninitializedPropertyAccessException.
     */
    lateinit var actionDescInfo: (Long, Long, Long, String) -> Unit
    lateinit var actionRemove: () -> Unit
    fun setOnRemove(action: () -> Unit) {
        actionRemove = action
    }

    companion object {
        private fun onCancelClick(panel: SwipeConfigPanel, v: View) {
            panel.hidePanel()
        }

        private fun onConfirmClick(panel: SwipeConfigPanel, v: View) {
            val timeValue = panel.binding.wheelTimeEdit.text.toString()
            val sizeValue = panel.binding.wheelSizeEdit.text.toString()
            val longValue = panel.binding.wheelLongEdit.text.toString()
            val intervalText = panel.binding.intervalEdit.text.toString()
            if (TextUtils.isEmpty(timeValue)) {
                InfoExporter.export("输入有误")
                return
            }
            if (TextUtils.isEmpty(sizeValue)) {
                InfoExporter.export("输入有误")
                return
            }
            if (TextUtils.isEmpty(longValue)) {
                InfoExporter.export("输入有误")
                return
            }
            if (TextUtils.isEmpty(intervalText)) {
                InfoExporter.export("输入有误")
                return
            }
            // Text that is not a whole number (a lone minus, too many digits) is refused like an empty field.
            if (listOf(timeValue, sizeValue, longValue).any { it.toLongOrNull() == null }) {
                InfoExporter.export("输入有误")
                return
            }
            var delayMs = timeValue.toLong()
            // Scale the entered delay to milliseconds according to the selected unit
            when (panel.timeType) {
                // For example, 3 with unit 1 gives 3000 ms, and 3 with unit 2 gives 180000 ms. Any
                // other unit keeps the number as milliseconds.
                1 -> delayMs *= 1000L
                2 -> delayMs *= 60000L
            }
            // Only the lower bound has an effect: -5 becomes -1, while -1, 0 and positive values
            // are kept.
            val size = sizeValue.toLong().coerceIn(-1L, Long.MAX_VALUE)
            val duration = longValue.toLong()
            val extra = JSONObject()
            // The interval is stored as the raw text, without numeric checks. loadConfig reads it
            // back with getString.
            extra.put("interval", intervalText)
            panel.actionDescInfo(delayMs, size, duration, extra.toString())
            panel.hidePanel()
        }

        private fun onDismissClick(panel: SwipeConfigPanel, v: View) {
            panel.hidePanel()
        }

        private fun onCloseClick(panel: SwipeConfigPanel, v: View) {
            panel.hidePanel()
        }

        private fun onRemoveClick(panel: SwipeConfigPanel, v: View) {
            // Opens the time popup anchored to the "more" button itself.
            panel.showTimePopup(panel.binding.moreButton)
        }
    }
}
