/*
 * Account screen that loads the user's config when built, showing or hiding a refund section from
 * it, and offers refund and two login-related actions. The config arrives asynchronously into
 * mUserConfig; until it does, refund taps do nothing. A successful refund hides the section again
 * and, two seconds later, requests the user info anew.
 */
package com.belrorix.login.act

import app.actions.AdEventFacade
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.device.InfoExporter
import app.device.postDelayed
import app.model.applyStatusBarInset
import app.model.applyStatusBarPadding
import app.wxpay.openRefundPage
import com.belrorix.base.ktx.requestUserConfig
import com.belrorix.base.ktx.requestUserInfo
import com.belrorix.base.ktx.showLogin
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.bean.user.UserConfigBean
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.login.R
import com.belrorix.login.databinding.ActAccountBinding
import com.belrorix.view.ActionBarBindingAdapter.setBackAction
import java.net.URLEncoder
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

open class AccountAct : BaseMVVMAct<ActAccountBinding, DefaultVM>() {
    /**
     * Null until loadUserConfig succeeds; requestRefund reads it.
     */
    private var mUserConfig: UserConfigBean? = null

    override fun getLayoutId(): Int {
        return R.layout.act_account
    }

    override fun initView() {
        binding.layoutOne.applyStatusBarPadding()
        binding.actionBar.applyStatusBarInset()
        binding.actionBar.setBackAction { finish() }

        // Hidden at start; only a loaded config with refundConfirm equal to 1 shows it.
        binding.layoutTwo.visibility = View.GONE
        loadUserConfig()

        binding.cellRefund.setOnClickListener {
            requestRefund()
        }

        binding.cellLogoutAccount.setOnClickListener {
            // The two logout cells differ only in the boolean passed to showLogin.
            AdEventFacade.showLogin(
                this,
                false
            )
        }

        binding.cellLogout.setOnClickListener {
            AdEventFacade.showLogin(
                this,
                true
            )
        }
    }

    override fun initVariables() {
    }

    /**
     * Returns silently when the config, its pkgInfo or its mchId is missing; mchId is checked but
     * not passed on.
     */
    private fun requestRefund() {
        val userConfig = mUserConfig
        if (userConfig == null) {
            return
        }

        val pkgInfo = userConfig.pkgInfo
        val mchId = mUserConfig!!.mchId
        if (pkgInfo == null || mchId == null) {
            return
        }
        // pkgInfo is URL-encoded as UTF-8 before being handed to openRefundPage.
        val encode = URLEncoder.encode(pkgInfo, "UTF-8")
        // The first parameter is left at its default value
        AdEventFacade.openRefundPage(
            pkgInfo = encode,
            success = {
                InfoExporter.export("退款成功！已退款至微信零钱")
                binding.layoutTwo.visibility = View.GONE

                postDelayed(2 * 1000L) {
                    // Runs 2 × 1000 = 2000 ms after the success callback.
                    startRefund()
                }
            },
            failed = {
                InfoExporter.export(it.message.toString())
            }
        )
    }

    /**
     * Runs in lifecycleScope, so it stops with the activity; a failed result leaves mUserConfig
     * null and the section hidden.
     */
    private fun loadUserConfig() {
        lifecycleScope.launch {
            val result = AdEventFacade.requestUserConfig()
            if (result.isSuccess) {
                mUserConfig = result.getOrThrow().data
                // A null config or any value other than 1 hides the section.
                if (mUserConfig?.refundConfirm == 1) {
                    binding.layoutTwo.visibility = View.VISIBLE
                } else {
                    binding.layoutTwo.visibility = View.GONE
                }
            }
        }
    }

    /**
     * MainScope is a fresh scope not tied to this activity's lifecycle, and the result of
     * requestUserInfo is not used here.
     */
    private fun startRefund() {
        MainScope().launch {
            AdEventFacade.requestUserInfo()
        }
    }

    /**
     * A plain DefaultVM is enough; the screen keeps its own state in fields.
     */
    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }
}
