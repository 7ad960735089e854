/*
 * Persists the custom free-forever flag with putBoolean; a null argument throws
 * NullPointerException at the non-null assertion.
 */
package com.belrorix.base.vm

import app.device.putBoolean

/**
 * 保存自定义终身会员状态
 */
object SaveCustomFreeForeverAction : Function1<Boolean?, Unit> {
    fun saveCustomFreeForever(isCustomFreeForever: Boolean?) {
        putBoolean("com.belrorix.sp.custom.free.forever", isCustomFreeForever!!)
    }

    override fun invoke(p1: Boolean?) {
        saveCustomFreeForever(p1)
    }
}
