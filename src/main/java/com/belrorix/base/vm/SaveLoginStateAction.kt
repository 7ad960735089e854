/*
 * Persists the logged-in flag via putBoolean; a null value fails the non-null assertion with
 * NullPointerException.
 */
package com.belrorix.base.vm

import app.device.putBoolean

/**
 * 保存登录状态
 */
object SaveLoginStateAction : Function1<Boolean?, Unit> {
    fun saveLoginState(isLogin: Boolean?) {
        putBoolean("com.belrorix.sp.user.islogin", isLogin!!)
    }

    override fun invoke(p1: Boolean?) {
        saveLoginState(p1)
    }
}
