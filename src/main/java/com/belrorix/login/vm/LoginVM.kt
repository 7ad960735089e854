/*
 * Holds header data for the login screens as LiveData. logo and title are the same objects as
 * appIcon and appName, so setting one updates what the bindings read; JvmField lets Java bindings
 * read them as fields.
 */
package com.belrorix.login.vm

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import com.belrorix.common.main.BaseVM

/**
 * The login screens' header: app icon, name and version. The bindings read the icon as logo and
 * the name as title.
 */
class LoginVM : BaseVM() {
    @JvmField
    val appIcon = MutableLiveData<Drawable>()

    @JvmField
    val appName = MutableLiveData<String>()

    @JvmField
    val versionName = MutableLiveData<String>()

    @JvmField
    val logo = appIcon

    @JvmField
    val title = appName
}
