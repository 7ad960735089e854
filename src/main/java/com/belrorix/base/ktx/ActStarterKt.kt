/*
 * Extension functions on AdEventFacade that start the about and feedback activities through
 * ActivityStartUtils with optional contact and styling extras, and that hand the user agreement,
 * privacy policy and version page requests to PrivacyManager, where the version page opens
 * PrivacyManager.openSdkList.
 */
package com.belrorix.base.ktx

import app.actions.AdEventFacade
import app.device.ActivityStartUtils
import com.belrorix.base.ui.act.AboutAct
import com.belrorix.base.ui.act.FeedbackAct
import com.belrorix.base.vm.PrivacyManager

fun AdEventFacade.startAboutAct(
    email: String? = "service@mail.example",
    color: String? = null,
    llColor: String? = null,
) {
    // Each argument is put under its key even when it is null, so the extras are always present.
    ActivityStartUtils.start(AboutAct::class.java) { it.run {
        putExtra("CUSTOM_EMAIL", email)
        putExtra("CUSTOM_COLOR", color)
        putExtra("CUSTOM_LL_COLOR", llColor)
    } }
}

fun AdEventFacade.openUserAgreement() {
    PrivacyManager.showUserAgreement()
}

fun AdEventFacade.startFeedbackAct(
    isNight: Boolean = false,
    color: String? = null,
    llColor: String? = null,
    subColor: String? = null,
) {
    ActivityStartUtils.start(FeedbackAct::class.java) { it.run {
        // isNight goes in as a Boolean extra, while the color arguments go in as nullable strings.
        putExtra("CUSTOM_IS_NIGHT", isNight)
        putExtra("CUSTOM_COLOR", color)
        putExtra("CUSTOM_LL_COLOR", llColor)
        putExtra("CUSTOM_SUB_COLOR", subColor)
    } }
}

fun AdEventFacade.openPrivacyPolicy() {
    PrivacyManager.showPrivacyPolicy()
}

fun AdEventFacade.openVersionPage() {
    PrivacyManager.openSdkList()
}
