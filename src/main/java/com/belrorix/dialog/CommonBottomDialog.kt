/*
 * Only sets bottom gravity on construction; inflation and binding come unchanged from
 * CommonBindDialog.
 */
package com.belrorix.dialog

import android.view.Gravity

/**
 * [CommonBindDialog] that opens at the bottom of the screen, full width.
 */
open class CommonBottomDialog<T : androidx.databinding.ViewDataBinding> : CommonBindDialog<T>() {
    init {
        setGravity(Gravity.BOTTOM)
    }
}
