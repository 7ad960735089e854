/*
 * Adapts a login success to the optional Boolean callback by passing true, ignoring the
 * UserLoginBean itself.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean

/**
 * 登录成功默认实现
 *
 * @property callback ((Boolean) -> Unit)?
 */
class LoginSuccessCallback(private val callback: ((Boolean) -> Unit)?) :
    Function1<UserLoginBean, Unit> {
    override fun invoke(p1: UserLoginBean) {
        callback?.invoke(true)
    }
}
