/*
 * Shows a non-cancelable permission prompt that is built again on each call. It has an optional
 * message, a confirm button and an optional banner ad. Tapping confirm closes the dialog and then
 * runs the caller's action.
 */
package app.click.shortcut

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import app.actions.AdEventFacade
import app.device.screenWidth
import app.ui.ext.commonBindDialog
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogPermissionBinding
import com.belrorix.base.ktx.showBanner

class PermissionDialogHelper {


    fun show(context: FragmentActivity, message:String? = null , action: () -> Unit ) {
        commonBindDialog<DialogPermissionBinding> {
            setLayoutRes(R.layout.dialog_permission)
            setCancelable(false)
            setBinder { binding: DialogPermissionBinding, dialog: Dialog? ->
                message?.let { binding.message.setText(it) }
                binding.confirm.setOnClickListener {
                    // The dialog closes before the action runs, so any screen or dialog the action
                    // opens starts with this one gone.
                    dismissAndRun(dialog, action)
                }

                // Banner width is the screen width scaled by the dialog's ad ratio
                widthRatio?.let {
                    AdEventFacade.showBanner(
                        context,
                        frameLayout = binding.adNative, width = (screenWidth * it.toFloat()).toInt()
                    )
                }
            }

        }.show(context)
    }

    private fun dismissAndRun(dialog: Dialog?, action: () -> Unit) {
        // If dialog is null, only the action runs.
        dialog?.dismiss()
        action()
    }
}
