/*
 * A view model runs a purchase flow. purchase checks two UserStore flags and then does one of
 * three things: it goes straight to MainAct, it logs in and calls itself again, or it starts one
 * of two payment calls chosen by payWay. A successful payment goes through paySuccess. The host
 * must assign back and actionAct before use. Each failure only shows a message.
 */
package com.xz.duodian.ui.state

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belrorix.base.ktx.isFirstLaunch
import com.belrorix.base.ktx.isTrial
import com.belrorix.base.ktx.requestUserInfo
import com.belrorix.base.ktx.setAutoClose
import com.belrorix.common.main.BaseVM
import com.xz.duodian.ui.screen.MainAct
import app.device.InfoExporter
import kotlinx.coroutines.launch
import login.loginAndThen
import app.pay.alipay.pay
import app.actions.AdEventFacade as UserStore
import app.activity.listeners.WebPageLauncher
import app.wxpay.payOrder

class PurchaseState : BaseVM() {
    //支持返回
    lateinit var back: () -> Unit

    // 用于获取当前Activity
    lateinit var actionAct: () -> FragmentActivity

    // 使用MutableLiveData来存储和观察支付方式，初始值为0
    @JvmField val payWay = MutableLiveData<Int>().apply { value = 0 }

    private fun startMainActivity() {
        val intent = Intent(actionAct(), MainAct::class.java)
        // CLEAR_TOP with SINGLE_TOP reuses a MainAct already in the task and finishes the
        // activities above it, instead of stacking a new copy.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        actionAct().startActivity(intent)
    }

    fun purchase(order: Int) {
        // When this flag is set, no payment starts: the auto-close flag is set and MainAct opens.
        if (UserStore.isFirstLaunch()) {
            InfoExporter.export("当前用户是会员，无须重复支付")
            UserStore.setAutoClose(true)
            startMainActivity()
            return
        }

        if (!UserStore.isTrial()) {
            // 登录并支付流程
            UserStore.loginAndThen(loginedSuc = { purchase(order) }, loginedFailed = LoginFailureHandler)
            return
        }

        viewModelScope.launch {
            // payWay starts at 0, so the else branch runs until setPayWay stores 1 or 2. For
            // example, setPayWay(2) routes the order to pay with the current activity.
            when (payWay.value) {
                1 -> UserStore.payOrder(
                    order,
                    { paySuccess() },
                    PayFailureHandler
                )

                2 -> pay(
                    UserStore,
                    actionAct(),
                    order,
                    { paySuccess() },
                    PayErrorLogger
                )

                else -> {
                    InfoExporter.export("请选择支付方式")
                }
            }
        }
    }


    /**
     * 支付成功
     */
    fun paySuccess() {
        InfoExporter.export("支付成功")
        UserStore.setAutoClose(true)
        viewModelScope.launch {
            // MainAct starts only after requestUserInfo returns inside this coroutine.
            UserStore.requestUserInfo()
            startMainActivity()
        }
    }


    /**
     * 定义 LoginFailureHandler 的具体实现
     */
    private object LoginFailureHandler : (Throwable) -> Unit {
        override fun invoke(p1: Throwable) {
            InfoExporter.export("登录失败")
        }
    }

    /**
     * 定义 PayFailureHandler 的具体实现
     */
    private object PayFailureHandler : (Throwable) -> Unit {
        override fun invoke(p1: Throwable) {
            InfoExporter.export("支付失败")
        }
    }

    /**
     * 定义 PayErrorLogger 的具体实现
     */
    private object PayErrorLogger : (Throwable) -> Unit {
        /**
         * The throwable is ignored here, exactly as in PayFailureHandler.
         */
        override fun invoke(p1: Throwable) {
            InfoExporter.export("支付失败")
        }
    }

    /**
     * 打开会员服务协议页面
     */
    fun showMemberProtocol() {
        WebPageLauncher.openWebPage(
            "http://app.vendor.example/public/web/clickauto/member_protocol_xz_ddldautoclick.html",
            "会员服务协议",
            android.graphics.Color.BLACK, null, true
        )
    }


    /**
     * 设置支付方式
     */
    fun setPayWay(way: Int) {
        // LiveData.setValue must be called on the main thread.
        payWay.value = way
    }

    /**
     * Returns the mutable instance itself, so callers can also write the payment choice.
     */
    fun getPayWayLiveData() = payWay
}
