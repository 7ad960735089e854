/*
 * Writes the OAID with putString only when it is non-null; a null argument writes nothing at all.
 */
package com.belrorix.base.vm

import app.device.putString

/**
 * 保存Oaid
 */
object SaveOaidAction : Function1<String?, Unit> {
    fun saveOaid(oaid: String?) {
        oaid?.let {
            putString("com.belrorix.sp.user.oaid", it)
        }
    }

    override fun invoke(p1: String?) {
        saveOaid(p1)
    }
}
