/*
 * Callback that ignores the VIP flag it receives and has UserVM redraw the status in the held
 * TextView.
 */
package com.belrorix.base.vm

import android.widget.TextView

/**
 * 刷新Vip状态View
 *
 * @property view TextView
 */
class RefreshVipStatusView(private val view: TextView) : Function1<Boolean, Unit> {
    fun onVipStatusChanged(isVip: Boolean) {
        UserVM.instance.refreshStatusView(view)
    }

    override fun invoke(p1: Boolean) {
        onVipStatusChanged(p1)
    }
}
