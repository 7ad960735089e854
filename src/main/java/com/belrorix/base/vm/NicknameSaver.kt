package com.belrorix.base.vm

import app.device.putString

/**
 * Saves the user's nickname to SharedPreferences when non-null.
 */
object NicknameSaver : (String?) -> Unit {
    override fun invoke(nickname: String?) {
        // Null keeps the previously stored nickname instead of erasing it.
        if (nickname != null) {
            putString("com.belrorix.sp.user.nickname", nickname)
        }
    }
}
