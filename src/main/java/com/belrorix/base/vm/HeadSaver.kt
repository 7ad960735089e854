package com.belrorix.base.vm

import app.device.putString

/**
 * Saves the user's head image URL to SharedPreferences when non-null.
 */
object HeadSaver : (String?) -> Unit {
    override fun invoke(head: String?) {
        // Null keeps the previously stored head URL instead of erasing it.
        if (head != null) {
            putString("com.belrorix.sp.user.head", head)
        }
    }
}
