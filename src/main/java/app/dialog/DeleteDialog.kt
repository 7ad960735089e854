/*
 * Shows a confirm-or-cancel dialog with the given message. Confirm runs the caller's action and
 * then dismisses, while cancel only dismisses.
 */
package app.dialog

import androidx.fragment.app.FragmentActivity
import app.ui.ext.commonBindDialog
import com.xz.duodian.R
import com.xz.duodian.databinding.TpDialogDeleteBinding

class DeleteDialog {
    fun show(context: FragmentActivity, msg: String, action: () -> Unit) {
        commonBindDialog<TpDialogDeleteBinding> {
            setLayoutRes(R.layout.tp_dialog_delete)
            setBinder { binding, dialog ->
                binding.tvMessage.text = msg
                binding.tvConfirm.setOnClickListener {
                    // The action runs before dismissal, so it still runs when the dialog reference
                    // is null.
                    action()
                    dialog?.dismiss()
                }
                binding.tvCancel.setOnClickListener {
                    dialog?.dismiss()
                }
            }
        }.show(context)
    }
}
