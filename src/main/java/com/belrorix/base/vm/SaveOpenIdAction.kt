/*
 * Writes the open id with putString when it is non-null; for null, no preference write happens.
 */
package com.belrorix.base.vm

import app.device.putString

/**
 * 保存OpenId
 */
object SaveOpenIdAction : Function1<String?, Unit> {
    fun saveOpenId(openid: String?) {
        openid?.let {
            putString("com.belrorix.sp.user.open_id", it)
        }
    }


    override fun invoke(p1: String?) {
        saveOpenId(p1)
    }
}
