/*
 * Compound view that inflates its action-bar layout into itself via data binding and seeds the
 * title color and back icon, reapplying them on each configuration change so resource colors
 * resolve again.
 */
package com.belrorix.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.belrorix.view.databinding.ViewActionBarBinding

class ActionBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : LinearLayout(context, attrs, defStyle) {
    var binding: ViewActionBarBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_action_bar, this, true)
        applyColors()
    }

    fun applyColors() {
        binding.titleColor = resources.getColor(R.color.action_bar_title_color)
        binding.iconColor = R.mipmap.view_action_back
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // This resets any title color or icon set earlier through binding adapters.
        applyColors()
    }
}
