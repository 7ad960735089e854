package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean

/**
 * Handles the result of a device login attempt: updates state, saves token/user, notifies callbacks.
 */
class LoginWithDeviceCoroutine(
    private val bean: UserLoginBean,
    private val onError: (Throwable) -> Unit,
    private val onSuccess: ((UserLoginBean) -> Unit)?,
) {

    /** Processes the login response bean, updating state and invoking success or error callback. */
    fun loginWithDevice() {
        with(UserVM.instance) {
            // Cleared before the code check, so the flag is reset on both outcomes.
            UserVM.loginInProgress = false
            if (bean.code != 200) {
                // loadingState is reset only on failure; the success path leaves it unchanged.
                UserVM.loadingState.value = false
                onError(Throwable("code is ${bean.code}"))
                return
            }
            // Login type, token and user are handled before onSuccess runs.
            setLoginType(1)
            saveToken(bean.data?.token)
            saveUser(bean.data?.user)
            onSuccess?.invoke(bean)
        }
    }
}
