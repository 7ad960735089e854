package com.belrorix.base.ktx

import androidx.fragment.app.FragmentActivity
import app.actions.AdEventFacade
import app.device.ActivityStartUtils
import com.belrorix.base.vm.CustomPayManager
import com.xz.duodian.ui.screen.BuyMainAct

/** Where a paid feature starts: the free-use gate (VIP, free uses, rating or reward dialog). */
fun AdEventFacade.showDialog(
    activity: FragmentActivity,
    needPay: Boolean = true,
    onContinue: (() -> Unit)? = null,
    onBlock: (() -> Unit)? = null
) = CustomPayManager.requestPayment(activity, needPay, onContinue, onBlock)

/** The feature really started: one free use is spent. */
fun AdEventFacade.setMaxCount() = CustomPayManager.consumeFreeCount()

/** On the main screen's resume: the free-use reward panel, when a reward waits to be taken. */
fun AdEventFacade.showPanel(activity: FragmentActivity) = CustomPayManager.showFreeCountDialog(activity)

/** The Mine tab's purchase row: the purchase screen. */
fun AdEventFacade.startPaymentAct() = ActivityStartUtils.start(BuyMainAct::class.java)
