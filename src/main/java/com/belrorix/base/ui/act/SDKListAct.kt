/*
 * Hosts the SDK list fragment, which takes no values from the intent.
 */
package com.belrorix.base.ui.act

import androidx.fragment.app.Fragment

import com.belrorix.base.ui.fragment.SDKListFg
import com.belrorix.common.main.BaseFgAct

class SDKListAct : BaseFgAct() {

    override fun createFragment(): Fragment {
        return SDKListFg()
    }

}
