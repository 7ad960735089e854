/*
 * Callback that does nothing when the custom free-forever flag is true and otherwise hands control
 * to LoginStateHandler.handleNotLogged.
 */
package com.belrorix.base.vm

import login.LoginStateHandler

/**
 * 未登录时执行的操作
 */
object HandleNotLoggedInAction : Function1<Boolean, Unit> {
    fun handleNotLoggedIn(isCustomFreeForever: Boolean) {
        if (isCustomFreeForever) {
            return
        }
        LoginStateHandler.handleNotLogged()
    }

    override fun invoke(p1: Boolean) {
        handleNotLoggedIn(p1)
    }
}
