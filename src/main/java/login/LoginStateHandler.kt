/*
 * Checks both the stored token and loginInProgress, so repeated calls while a login is running
 * don't start another one; a failed login is ignored.
 */
package login

import com.belrorix.base.vm.UserVM

object LoginStateHandler {

    /** With no session at all, a silent device (guest) login runs, so requests carry a token. */
    fun handleNotLogged() {
        if (UserVM.tokenLiveData.value.isNullOrEmpty() && !UserVM.loginInProgress) {
            UserVM.requestLoginWithDevice(isSilence = true, failed = {})
        }
    }
}
