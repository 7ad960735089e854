/*
 * A lifecycle observer that keeps its progress in shown and wentToRate. On the first resume with
 * an activity available, it shows the dialog through GoodCommentHelper and wires the go-to-rate
 * action to set wentToRate. On a later resume after that, it grants the reward, shows a toast and
 * stops observing.
 */
package com.belrorix.base.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.device.ToastUtil

/**
 * Drives one rating prompt on the activity it observes: the dialog of the given type shows on
 * the first resume; going to rate leaves the app, and coming back grants the reward
 * (onGoodSuccess) once. Closing the dialog calls onHold (type 2) or onDone (type 3).
 */
class GoodCommentVM(
    private val type: Int = 1,
    private val onHold: (() -> Unit)? = null,
    private val onDone: (() -> Unit)? = null,
    private val onGoodSuccess: (() -> Unit)? = null,
) : DefaultLifecycleObserver {

    private var activityProvider: (() -> FragmentActivity)? = null
    private var shown = false
    private var wentToRate = false

    fun setActivityProvider(provider: () -> FragmentActivity) {
        activityProvider = provider
    }

    override fun onResume(owner: LifecycleOwner) {
        // With no provider, nothing happens and shown stays false, so the dialog waits for a later
        // resume.
        val activity = activityProvider?.invoke() ?: return
        if (!shown) {
            // Set before showing, so a resume while the dialog is open does not open a second one.
            shown = true
            GoodCommentHelper().showRateDialog(
                activity,
                type,
                onGoToRate = { wentToRate = true },
                onClose = onHold,
                onActivityClick = onDone,
            )
            return
        }
        // Only a resume after the rate tap counts; every other resume does nothing.
        if (wentToRate) {
            wentToRate = false
            onGoodSuccess?.invoke()
            ToastUtil.show("好评奖励已到账")
            // Removing itself makes the reward a one-time grant.
            owner.lifecycle.removeObserver(this)
            // For type 3, the done callback also runs here, after the reward.
            if (type == 3) onDone?.invoke()
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        owner.lifecycle.removeObserver(this)
    }
}
