/*
 * Persists the VIP type integer via putInt; a null value throws NullPointerException.
 */
package com.belrorix.base.vm

import app.device.putInt

/**
 * 保存vipType
 */
object SaveVipTypeAction : Function1<Int?, Unit> {
    fun saveVipType(vipType: Int?) {
        putInt("com.belrorix.sp.user.vipType", vipType!!)
    }

    override fun invoke(p1: Int?) {
        saveVipType(p1)
    }
}
