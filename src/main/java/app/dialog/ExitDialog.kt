/*
 * Shows an exit confirmation dialog with a fixed prompt and a banner ad. Exit sends an exit_app
 * action to FloatingControlService and then finishes the hosting activity. Cancel only dismisses
 * the dialog.
 */
package app.dialog

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import app.actions.AdEventFacade
import app.device.getScreenWidth
import app.ui.ext.commonBindDialog
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogExitAppBinding
import com.belrorix.base.ktx.showBanner
import com.xz.duodian.engine.access.FloatingControlService

class ExitDialog {
    fun show(context: FragmentActivity) {
        commonBindDialog<DialogExitAppBinding> {
            setLayoutRes(R.layout.dialog_exit_app)
            setBinder { binding, dialog ->
                binding.tvCancel.setOnClickListener {
                    dialog?.dismiss()
                }
                binding.tipText.text = "真的要确定离开吗?"
                binding.tvExit.setOnClickListener {
                    val intent = Intent(context, FloatingControlService::class.java)
                    intent.action = "exit_app"
                    // The service is told to exit before the activity finishes.
                    context.startService(intent)
                    context.finish()
                }
                // The banner is shown only when widthRatio is non-null. Its width is the screen
                // width times that ratio, so 1080 × 0.9 gives 972.
                widthRatio?.let {
                    AdEventFacade.showBanner(
                        context,
                        binding.adNative,
                        (getScreenWidth() * it.toFloat()).toInt()
                    )
                }
            }
        }.show(context)
    }
}
