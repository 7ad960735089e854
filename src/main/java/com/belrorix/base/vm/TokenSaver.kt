package com.belrorix.base.vm

import app.actions.AdEventFacade
import app.device.putString
import com.belrorix.base.ktx.addCommonHeaders

/**
 * Saves the auth token to SharedPreferences and refreshes common headers when non-null.
 */
object TokenSaver : (String?) -> Unit {
    override fun invoke(token: String?) {
        // A null token leaves the stored token and headers untouched rather than clearing them.
        if (token == null) return
        putString("com.belrorix.sp.user.token", token)
        // Refresh common headers after token changes
        AdEventFacade.addCommonHeaders()
    }
}
