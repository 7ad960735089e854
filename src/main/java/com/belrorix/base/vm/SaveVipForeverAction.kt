/*
 * Persists the lifetime-membership flag via putBoolean; null input throws NullPointerException at
 * the non-null assertion.
 */
package com.belrorix.base.vm

import app.device.putBoolean

/**
 * 保存终身会员状态
 */
object SaveVipForeverAction : Function1<Boolean?, Unit> {
    fun saveVipForever(isVipForever: Boolean?) {
        putBoolean("com.belrorix.sp.user.vipForever", isVipForever!!)
    }

    override fun invoke(p1: Boolean?) {
        saveVipForever(p1)
    }
}
