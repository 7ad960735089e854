/*
 * Shows a small loading dialog over an activity and keeps one instance of it between calls. show
 * builds the dialog on first use and reuses it afterward, and dismiss clears it so the next show
 * builds a new one.
 */
package app.click.shortcut

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import app.device.DeviceInfo
import app.device.dp
import app.ui.ext.commonBindDialog
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogLoadingBinding
import com.belrorix.dialog.BaseDialog

class LoadingDialogHelper {

    private var dialog: BaseDialog? = null

    fun dismiss() {
        dialog?.dismiss()
        // Clearing the field lets the next show apply new color and cancelable values.
        dialog = null
    }

    /**
     * The default color is white in night mode and black otherwise, and it fills the dialog's
     * background view.
     */
    fun show(
        activity: FragmentActivity,
        @ColorInt color: Int = Color.parseColor(if (DeviceInfo.isNightMode()) "#ffffff" else "#000000"),
        cancelable: Boolean = false
    ) {
        // Color and cancelable only take effect when the dialog is built, so later calls reuse the
        // first values until dismiss runs.
        if (dialog == null) {
            dialog = commonBindDialog<DialogLoadingBinding> {
                setDimAmount(0f)
                setCancelable(cancelable)
                setCanceledOnTouchOutside(cancelable)
                setWidth(100.dp)
                setHeight(100.dp)
                setLayoutRes(R.layout.dialog_loading)
                setBinder { binding, _ ->
                    binding.background.setBackgroundColor(color)
                }
            }
        }
        dialog?.show(activity)
    }
}
