package com.belrorix.base.vm

/**
 * 登录错误默认实现
 *
 * @property callback ((Boolean) -> Unit)?
 */
class LoginErrorCallback(private val callback: ((Boolean) -> Unit)?) : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        // Any error reports false, and the Throwable itself is not passed on.
        callback?.invoke(false)
    }
}
