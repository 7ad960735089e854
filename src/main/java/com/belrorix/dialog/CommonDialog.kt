/*
 * Follows the same flow as CommonBindDialog without data binding: it inflates the layout, hands it
 * with the dialog to the binder and returns it as the content.
 */
package com.belrorix.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * Dialog whose content is the plain layout [setLayoutRes]; [setBinder] fills its views.
 */
open class CommonDialog : BaseDialog() {

    @LayoutRes
    private var layoutRes: Int = 0
    private var binder: ((View, Dialog?) -> Unit)? = null

    fun setLayoutRes(@LayoutRes layout: Int) {
        layoutRes = layout
    }

    fun setBinder(binder: (view: View, dialog: Dialog?) -> Unit) {
        this.binder = binder
    }

    override fun createContentView(context: Context, parent: ViewGroup, dialog: Dialog): View {
        // attachToRoot is false, so parent only supplies layout params and the view is returned
        // unattached.
        val view = LayoutInflater.from(context).inflate(layoutRes, parent, false)
        binder?.invoke(view, dialog)
        return view
    }
}
