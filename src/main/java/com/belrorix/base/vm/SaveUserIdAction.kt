/*
 * Persists the user id with putLong; a null id throws NullPointerException.
 */
package com.belrorix.base.vm

import app.device.putLong

/**
 * 保存userId
 */
object SaveUserIdAction : Function1<Long?, Unit> {
    fun saveUserId(userId: Long?) {
        putLong("com.belrorix.sp.user.id", userId!!)
    }

    override fun invoke(p1: Long?) {
        saveUserId(p1)
    }
}
