/*
 * Inflates the layout given to setLayoutRes through DataBindingUtil each time the dialog builds
 * its content. It keeps the resulting binding in binding, then passes it with the dialog to the
 * binder. setLayoutRes must be called before the content is created, since layoutRes starts at 0.
 */
package com.belrorix.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Dialog whose content is the data-binding layout [setLayoutRes]; [setBinder] fills it once it is
 * inflated, with the open dialog to dismiss.
 */
open class CommonBindDialog<T : ViewDataBinding> : BaseDialog() {

    @LayoutRes
    private var layoutRes: Int = 0
    private var binder: ((T, Dialog?) -> Unit)? = null

    /** The binding of the open dialog, null before [show]. */
    var binding: T? = null
        private set

    fun setLayoutRes(@LayoutRes layout: Int) {
        layoutRes = layout
    }

    fun setBinder(binder: (binding: T, dialog: Dialog?) -> Unit) {
        this.binder = binder
    }

    override fun createContentView(context: Context, parent: ViewGroup, dialog: Dialog): View {
        val b: T = DataBindingUtil.inflate(LayoutInflater.from(context), layoutRes, parent, false)
        // Stored before the binder runs, so code the binder triggers can already read binding.
        binding = b
        // With no binder set, the layout is shown exactly as inflated.
        binder?.invoke(b, dialog)
        return b.root
    }
}
