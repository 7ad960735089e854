/*
 * Builds a vertical list when the content is created, from the options in the order addOption
 * received them. Each option row is followed by a 1-pixel divider, and an 8f.dp() gap and a cancel
 * row close the list. Tapping an option dismisses the sheet and then runs its action, while the
 * cancel row only dismisses. Options added after the content is built do not show until it is
 * built again.
 */
package com.belrorix.dialog

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Bottom sheet listing the options added with [addOption] and a cancel row; picking an option
 * closes the sheet and runs its action.
 */
open class SheetDialog : BaseDialog() {

    /**
     * Text and action pairs; duplicates are kept, each as its own row.
     */
    private val options = mutableListOf<Pair<String, () -> Unit>>()

    init {
        setGravity(Gravity.BOTTOM)
    }

    fun addOption(text: String, action: () -> Unit) {
        options.add(text to action)
    }

    protected fun createOptionList(context: Context, dialog: Dialog): LinearLayout {
        val list = LinearLayout(context)
        list.orientation = LinearLayout.VERTICAL
        for ((text, action) in options) {
            list.addView(row(context, text, Color.parseColor("#282828")) {
                // Dismissal comes first, so the action runs after the sheet has been asked to
                // close.
                dismiss()
                action()
            })
            list.addView(View(context).apply { setBackgroundColor(Color.parseColor("#EEEEEE")) },
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1))
        }
        list.addView(View(context).apply { setBackgroundColor(Color.parseColor("#F5F5F5")) },
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 8f.dp().toInt()))
        // The cancel row is always added, even when no options exist.
        list.addView(row(context, "取消", Color.GRAY) { dismiss() })
        return list
    }

    private fun row(context: Context, text: String, color: Int, click: () -> Unit): TextView {
        return TextView(context).apply {
            this.text = text
            setTextColor(color)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            gravity = Gravity.CENTER
            // 52 scaled by the system display density, a 52dp minimum row height.
            minHeight = (52 * Resources.getSystem().displayMetrics.density).toInt()
            setOnClickListener { click() }
        }
    }

    override fun createContentView(context: Context, parent: ViewGroup, dialog: Dialog): View {
        return createOptionList(context, dialog)
    }
}
