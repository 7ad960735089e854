/*
 * Decides whether the user is logged in: with no stored token it shows the login dialog, otherwise
 * it fetches user info and reports the outcome through the optional callback.
 */
package com.belrorix.base.vm

import android.text.TextUtils
import app.actions.AdEventFacade
import app.device.InfoExporter
import com.belrorix.base.ktx.getUserToken

/**
 * 检查登录状态
 *
 * @param callback Function1<[@kotlin.ParameterName] Boolean, Unit>?
 * @return Unit
 */
suspend fun CheckLoginStateTask(
    callback: ((Boolean) -> Unit)?
) {
    if (TextUtils.isEmpty(AdEventFacade.getUserToken())) {
        UserVM.instance.showLoginDialog(callback)
    } else {
        val result = UserVM.instance.fetchUserInfo()
        result.onSuccess {
            if (it.code == 401) {
                InfoExporter.export("登录已过期，请重新登录")
                UserVM.instance.showLoginDialog(callback)
                // This return exits CheckLoginStateTask itself, since onSuccess is inline, so an
                // expired session never reaches the failure check below.
                return
            }
            if (it.code == 200) {
                UserVM.instance.saveUserInfo(it.data)
                callback?.invoke(true)
            } else {
                callback?.invoke(false)
            }
        }
        if (result.exceptionOrNull() != null) {
            callback?.invoke(false)
        }
    }
}
