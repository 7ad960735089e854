/*
 * Shows a bottom-sheet login dialog whose login button is gated by a consent checkbox.
 * showLoginDialog configures the dialog and lets setupAgreementView write the consent sentence
 * with two clickable links and wire the checkbox. It then runs the caller's action block on the
 * binding. The agreed flag belongs to the instance and is shared by the checkbox handler and the
 * login button. Nothing resets it, so a second dialog from the same LoginAgreement starts with the
 * previous value.
 */
package app.login

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.actions.AdEventFacade
import app.click.shortcut.LoadingDialogHelper
import app.device.ButtonScaleUtils
import app.device.InfoExporter
import app.login.callback.login
import app.ui.ext.commonBottomDialog
import com.belrorix.base.ktx.openPrivacyPolicy
import com.belrorix.base.ktx.openUserAgreement
import com.belrorix.login.R
import com.belrorix.login.databinding.DialogLoginBinding
import text.binding.TextViewBinder

class LoginAgreement {
    /**
     * Starts false and is changed only by the checkbox touch handler.
     */
    private var agreed = false

    /**
     * 设置协议 TextView 和 ImageView 的行为
     */
    private fun setupAgreementView(
        tv: TextView,
        img: ImageView,
        function: ((ImageView,Boolean) -> Unit)? = null
    ) {
        // Appends rather than replacing the text, so running this twice on one TextView repeats
        // the sentence.
        tv.append("我已阅读并同意")

        with(TextViewBinder) {
            tv.appendClickableText("《用户协议》") {
                AdEventFacade.openUserAgreement()
            }
        }
        tv.append("和")

        with(TextViewBinder) {
            tv.appendClickableText("《隐私政策》") {
                AdEventFacade.openPrivacyPolicy()
            }
        }
        // The icon and callback reflect the state being entered. A tap while not agreed shows the
        // selected icon and passes true. The flag flips only after the callback, so the callback
        // still sees the old value of agreed.
        ButtonScaleUtils.bindTouch(img) {
            if (!agreed) {
                img.setImageResource(R.drawable.ic_login_select)
                function?.invoke(img,true)
            }else{
                img.setImageResource(R.drawable.ic_wechat_login_un_select)
                function?.invoke(img,false)
            }
            agreed = !agreed
        }
    }

    /**
     * 显示登录弹窗
     * @param act FragmentActivity
     * @param chType 图标资源
     * @param success 登录成功回调
     */
    fun showLoginDialog(
        act: FragmentActivity,
        chType: Int,
        function: ((ImageView,Boolean) -> Unit)? = null,
        action: DialogLoginBinding. () -> Unit,
        success: () -> Unit,
    ) {
        commonBottomDialog<DialogLoginBinding> {
            setCornerRadius(40f)
            setDimAmount(0.7f)
            setLayoutRes(R.layout.dialog_login)
            setBinder { binding, dialog ->

                // 设置协议
                setupAgreementView(binding.tvAgreeInfo, binding.imgSelect,function)

                // 设置图标
                binding.checkBox1.setImageResource(chType)

                // Runs after the default setup, so the caller's block can override the icon or the
                // agreement views.
                action(binding)

                // 登录按钮
                ButtonScaleUtils.bindTouch(binding.flDel) {
                    // Without consent, the dialog stays open and only a message is passed to
                    // InfoExporter.
                    if (!agreed) {
                        InfoExporter.export("请同意隐私政策和用户协议")
                        return@bindTouch
                    }
                    // The dialog closes before login starts. On error, only the loading dialog is
                    // dismissed and success is not called.
                    dialog?.dismiss()
                    val loading = LoadingDialogHelper()
                    loading.show(act)
                    AdEventFacade.login(onSuccess = {
                        loading.dismiss()
                        success()
                    }, onError = {
                        loading.dismiss()
                    })
                }
            }
        }.show(act)
    }
}
