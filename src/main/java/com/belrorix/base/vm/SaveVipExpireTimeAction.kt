/*
 * Writes the VIP expiry time string via putString only if non-null, so null never overwrites the
 * stored value.
 */
package com.belrorix.base.vm

import app.device.putString

/**
 * 保存vip过期时间
 */
object SaveVipExpireTimeAction : Function1<String?, Unit> {
    fun saveVipExpireTime(vipExpireTime: String?) {
        vipExpireTime?.let {
            putString("com.belrorix.sp.user.vipExpireTime", it)
        }
    }

    override fun invoke(p1: String?) {
        saveVipExpireTime(p1)
    }
}
