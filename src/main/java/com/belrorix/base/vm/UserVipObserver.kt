package com.belrorix.base.vm

import android.widget.TextView

/**
 * Updates the VIP text on [textView] whenever the observed value changes.
 */
class UserVipObserver(private val textView: TextView) : (Boolean?) -> Unit {
    /**
     * The observed value is ignored; every change just triggers updateVipText on this view.
     */
    override fun invoke(_value: Boolean?) {
        UserVM.instance.updateVipText(textView)
    }
}
