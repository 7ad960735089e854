package app.ui2

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter
import com.belrorix.view.SettingCell
import kotlin.jvm.JvmStatic

object SettingCellBindings {

    @BindingAdapter("desc_color")
    @JvmStatic
    fun SettingCell.bindDescColor(@ColorInt color: Int) {
        binding.descColor = color
    }

    @BindingAdapter("icon")
    @JvmStatic
    fun SettingCell.bindIcon(res: Int) {
        binding.icon = res
    }

    @BindingAdapter("detail")
    @JvmStatic
    fun SettingCell.bindDetail(text: String) {
        binding.detail = text
    }

    /**
     * Shares the detail attribute with bindDetail; data binding picks the adapter by value type: a
     * String goes there, a string resource Int comes here.
     */
    @BindingAdapter("detail")
    @JvmStatic
    fun SettingCell.bindDetailRes(@StringRes res: Int) {
        binding.detail = resources.getString(res)
    }

    @BindingAdapter("icon_next")
    @JvmStatic
    fun SettingCell.bindIconNext(res: Int) {
        binding.iconNext = res

    }

    @BindingAdapter("title")
    @JvmStatic
    fun SettingCell.bindTitle(text: String) {
        binding.title = text
    }

    /**
     * Same split as detail: a String goes to bindTitle, a resource Int comes here.
     */
    @BindingAdapter("title")
    @JvmStatic
    fun SettingCell.bindTitleRes(@StringRes res: Int) {
        binding.title = resources.getString(res)
    }

    @BindingAdapter("title_color")
    @JvmStatic
    fun SettingCell.bindTitleColor(@ColorInt color: Int) {
        binding.titleColor = color
    }

    @BindingAdapter("line_color")
    @JvmStatic
    fun SettingCell.bindLineColor(@ColorInt color: Int) {
        binding.lineColor = color
    }

    @BindingAdapter("background_color")
    @JvmStatic
    fun SettingCell.bindBackgroundColor(color: Any) {
        // Takes a color string for Color.parseColor, which throws IllegalArgumentException on an
        // unknown string, or a packed color Int; any other type is ignored.
        when (color) {
            is String -> binding.container.setBackgroundColor(Color.parseColor(color))
            is Int -> binding.container.setBackgroundColor(color)
        }
    }

    @BindingAdapter("background_res")
    @JvmStatic
    fun SettingCell.bindBackgroundRes(res: Int) = binding.container.setBackgroundResource(res)

    @BindingAdapter("height")
    @JvmStatic
    fun SettingCell.bindHeight(height: Int) = binding.container.layoutParams.let {
        // The value is in dp and is converted by dp2px; the container must already have
        // layoutParams.
        it.height = height.dp2px
    }

    @BindingAdapter("icon_size")
    @JvmStatic
    fun SettingCell.bindIconSize(size: Int) = binding.ivIcon.layoutParams.let {
        // Sets both sides to the same dp size, so the icon is always square.
        it.height = size.dp2px
        it.width = size.dp2px
    }

    @BindingAdapter("gone_image")
    @JvmStatic
    fun SettingCell.bindGoneImage(gone: Boolean) {
        binding.goneImage = gone
    }

    @BindingAdapter("gone_line")
    @JvmStatic
    fun SettingCell.bindGoneLine(gone: Boolean) {
        binding.goneLine = gone
    }

    @BindingAdapter("gone_right")
    @JvmStatic
    fun SettingCell.bindGoneRight(gone: Boolean) {
        binding.goneRight = gone
    }
}
