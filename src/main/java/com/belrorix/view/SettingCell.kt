/*
 * Setting row view that inflates its layout through data binding, applies arrow, text, divider and
 * background colors from resources, and shows the divider by default; the colors are reapplied on
 * configuration changes unless useConfigChange has been turned off.
 */
package com.belrorix.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.belrorix.view.databinding.ViewSettingCellBinding

class SettingCell @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : LinearLayout(context, attrs, defStyle) {

    companion object {
        const val TAG = "Snap->SettingCell"
    }

    var binding: ViewSettingCellBinding
    /**
     * Initialized before the init block, so the first applyTheme always applies; setting it false
     * makes later calls no-ops.
     */
    var useConfigChange = true

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_setting_cell, this, true)

        applyTheme()
        binding.dividerVisible = true
    }

    fun applyTheme() {
        if (!useConfigChange) return

         binding.arrowColor = R.mipmap.view_setting_more
         binding.valueColor = resources.getColor(R.color.setting_item_title_color)
         binding.titleColor = resources.getColor(R.color.setting_item_desc_color)
         binding.dividerColor = resources.getColor(R.color.setting_item_line_color)
         // Background goes on the root view directly, not through the binding.
         binding.rootLayout.setBackgroundColor(resources.getColor(R.color.main_parent_bg_color))
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)

        applyTheme()
    }
}
