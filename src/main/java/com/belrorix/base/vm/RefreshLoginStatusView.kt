/*
 * Callback that ignores the login flag it receives and asks UserVM to redraw the status in the
 * given TextView.
 */
package com.belrorix.base.vm

import android.widget.TextView

/**
 * 刷新登录状态和View
 *
 * @property view TextView
 */
class RefreshLoginStatusView(private val view: TextView) : Function1<Boolean, Unit> {
    fun onLoginStatusChanged(isLogin: Boolean) {
        UserVM.instance.refreshStatusView(view)
    }


    override fun invoke(p1: Boolean) {
        onLoginStatusChanged(p1)
    }
}
