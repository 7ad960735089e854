package login

import androidx.lifecycle.Observer
import app.actions.AdEventFacade
import app.login.callback.openLogin
import com.belrorix.base.ktx.isTrial
import com.belrorix.base.vm.UserVM

private var pendingLogin: Observer<Boolean>? = null

/**
 * Runs loginedSuc once the user is logged in: at once when already logged in, otherwise after
 * the login screen reports a login. loginedFailed gets the error when the screen cannot open.
 * Only the latest call waits: a newer call drops the one left by a login screen closed unused.
 */
fun AdEventFacade.loginAndThen(loginedSuc: () -> Unit, loginedFailed: (Throwable) -> Unit) {
    if (isTrial()) {
        loginedSuc()
        return
    }
    val isLogin = UserVM.isLoginLiveData
    if (isLogin.value == true) {
        loginedSuc()
        return
    }
    val observer = object : Observer<Boolean> {
        override fun onChanged(value: Boolean) {
            if (value) {
                isLogin.removeObserver(this)
                loginedSuc()
            }
        }
    }
    pendingLogin?.let { isLogin.removeObserver(it) }
    pendingLogin = observer
    isLogin.observeForever(observer)
    try {
        openLogin()
    } catch (e: Exception) {
        isLogin.removeObserver(observer)
        loginedFailed(e)
    }
}
