/*
 * @JvmField exposes the four LiveData as plain Java fields, which BaseWebAct sets; imageRes and
 * textColor stay 0 until it does.
 */
package com.belrorix.common.main

import androidx.lifecycle.MutableLiveData

/**
 * State of the web screen's title bar, read by act_base_web's binding: while [loading] is true the
 * back icon and title are hidden.
 */
open class BaseWebVM : BaseVM() {

    @JvmField
    val loading = MutableLiveData(false)

    @JvmField
    val imageRes = MutableLiveData(0)

    @JvmField
    val textColor = MutableLiveData(0)

    @JvmField
    val title = MutableLiveData("")
}
