/*
 * Shows a non-cancelable editor for one numeric parameter, built on commonBindDialog with the
 * tp_dialog_param_edit layout, in two variants. One variant hides the preset row, and the other
 * shows it and wires eight buttons that overwrite the input with fixed values. In both variants
 * the confirm label goes through confirm, which reads the field, stops on empty text and hands the
 * string to the caller's action. The dialog closes only when that action returns true, while the
 * cancel label dismisses without ever calling action.
 */
package app.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.ui.ext.commonBindDialog
import app.util.expSh
import com.xz.duodian.R
import com.xz.duodian.databinding.TpDialogParamEditBinding

class ParamEditDialog {

    /**
     * Variant without presets, where llClickInterval is hidden so only the field, unit label and
     * the two action labels remain. paramValue is placed in the field as given.
     */
    fun showNoPresets(
        context: FragmentActivity,
        title: String,
        msg: String,
        paramValue: String,
        unit: String,
        action: (value: String) -> Boolean
    ) {
        commonBindDialog<TpDialogParamEditBinding> {
            setLayoutRes(R.layout.tp_dialog_param_edit)
            // With cancel disabled, the dialog closes only through tvLabelA or an accepted
            // confirm.
            setCancelable(false)
            setBinder { binding, dialog ->
                binding.llClickInterval.visibility = View.GONE

                binding.tvTitle.text = title
                binding.tvMsg.text = msg

                binding.etNum.setText(paramValue)
                binding.tvUnit.text = unit

                binding.etNum.setupNumeric()

                binding.tvMsg.text = msg

                binding.tvLabelB.setOnClickListener { confirm(binding, action, dialog) }
                binding.tvLabelA.setOnClickListener { dialog?.dismiss() }
            }
        }.show(context)
    }

    /**
     * Same flow as showNoPresets, except llClickInterval is made visible and its eight buttons are
     * bound.
     */
    @SuppressLint("SetTextI18n")
    fun show(
        context: FragmentActivity,
        title: String,
        msg: String,
        paramValue: String,
        unit: String,
        action: (value: String) -> Boolean
    ) {
        commonBindDialog<TpDialogParamEditBinding> {
            setLayoutRes(R.layout.tp_dialog_param_edit)
            setCancelable(false)
            setBinder { binding, dialog ->
                binding.tvTitle.text = title
                binding.tvMsg.text = msg

                binding.etNum.setText(paramValue)
                binding.tvUnit.text = unit

                binding.etNum.setupNumeric()

                binding.llClickInterval.visibility = View.VISIBLE

                // Preset buttons fill the input with a fixed value
                binding.btnTps01.setOnClickListener { fillPreset1000(binding) }
                // The first row maps btnTps01 to btnTps04 onto 1000, 200, 100 and 20 in that
                // order.
                binding.btnTps02.setOnClickListener { fillPreset200(binding) }
                binding.btnTps03.setOnClickListener { fillPreset100(binding) }
                binding.btnTps04.setOnClickListener { fillPreset20(binding) }

                // The second row maps btnTps11 to btnTps14 onto 2, 2000, 5000 and 10000.
                binding.btnTps11.setOnClickListener { fillPreset2(binding) }
                binding.btnTps12.setOnClickListener { fillPreset2000(binding) }
                binding.btnTps13.setOnClickListener { fillPreset5000(binding) }
                binding.btnTps14.setOnClickListener { fillPreset10000(binding) }

                binding.tvLabelB.setOnClickListener { confirm(binding, action, dialog) }
                binding.tvLabelA.setOnClickListener { dialog?.dismiss() }
            }
        }.show(context)
    }

    /**
     * Each preset replaces the whole field text instead of appending to it, and the user can still
     * edit the value before confirming.
     */
    private fun fillPreset1000(binding: TpDialogParamEditBinding) {
        binding.etNum.setText("1000")
    }

    private fun fillPreset100(binding: TpDialogParamEditBinding) {
        binding.etNum.setText("100")
    }

    private fun fillPreset200(binding: TpDialogParamEditBinding) {
        binding.etNum.setText("200")
    }

    private fun fillPreset20(binding: TpDialogParamEditBinding) {
        binding.etNum.setText("20")
    }

    private fun fillPreset2(binding: TpDialogParamEditBinding) {
        binding.etNum.setText("2")
    }

    private fun fillPreset5000(binding: TpDialogParamEditBinding) {
        binding.etNum.setText("5000")
    }

    private fun fillPreset2000(binding: TpDialogParamEditBinding) {
        binding.etNum.setText("2000")
    }

    private fun fillPreset10000(binding: TpDialogParamEditBinding) {
        binding.etNum.setText("10000")
    }

    // Rejects empty input; dismisses only when the action accepts the value
    private fun confirm(
        binding: TpDialogParamEditBinding,
        action: (value: String) -> Boolean,
        dialog: Dialog?
    ) {
        // The value stays raw text with no number parsing here, so any range check belongs to
        // action. For example, a string of spaces is not empty for TextUtils.isEmpty and reaches
        // action.
        val value = binding.etNum.text.toString()

        if (TextUtils.isEmpty(value)) {
            "请输入参数".expSh()
            return
        }

        kotlin.run {
            // When action returns false the dialog stays open with the text kept, so the user can
            // correct it, and a null dialog is simply not dismissed.
            if (action(value)) dialog?.dismiss()
        }
    }
}
