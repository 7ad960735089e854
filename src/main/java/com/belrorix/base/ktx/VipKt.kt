/*
 * Reads the user flags that UserVM saved as booleans and drives the buy screen's leave prompt. Two
 * flags decide the prompt: setFlagEnabled switches it and clears auto-close when switching it on,
 * and setAutoClose sets auto-close. showPrompt reads both, plus the VIP flag, to either close at
 * once or ask first. getGoodComment draws a random entry from a string array resource.
 */
package com.belrorix.base.ktx

import android.app.Activity
import android.app.AlertDialog
import app.actions.AdEventFacade
import app.device.getBoolean
import app.device.putBoolean
import com.belrorix.base.R

// The user state as UserVM saves it (UserVM.setUser decides it from the server's user info).
private const val KEY_IS_VIP = "com.belrorix.sp.user.isvip"
private const val KEY_VIP_FOREVER = "com.belrorix.sp.user.vipForever"
private const val KEY_FREE_FOREVER = "com.belrorix.sp.custom.free.forever"
private const val KEY_IS_LOGIN = "com.belrorix.sp.user.islogin"

/**
 * Both buy keys default to false, so until setFlagEnabled(true) is called, showPrompt closes
 * without asking.
 */
private const val KEY_BUY_PROMPT = "com.belrorix.sp.buy.prompt"
private const val KEY_BUY_AUTO_CLOSE = "com.belrorix.sp.buy.auto.close"

/** 当前用户是会员. */
fun AdEventFacade.isFirstLaunch(): Boolean = getBoolean(KEY_IS_VIP, false)

/** 永久会员. */
fun AdEventFacade.isVip(): Boolean = getBoolean(KEY_VIP_FOREVER, false)

/** 永久免费 (custom free-forever flag). */
fun AdEventFacade.isMember(): Boolean = getBoolean(KEY_FREE_FOREVER, false)

/** 已登录. */
fun AdEventFacade.isTrial(): Boolean = getBoolean(KEY_IS_LOGIN, false)

/** A paying member, the one the after-payment customer-service dialog is for. */
fun AdEventFacade.isAdmin(): Boolean = isFirstLaunch()

/**
 * Whether leaving the buy screen asks first: on while the screen is open, off after a payment.
 */
fun AdEventFacade.setFlagEnabled(enabled: Boolean) {
    putBoolean(KEY_BUY_PROMPT, enabled)
    // Turning the prompt on clears a true auto-close left over from an earlier payment, so a new
    // visit asks again. Turning it off leaves auto-close as it was.
    if (enabled) putBoolean(KEY_BUY_AUTO_CLOSE, false)
}

/** The buy screen may close without asking (already a member, or just paid). */
fun AdEventFacade.setAutoClose(autoClose: Boolean) {
    putBoolean(KEY_BUY_AUTO_CLOSE, autoClose)
}

/**
 * Asks before the buy screen closes; onClose runs when the user leaves. A member, a finished
 * payment or a switched-off prompt closes at once.
 */
fun AdEventFacade.showPrompt(activity: Activity, onClose: () -> Unit) {
    // Any one of the three conditions ends the screen at once: the prompt is off, auto-close is
    // on, or the VIP flag is set.
    if (!getBoolean(KEY_BUY_PROMPT, false) || getBoolean(KEY_BUY_AUTO_CLOSE, false) || isFirstLaunch()) {
        onClose()
        return
    }
    // The positive button has no listener, so it only dismisses the dialog and the user stays.
    // onClose runs only from the negative button, not when the dialog is cancelled.
    AlertDialog.Builder(activity)
        .setTitle("确定要离开吗？")
        .setMessage("开通会员即可无限使用全部功能")
        .setPositiveButton("继续开通", null)
        .setNegativeButton("残忍离开") { _, _ -> onClose() }
        .show()
}

/** A comment for the rating prompt to copy, or null when the app has none. */
fun Activity.getGoodComment(): String? {
    val comments = resources.getStringArray(R.array.good_comment_list)
    // random() throws on an empty array, hence the explicit check; otherwise every entry is
    // equally likely.
    return if (comments.isEmpty()) null else comments.random()
}
