/*
 * Shows a username login screen inside a base MVVM activity. initView puts the app name, icon and
 * version into the view model, builds the agreement line with two clickable links, and wires the
 * cancel, checkbox and login buttons. The agreed flag is the only local state: the checkbox flips
 * it, and the login handler reads it first. A login call shows a loading dialog. On success it
 * dismisses the dialog and closes the screen; on failure it shows the error message and dismisses
 * the dialog.
 */
package com.belrorix.login.act

import android.graphics.Color
import android.view.View
import app.click.shortcut.LoadingDialogHelper
import app.device.DeviceInfo
import app.device.InfoExporter
import app.model.applyStatusBarPadding
import app.scope.AppScope
import app.shape.ViewBindingAdapters.setOnClickAnim
import app.shape.ViewBindingAdapters.setGradient
import app.shape.ViewBindingAdapters.setGone
import com.belrorix.base.ktx.loginWithUsername
import com.belrorix.base.ktx.openPrivacyPolicy
import com.belrorix.base.ktx.openUserAgreement
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.login.R
import com.belrorix.login.databinding.ActLoginInnerBinding
import com.belrorix.login.vm.LoginVM
import text.binding.TextViewBinder

class LoginInnerAct : BaseMVVMAct<ActLoginInnerBinding, LoginVM>() {

    override fun getLayoutId() = R.layout.act_login_inner

    override fun createViewModel() = LoginVM()

    /**
     * Starts false each time the screen is created and is never saved, so the user must tap the
     * checkbox before login goes ahead.
     */
    private var agreed = false

    private val loadingHelper = LoadingDialogHelper()

    override fun initVariables() {
        binding.viewModel = viewModel
    }

    override fun initView() {
        binding.root.applyStatusBarPadding()
        binding.tvCancel.setOnClickAnim { onCancelClick(it) }
        binding.tvCancel.setTextColor(Color.BLACK)
        binding.tvTitle.setTextColor(Color.BLACK)
        binding.tvAction.setTextColor(Color.BLACK)

        binding.root.setGradient("#FFECFBF7", "#FFFCF6E7")
        binding.imgImgNight.setGone(false)

        viewModel.apply {
            appName.value = DeviceInfo.getAppName()
            appIcon.value = DeviceInfo.getAppIcon()
            versionName.value = DeviceInfo.getVersionName()
        }

        // 用户协议部分
        binding.tvAction.apply {
            append("我已阅读并同意")
            with(TextViewBinder) {
                appendClickableText("《用户协议》") { AppScope.openUserAgreement() }
                append("和")
                appendClickableText("《隐私政策》") { AppScope.openPrivacyPolicy() }
            }
        }
        binding.imgImgCheck.setOnClickAnim { toggleAgreement(it) }
        binding.llLogin.setOnClickAnim { onLoginClick(it) }
    }

    /**
     * Chooses the icon from the state before the flip, so an unchecked state gets the checked icon
     * and then agreed becomes true; flag and icon stay in step while only this method changes
     * them.
     */
    private fun toggleAgreement(view: View) {
        if (agreed) {
            binding.imgImgCheck.setImageResource(R.drawable.ic_wechat_login_un_select)
        } else {
            binding.imgImgCheck.setImageResource(R.drawable.ic_login_select)
        }
        agreed = !agreed
    }

    private fun onCancelClick(view: View) {
        finish()
    }

    /**
     * Agreement is checked first, then a non-empty account; either failure shows a prompt and
     * returns before any loading dialog. Whitespace-only input passes because the text is not
     * trimmed.
     */
    private fun onLoginClick(view: View) {
        if (!agreed) {
            InfoExporter.export("请同意隐私政策和用户协议")
            return
        }
        val text = binding.etInput.text.toString()
        if (text.isEmpty()) {
            InfoExporter.export("请输入账号")
            return
        }

        loadingHelper.show(this)
        AppScope.loginWithUsername(text, onSuccess = {
            loadingHelper.dismiss()
            finish()
        }, failed = { e ->
            InfoExporter.export(e.message.toString())
            loadingHelper.dismiss()
        })
    }
}
