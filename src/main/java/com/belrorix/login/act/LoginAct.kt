/*
 * Shows a login screen whose look is set by intent extras, and lets the user log in through WeChat
 * or QQ only after ticking an agreement checkbox. initView sets things up in a fixed order: the
 * status bar inset, then theme and content, then the two login rows and the cancel button. The
 * isAgreed flag is shared state: the checkbox toggles it, and both login handlers read it before
 * starting. Each login shows the loading dialog and hands two callbacks to AdEventFacade. The
 * first callback dismisses the dialog and closes the screen; the second only dismisses it.
 */
package com.belrorix.login.act

import android.content.Intent
import android.graphics.Color
import app.actions.AdEventFacade
import app.click.shortcut.LoadingDialogHelper
import app.device.ActivityStartUtils
import app.device.DeviceInfo
import app.device.InfoExporter
import app.login.callback.loginWithQq
import app.login.callback.loginWithWx
import app.model.EdgeToEdge
import app.model.applyStatusBarInset
import app.shape.ViewBindingAdapters.setGone
import app.shape.ViewBindingAdapters.setGradient
import app.shape.ViewBindingAdapters.setOnClickAnim
import com.belrorix.base.ktx.openPrivacyPolicy
import com.belrorix.base.ktx.openUserAgreement
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.login.R
import com.belrorix.login.databinding.ActLoginBinding
import com.belrorix.login.vm.LoginVM
import login.qq.QqLoginHelper
import text.binding.TextViewBinder.appendClickableText

class LoginAct : BaseMVVMAct<ActLoginBinding, LoginVM>() {

    /**
     * 是否同意
     */
    private var isAgreed = false

    /**
     * Both login rows share one helper, and each show is paired with a dismiss in both of its
     * callbacks.
     */
    private val loadingHelper = LoadingDialogHelper()

    override fun getLayoutId(): Int {
        return R.layout.act_login
    }

    override fun createViewModel(): LoginVM {
        return LoginVM()
    }

    override fun initVariables() {
        binding.viewModel = viewModel
    }


    override fun initView() {
        binding.root.applyStatusBarInset()
        applyThemeAndContent()
        setupWechatLogin()
        setupQqLogin()

        binding.tvCancel.setOnClickAnim {
            finish()
        }
    }

    private fun setupQqLogin() {
        // The QQ row is hidden only when the caller passes EXTRA_GONE_QQ as true; if the extra is
        // absent, the row stays visible.
        binding.llQq.setGone(intent.getBooleanExtra(EXTRA_GONE_QQ, false))
        binding.llQq.setOnClickAnim {
            if (!isAgreed) {
                InfoExporter.export("请同意隐私政策和用户协议")
                return@setOnClickAnim
            }
            loadingHelper.show(this)
            // QQ login is given this Activity, and its result comes back through onActivityResult
            // below.
            AdEventFacade.loginWithQq(this, {
                loadingHelper.dismiss()
                finish()
            }, {
                loadingHelper.dismiss()
            })
        }
    }

    private fun setupWechatLogin() {
        binding.llWechat.setOnClickAnim {
            if (!isAgreed) {
                InfoExporter.export("请同意隐私政策和用户协议")
                return@setOnClickAnim
            }
            loadingHelper.show(this)
            AdEventFacade.loginWithWx({
                loadingHelper.dismiss()
                finish()
            }, {
                loadingHelper.dismiss()
            })
        }
    }

    // 应用主题和内容设置
    private fun applyThemeAndContent() {
        // A missing extra counts as night, so the default look is a black background with a black
        // navigation bar.
        val isNight = intent.getBooleanExtra(EXTRA_NIGHT, true)

        // 设置夜间模式样式
        if (!isNight) {
            binding.tvAgreeInfo.setTextColor(Color.BLACK)
            binding.tvCancel.setTextColor(Color.BLACK)
            binding.tvTitle.setTextColor(Color.BLACK)
            binding.root.setGradient(
                first = "#FFECFBF7", second = "#FFFCF6E7"
            )
            binding.imgImgNight.setGone(true)
        } else {
            binding.root.setBackgroundColor(Color.BLACK)
            EdgeToEdge.edgeSetNavigationBarColor(this, Color.BLACK)
        }

        // 背景颜色和图片
        val bgColor = intent.getStringExtra(EXTRA_COLOR_FIRST)
        val bgColor2 = intent.getStringExtra(EXTRA_COLOR_SECOND)
        val bgImg = intent.getIntExtra(EXTRA_BG_RES, -1)

        // An explicit colour overrides both the night/light background and bgImg. For example, a
        // first colour alone gives a solid fill, and adding a second gives a gradient.
        // Color.parseColor throws on a malformed string.
        if (!bgColor.isNullOrEmpty()) {
            binding.imgImgNight.setGone(true)
            if (!bgColor2.isNullOrEmpty()) {
                binding.root.setGradient(bgColor, bgColor2)
            } else {
                binding.root.setBackgroundColor(Color.parseColor(bgColor))
            }
        } else if (bgImg != -1) {
            binding.imgImgNight.setGone(false)
            binding.imgImgNight.setBackgroundResource(bgImg)
        }

        // 设置ViewModel数据
        viewModel.appName.value = DeviceInfo.getAppName()
        viewModel.appIcon.value = DeviceInfo.getAppIcon()
        viewModel.versionName.value = DeviceInfo.getVersionName()

        // 设置可点击的文本
        binding.tvAgreeInfo.append("我已阅读并同意")
        binding.tvAgreeInfo.appendClickableText("《用户协议》", onClick = {
            AdEventFacade.openUserAgreement()
        })
        binding.tvAgreeInfo.append("和")
        binding.tvAgreeInfo.appendClickableText("《隐私政策》", onClick = {
            AdEventFacade.openPrivacyPolicy()
        })

        // 点击切换同意状态
        binding.imgSelect.setOnClickAnim {
            // The icon is chosen from the old state before the flag is flipped: unticked becomes
            // the select icon, and ticked becomes the unselect icon.
            if (isAgreed) {
                binding.imgSelect.setImageResource(R.drawable.ic_wechat_login_un_select)
            } else {
                binding.imgSelect.setImageResource(R.drawable.ic_login_select)
            }
            isAgreed = !isAgreed
        }

        // 长按进入内部登录页
        binding.imgLogo.setOnLongClickListener {
            ActivityStartUtils.start(LoginInnerAct::class.java)
            finish()
            // Returning false reports the long press as not consumed.
            false
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The result is passed to QqLoginHelper before super, so the QQ login flow sees every
        // result.
        QqLoginHelper.handleActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        /**
         * These are the extra keys callers put into the launch intent to configure this screen.
         */
        const val EXTRA_NIGHT = "NIGHT"
        const val EXTRA_BG_RES = "INTENT_BG_RES"
        const val EXTRA_COLOR_FIRST = "INTENT_COLOR_FIRST"
        const val EXTRA_COLOR_SECOND = "INTENT_COLOR_SECOND"
        const val EXTRA_GONE_QQ = "INTENT_GONE_QQ"
    }
}
