/*
 * Callback taking a user id that ignores the id and sets the TextView's text to the nickname read
 * through getUserNickname.
 */
package com.belrorix.base.vm

import android.widget.TextView
import app.actions.AdEventFacade
import com.belrorix.base.ktx.getUserNickname

/**
 * 刷新用户名View
 *
 * @property view TextView
 */
class RefreshUserNameView(private val view: TextView) : Function1<Long, Unit> {
    fun onUserNameChanged(userId: Long) {
        view.text = AdEventFacade.getUserNickname()
    }

    override fun invoke(p1: Long) {
        onUserNameChanged(p1)
    }
}
