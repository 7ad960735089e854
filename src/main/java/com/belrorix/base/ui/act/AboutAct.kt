/*
 * Hosts the about screen fragment, passing it the contact email, page background color and row
 * color, each read as a string extra from the launching intent and null when absent.
 */
package com.belrorix.base.ui.act

import androidx.fragment.app.Fragment

import com.belrorix.base.ui.fragment.AboutFg
import com.belrorix.common.main.BaseFgAct

class AboutAct : BaseFgAct() {

    companion object {
        const val EXTRA_LL_COLOR = "CUSTOM_LL_COLOR"
        const val EXTRA_COLOR = "CUSTOM_COLOR"
        const val EXTRA_EMAIL = "CUSTOM_EMAIL"
    }

    override fun createFragment(): Fragment {
        return AboutFg(
            intent.getStringExtra(EXTRA_EMAIL),
            intent.getStringExtra(EXTRA_COLOR),
            intent.getStringExtra(EXTRA_LL_COLOR)
        )
    }

}
