/*
 * Hosts the SDK info fragment, handing it the integer type from the launching intent, which falls
 * back to 1 when the extra is absent.
 */
package com.belrorix.base.ui.act

import androidx.fragment.app.Fragment

import com.belrorix.base.ui.fragment.SDKInfoFg
import com.belrorix.common.main.BaseFgAct

class SDKInfoAct : BaseFgAct() {

    companion object {
        const val EXTRA_SDK_INFO_TYPE = "CUSTOM_SDK_INFO_TYPE"
    }

    override fun createFragment(): Fragment {
        return SDKInfoFg(
            intent.getIntExtra(
                EXTRA_SDK_INFO_TYPE,
                1
            )
        )
    }

}
