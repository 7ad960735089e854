/*
 * Shows a data-bound dialog whose tip text is set from an HTML string resource. Tapping the title
 * runs the caller's action and then dismisses the dialog, while the help link opens a web page.
 * The tip text and frame are made visible only when showTip is true.
 */
package app.dialog

import android.graphics.Color
import android.text.Html
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.activity.listeners.WebPageLauncher
import app.ui.ext.commonBindDialog
import com.xz.duodian.R
import com.xz.duodian.databinding.TpDialogAccessPermissionBinding

class AccessPermissionDialog {
    fun show(
        context: FragmentActivity,
        showTip: Boolean = false,
        action: () -> Unit
    ) {
        commonBindDialog<TpDialogAccessPermissionBinding> {
            setLayoutRes(R.layout.tp_dialog_access_permission)
            setBinder { binding, dialog ->
                binding.tipText.text = Html.fromHtml(context.getString(R.string.tp_dialog_privilege_lost_tip))
                binding.tvTitle.setOnClickListener {
                    action()
                    dialog?.dismiss()
                }
                binding.tvHelpOpen.setOnClickListener {
                    showPermissionTip(it)
                }
                // When showTip is false, both views keep the visibility set in the layout.
                if (showTip) {
                    binding.tipText.visibility = View.VISIBLE
                    binding.frame.visibility = View.VISIBLE
                }
            }
        }.show(context)
    }

    private fun showPermissionTip(tv: View) {
        WebPageLauncher.openWebPage("", "", Color.BLACK, null, false)
    }
}
