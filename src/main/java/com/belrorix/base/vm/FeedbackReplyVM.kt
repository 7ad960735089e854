/*
 * Lets the reply screen's back tap run whatever finish action the screen registered, and does
 * nothing before one is set.
 */
package com.belrorix.base.vm

import com.belrorix.common.main.BaseVM

/**
 * The feedback-reply screen's own state: its back action.
 */
class FeedbackReplyVM : BaseVM() {
    private var finishCallback: (() -> Unit)? = null

    fun setFinishCallback(action: () -> Unit) {
        finishCallback = action
    }

    fun onBackClick() {
        finishCallback?.invoke()
    }
}
