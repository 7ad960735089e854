/*
 * Gives AdEventFacade access to the user state held in UserVM. Token, nickname and VIP expiry are
 * read from its LiveData values, with an empty string while unset. The view bindings and the login
 * observer are passed on to UserVM, either with a lifecycle owner or forever. isGuest combines the
 * two login checks. Logout, contact and the version label go to the dialog, the mail helper and
 * DeviceInfo.
 */
@file:JvmName("UserKTXKt")

package com.belrorix.base.ktx

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import app.actions.AdEventFacade
import app.click.shortcut.LogoutDialog
import app.device.DeviceInfo
import com.belrorix.base.vm.UserVM

/**
 * The value is whatever was last set; before any is set it is null, and the empty string is
 * returned instead.
 */
fun AdEventFacade.getUserToken(): String = UserVM.tokenLiveData.value ?: ""

fun AdEventFacade.getUserNickname(): String = UserVM.nicknameLiveData.value ?: ""

/** Stores the token the server sent back on a token refresh. */
fun AdEventFacade.setUserName(token: String?) = UserVM.setToken(token)

/** "版本号：v1.0" from the installed version. */
fun AdEventFacade.getVersionLabel(): String = "版本号：v" + DeviceInfo.getVersionName()

/** Shows the nickname in the view while the owner lives. */
fun AdEventFacade.bindUserName(owner: LifecycleOwner, textView: TextView) = UserVM.bindNickname(owner, textView)

/** Shows the membership line (sign-in hint, VIP state or expiry) in the view while the owner lives. */
fun AdEventFacade.bindUserPhone(owner: LifecycleOwner, textView: TextView) = UserVM.bindVipViews(owner, textView)

/** True for a guest: nobody signed in, or only the device (guest) login. */
fun AdEventFacade.isGuest(): Boolean = !UserVM.isLoggedIn() || UserVM.isLoginTypeDefault()

/** Runs the action with the login state each time it changes. */
fun AdEventFacade.observeLogin(action: (Boolean) -> Unit) {
    // observeForever has no lifecycle owner, so the action stays registered. A null state is
    // passed as false, and a state that is already set is delivered at once.
    UserVM.isLoginLiveData.observeForever { action(it == true) }
}

/** The logout (isExit) or delete-account confirmation. */
fun AdEventFacade.showLogin(activity: FragmentActivity, isExit: Boolean) = LogoutDialog().showLogoutDialog(activity, isExit)

/** The Mine tab's contact row: copies the customer-service email. */
fun AdEventFacade.openContactPage() = sendFeedbackEmail()

/** The VIP expiry date the server sent ("yyyy-MM-dd"). */
fun AdEventFacade.getUserPhone(): String = UserVM.vipExpireLiveData.value ?: ""
