/*
 * Persists the VIP flag with putBoolean; passing null throws NullPointerException instead of
 * storing anything.
 */
package com.belrorix.base.vm

import app.device.putBoolean

/**
 * 保存isVip
 */
object SaveIsVipAction : Function1<Boolean?, Unit> {
    fun saveIsVip(isVip: Boolean?) {
        putBoolean("com.belrorix.sp.user.isvip", isVip!!)
    }

    override fun invoke(p1: Boolean?) {
        saveIsVip(p1)
    }
}
