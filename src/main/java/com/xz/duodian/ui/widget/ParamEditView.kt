/*
 * Row view that inflates a data-bound layout and, through setup, fills its hint, label, value and
 * unit variables and sets the click handler for the whole row.
 */
package com.xz.duodian.ui.widget

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.xz.duodian.R
import com.xz.duodian.databinding.TpViewParamEditBinding

class ParamEditView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    companion object {
        const val logTag = "ParamEditView"
    }

    var binding: TpViewParamEditBinding

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.tp_view_param_edit,
            this,
            true
        )
    }

    /**
     * This hides only the binding's line view; the row itself stays visible.
     */
    fun hide() {
        binding.line.visibility = View.GONE
    }

    fun setup(
        title: String = "",
        msg: String = "",
        param: String = "",
        unit: String = "",
        action: (() -> Unit)? = null
    ) {
        binding.hint = title
        binding.label = msg
        binding.value = param
        binding.unit = unit
        // Each setup call replaces the earlier listener. With a null action, the row is still
        // clickable but does nothing.
        setOnClickListener {
            action?.invoke()
        }
    }

    /**
     * This only hands the change to LinearLayout and adds no behaviour of its own.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
    }
}
