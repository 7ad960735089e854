package app.click.shortcut

import androidx.fragment.app.FragmentActivity
import app.actions.AdEventFacade
import app.device.ToastUtil
import app.device.getScreenWidth
import app.ui.ext.commonBindDialog
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogExitBinding
import com.belrorix.base.ktx.isGuest
import com.belrorix.base.ktx.logout
import com.belrorix.base.ktx.showBanner
import com.belrorix.base.vm.UserVM
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

// 退出登录弹窗
class LogoutDialog {

    fun showLogoutDialog(context: FragmentActivity, isExit: Boolean = true) {
        // When isGuest() is true, only a toast is shown and no dialog opens.
        if (AdEventFacade.isGuest()) {
            ToastUtil.show("暂未登录")
            return
        }
        commonBindDialog<DialogExitBinding> {
            setLayoutRes(R.layout.dialog_exit)
            // 绑定视图并设置事件
            setBinder { binding, dialog ->
                // 设置取消按钮点击事件
                binding.btnCancel.setOnClickListener {
                    dialog?.dismiss()
                }

                // isExit chooses between logout and account deletion. It sets both the message and
                // the confirm branch.
                binding.tvMessage.text = if (isExit) {
                    "是否退出登录?"
                } else {
                    "注销后平台将清空您的所有信息,包括会员信息,账号信息等,且不可恢复,是否确认注销?"
                }
                // 设置确认按钮点击事件
                binding.btnConfirm.setOnClickListener {
                    // MainScope runs on the main thread, so dismiss and the toasts run on the UI
                    // thread.
                    MainScope().launch {
                        // Logout runs before dismissing. Deletion dismisses, deletes the account on
                        // the server (which logs out on success), then toasts the outcome.
                        if (isExit) {
                            AdEventFacade.logout()
                            dialog?.dismiss()

                            ToastUtil.show("退出成功")
                        } else {
                            dialog?.dismiss()

                            ToastUtil.show(if (UserVM.deleteAccount()) "注销成功" else "注销失败")
                        }
                    }
                }
                // The banner is shown only when widthRatio is set. For example, a screen width
                // of 1080 with a ratio of 0.9 gives 972.
                widthRatio?.let { ratio ->
                    AdEventFacade.showBanner(
                        context, binding.adNative, (getScreenWidth() * ratio.toFloat()).toInt()
                    )
                }
            }
        }.show(context)
    }
}
