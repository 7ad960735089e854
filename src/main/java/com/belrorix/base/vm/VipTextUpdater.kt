package com.belrorix.base.vm

import android.widget.TextView
import app.actions.AdEventFacade
import com.belrorix.base.ktx.shouldShowAd
import com.belrorix.base.ktx.getUserPhone
import com.belrorix.base.ktx.isFirstLaunch
import com.belrorix.base.ktx.isMember
import com.belrorix.base.ktx.isGuest
import com.belrorix.base.ktx.isVip

/**
 * Computes the appropriate VIP/member status text based on SharedPreferences user state
 * and sets it on the given [TextView].
 */
class VipTextUpdater(private val textView: TextView) : () -> Unit {
    override fun invoke() {
        val appev = AdEventFacade
        // Checks run in order and the first match wins; when isGuest holds, no later
        // check runs.
        when {
            appev.isGuest() -> textView.text = "登录后即可体验更多功能"
            appev.isFirstLaunch() -> {
                if (appev.isVip()) {
                    textView.text = "尊享高级会员"
                } else {
                    val phone = appev.getUserPhone()
                    textView.text = "会员有效期:$phone"
                }
            }
            // Reached only when neither earlier check holds, so the ad text outranks the isMember
            // text.
            appev.shouldShowAd() -> textView.text = "开通会员，解锁全部功能"
            appev.isMember() -> textView.text = "快来免费体验功能吧"
            else -> textView.text = "快来体验功能吧"
        }
    }
}
