/*
 * Forwards contact actions to CustomerHelper: copying a support email to the clipboard, showing a
 * customer dialog, setting up a floating window with an optional callback, and opening a customer
 * link.
 */
package com.belrorix.base.ktx

import androidx.fragment.app.FragmentActivity
import app.actions.AdEventFacade
import com.belrorix.base.vm.CustomerHelper

fun AdEventFacade.sendFeedbackEmail(email: String = "service@mail.example") {
    CustomerHelper.copyEmailToClipboard(email)
}

fun AdEventFacade.openCustomerService(context: FragmentActivity) {
    CustomerHelper.showCustomerDialog(context)
}

fun AdEventFacade.openServiceChat(function: (() -> Unit)? = null) {
    CustomerHelper.setupFloatingWindow(function)
}

fun AdEventFacade.openHelpCenter() {
    CustomerHelper.openCustomerLink()
}
