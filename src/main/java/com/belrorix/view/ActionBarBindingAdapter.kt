/*
 * Data-binding adapters letting layout XML set an ActionBar's title, height, icon, back click and
 * colors by writing into its binding.
 */
package com.belrorix.view

import android.graphics.Color
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter
import app.ui2.DensityUtil

object ActionBarBindingAdapter {
    @BindingAdapter("title")
    @JvmStatic
    fun ActionBar.setTitle(into: String) {
        this.binding.title = into
    }

    /**
     * Shares the title attribute with setTitle; the binding picks this one when the value is a
     * string resource id.
     */
    @BindingAdapter("title")
    @JvmStatic
    fun ActionBar.setTitleRes(@StringRes into: Int) {
        this.binding.title = resources.getString(into)
    }

    @BindingAdapter("height")
    @JvmStatic
    fun ActionBar.setHeight(height: Int) {
        this.binding.rootLayout.layoutParams.height = DensityUtil.dpToPx(height)
    }

    @BindingAdapter("icon")
    @JvmStatic
    fun ActionBar.setIcon(into: Int) {
        this.binding.iconColor = into
    }

    @BindingAdapter("back")
    @JvmStatic
    fun ActionBar.setBackAction(action: () -> Unit) {
        this.binding.icon.setOnClickListener { action() }
    }

    @BindingAdapter("isDark")
    @JvmStatic
    fun ActionBar.setDark(into: Boolean) {
        // Dark mode pairs a white title with the white icon; otherwise a dark gray title with the
        // default back icon.
        if (into) {
            this.binding.titleColor = Color.WHITE
            this.binding.iconColor = R.mipmap.view_action_white
        } else {
            this.binding.titleColor = Color.parseColor("#333333")
            this.binding.iconColor = R.mipmap.view_action_back
        }
    }

    @BindingAdapter("title_color")
    @JvmStatic
    fun ActionBar.title_color(color: Any) {
        // A String goes through Color.parseColor, which throws on malformed input; other types are
        // ignored.
        if (color is Int) {
            this.binding.titleColor = color
        } else if (color is String) {
            this.binding.titleColor = Color.parseColor(color as String)
        }
    }
}
