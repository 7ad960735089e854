/*
 * Splash screen built on BaseAdSplashAct. initView fills in the name, icon and version and resets
 * a 0 to 100 progress bar. The other overrides give the base class the ad container, the progress
 * display and the exit to MainAct.
 */
package com.xz.duodian

import android.content.Intent
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.belrorix.base.base.BaseAdSplashAct
import com.xz.duodian.databinding.TpActSplashBinding
import com.xz.duodian.ui.screen.MainAct

/**
 * 启动页：隐私同意后显示加载进度，开屏广告（如有）结束后进入主页。
 */
class SplashAct : BaseAdSplashAct() {

    private lateinit var binding: TpActSplashBinding

    override fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.tp_act_splash)
        binding.textView.text = getString(R.string.app_name)
        binding.imageView.setImageResource(R.mipmap.icon_round)
        // versionName may be null, which gives an empty label; otherwise "1.4.0" shows as
        // "v1.4.0".
        binding.versionText.text = packageManager.getPackageInfo(packageName, 0).versionName?.let { "v$it" } ?: ""
        binding.progressBar.max = 100
        updateProgressUi(0)
    }

    /**
     * Reads the lateinit binding, so it throws if it is called before initView has run.
     */
    override fun getSplashContainer(): ViewGroup = binding.parentLayout

    override fun updateProgressUi(progress: Int) {
        binding.progressBar.progress = progress
        binding.progressText.text = "加载中 $progress%"
    }

    override fun goToMain() {
        // Shows 100% before leaving. finish removes the splash from the back stack, so Back from
        // MainAct does not return to it.
        updateProgressUi(100)
        startActivity(Intent(this, MainAct::class.java))
        finish()
    }
}
