/*
 * Wraps the option list SheetDialog builds in a ScrollView, so a list taller than the space the
 * dialog gets can be scrolled.
 */
package com.belrorix.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView

/**
 * [SheetDialog] whose option list scrolls once it reaches the maximum height.
 */
open class SheetScrollDialog : SheetDialog() {
    override fun createContentView(context: Context, parent: ViewGroup, dialog: Dialog): View {
        return ScrollView(context).apply { addView(createOptionList(context, dialog)) }
    }
}
