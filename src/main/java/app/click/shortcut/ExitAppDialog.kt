/*
 * Builds and shows an exit confirmation dialog through commonBindDialog. The cancel label only
 * dismisses it and the exit label ends the process. When widthRatio is set, a banner ad is put in
 * the dialog's ad container, sized to that fraction of the screen width.
 */
package app.click.shortcut

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.actions.AdEventFacade
import app.device.getScreenWidth
import app.ui.ext.commonBindDialog
import com.belrorix.base.databinding.DialogExitAppBinding
import com.belrorix.base.ktx.showBannerView
import kotlin.system.exitProcess

class ExitAppDialog {

    fun show(context: FragmentActivity) {
        commonBindDialog<DialogExitAppBinding> {
            // setLayoutRes 绑定 Dialog 的布局文件
            setLayoutRes(com.belrorix.base.R.layout.dialog_exit_app)
            // setBinder 绑定 Dialog 中 View 的基本数据
            setBinder { binding, dialog ->
                binding.tvCancel.setOnClickListener { view ->
                    dismissDialog(dialog, view)
                }

                binding.tipText.text = "真的要确定离开吗?"

                binding.tvExit.setOnClickListener {
                    exitApp()
                }

                // 按屏幕宽度比例显示横幅广告
                widthRatio?.let {
                    // For example, a 1080 px screen with widthRatio 0.8 gives 864 px, and toInt
                    // drops any fraction; a null widthRatio requests no banner.
                    val width = getScreenWidth() * it.toFloat()
                    AdEventFacade.showBannerView(
                        context,
                        binding.adNative,
                        width.toInt()
                    )
                }

            }
        }.show(context)
    }

    private fun dismissDialog(dialog: Dialog?, view: View) {
        dialog?.dismiss()
    }

    private fun exitApp() {
        // Status 0 ends the whole process at once, without dismissing the dialog first.
        exitProcess(0)
    }
}
