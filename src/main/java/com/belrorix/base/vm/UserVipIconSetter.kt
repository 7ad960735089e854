/*
 * Shows one of four VIP icons on an ImageView for levels 1 to 4 and hides the view for any other
 * level; as a (Int?) -> Unit it can be passed wherever such a callback is taken.
 */
package com.belrorix.base.vm

import android.widget.ImageView
import app.shape.ViewBindingAdapters.setGone
import com.belrorix.base.R

/**
 * Sets the appropriate VIP icon on [view] based on [level], hiding the view for any other level.
 */
class UserVipIconSetter(private val view: ImageView) : (Int?) -> Unit {
    /**
     * A null level falls to the else branch and hides the view.
     */
    override fun invoke(level: Int?) {
        when (level) {
            // Each matched branch unhides the view first because an earlier call with another
            // level may have hidden it.
            1 -> {
                view.setGone(false)
                view.setImageResource(R.mipmap.ic_viptype1)
            }
            2 -> {
                view.setGone(false)
                view.setImageResource(R.mipmap.ic_viptype2)
            }
            3 -> {
                view.setGone(false)
                view.setImageResource(R.mipmap.ic_viptype3)
            }
            4 -> {
                view.setGone(false)
                view.setImageResource(R.mipmap.ic_viptype4)
            }
            else -> view.setGone(true)
        }
    }
}
