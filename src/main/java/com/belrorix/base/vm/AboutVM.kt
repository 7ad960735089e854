/*
 * Holds what the about screen shows as LiveData and turns its row taps into calls. Help, privacy
 * policy, feedback and email go through AdEventFacade, while the activity and the update check
 * come from the screen through setActionAct and setActionUpdate.
 */
package com.belrorix.base.vm

import android.graphics.drawable.Drawable
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.actions.AdEventFacade
import com.belrorix.base.ktx.openHelpCenter
import com.belrorix.base.ktx.openPrivacyPolicy
import com.belrorix.base.ktx.sendFeedbackEmail
import com.belrorix.base.ktx.startFeedbackAct
import com.belrorix.common.main.BaseVM

/**
 * The about screen: app name, icon, version and contact email, and the actions of its rows.
 */
class AboutVM : BaseVM() {
    val nameText = MutableLiveData<String>()
    val iconData = MutableLiveData<Drawable>()
    val versionText = MutableLiveData<String>()
    val emailText = MutableLiveData<String?>()

    private var actionAct: (() -> FragmentActivity)? = null
    private var actionUpdate: (() -> Unit)? = null

    fun setActionAct(action: () -> FragmentActivity) {
        actionAct = action
    }

    fun setActionUpdate(action: () -> Unit) {
        actionUpdate = action
    }

    /** Version row: checks for a newer version, showing the update dialog when there is one. */
    fun onVersionClick() {
        // Until setActionUpdate has been called, this tap does nothing.
        actionUpdate?.invoke()
    }

    /** Email row: copies the address. */
    fun onEmailClick() {
        val email = emailText.value
        // A null or empty email, meaning none has been loaded, uses the no-argument helper;
        // otherwise the shown address is passed on.
        if (email.isNullOrEmpty()) AdEventFacade.sendFeedbackEmail() else AdEventFacade.sendFeedbackEmail(email)
    }

    fun onHelpClick() = AdEventFacade.openHelpCenter()

    fun onPolicyClick() = AdEventFacade.openPrivacyPolicy()

    fun onFeedbackClick() = AdEventFacade.startFeedbackAct()
}
