/*
 * Setting row with a switch, inflated through data binding, that starts with the switch shown and
 * checked and takes its title, switch and background colors from resources.
 */
package com.belrorix.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.belrorix.view.databinding.ViewSettingSwitchCellBinding

class SettingSwitch @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : LinearLayout(context, attrs, defStyle) {
    var binding: ViewSettingSwitchCellBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_setting_switch_cell, this, true)

        applyColors()
        binding.switchVisible = true
        // Only the initial state; later binding changes are not reset by applyColors.
        binding.checked = true
    }

    fun applyColors() {
        binding.titleColor = resources.getColor(R.color.setting_item_title_color)
        binding.switchColor = resources.getColor(R.color.setting_item_line_color)
        binding.rootLayout.setBackgroundColor(resources.getColor(R.color.main_parent_bg_color))
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)

        // Unlike SettingCell there is no opt-out, so any colors set on the binding after
        // construction are overwritten here.
        applyColors()
    }
}
