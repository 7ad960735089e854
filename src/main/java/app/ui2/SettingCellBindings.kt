/*
 * Data binding adapters that let layout XML set SettingCell attributes; each one forwards the
 * value to the cell's inner binding object or to its root layout. Title and detail each have a
 * String overload and a string-resource overload, and data binding picks one by the type of the
 * expression. Heights and sizes are written in dp and converted with the dp extension before they
 * are stored in the layout params.
 */
package app.ui2

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter
import com.belrorix.view.SettingCell
import app.device.dp
import kotlin.jvm.JvmStatic

object SettingCellBindings {

    @BindingAdapter("desc_color")
    @JvmStatic
    fun SettingCell.bindDescColor(@ColorInt color: Int) {
        binding.setValueColor(color)
    }

    @BindingAdapter("icon")
    @JvmStatic
    fun SettingCell.bindIcon(res: Int) {
        binding.icon.setImageResource(res)
    }

    @BindingAdapter("detail")
    @JvmStatic
    fun SettingCell.bindDetail(text: String) {
        binding.setValue(text)
    }

    @BindingAdapter("detail")
    @JvmStatic
    fun SettingCell.bindDetailRes(@StringRes res: Int) {
        binding.setValue(resources.getString(res))
    }

    @BindingAdapter("icon_next")
    @JvmStatic
    fun SettingCell.bindIconNext(res: Int) {
        binding.arrowIcon.setImageResource(res)

    }

    @BindingAdapter("title")
    @JvmStatic
    fun SettingCell.bindTitle(text: String) {
        binding.setTitle(text)
    }

    @BindingAdapter("title")
    @JvmStatic
    fun SettingCell.bindTitleRes(@StringRes res: Int) {
        binding.setTitle(resources.getString(res))
    }

    @BindingAdapter("title_color")
    @JvmStatic
    fun SettingCell.bindTitleColor(@ColorInt color: Int) {
        binding.setTitleColor(color)
    }

    @BindingAdapter("line_color")
    @JvmStatic
    fun SettingCell.bindLineColor(@ColorInt color: Int) {
        binding.setDividerColor(color)
    }

    /**
     * Accepts either a color string, which Color.parseColor turns into a color (for example
     * "#FF0000"), or a packed color Int. Any other type is silently ignored, and Color.parseColor
     * throws IllegalArgumentException for a string it cannot parse.
     */
    @BindingAdapter("background_color")
    @JvmStatic
    fun SettingCell.bindBackgroundColor(color: Any) {
        when (color) {
            is String -> binding.rootLayout.setBackgroundColor(Color.parseColor(color))
            is Int -> binding.rootLayout.setBackgroundColor(color)
        }
    }

    @BindingAdapter("background_res")
    @JvmStatic
    fun SettingCell.bindBackgroundRes(res: Int) = binding.rootLayout.setBackgroundResource(res)

    /**
     * Only changes the height field of the existing layout params and does not request a new
     * layout; a value of 48 is stored as 48.dp pixels.
     */
    @BindingAdapter("height")
    @JvmStatic
    fun SettingCell.bindHeight(height: Int) = binding.rootLayout.layoutParams.let {
        it.height = height.dp
    }

    /**
     * The same dp value goes to both width and height, so the icon is always square.
     */
    @BindingAdapter("icon_size")
    @JvmStatic
    fun SettingCell.bindIconSize(size: Int) = binding.icon.layoutParams.let {
        it.height = size.dp
        it.width = size.dp
    }

    /**
     * Each gone_* adapter inverts its flag before passing it on: true hides the part and false
     * shows it.
     */
    @BindingAdapter("gone_image")
    @JvmStatic
    fun SettingCell.bindGoneImage(gone: Boolean) {
        binding.setIconVisible(!gone)
    }

    @BindingAdapter("gone_line")
    @JvmStatic
    fun SettingCell.bindGoneLine(gone: Boolean) {
        binding.setDividerVisible(!gone)
    }

    @BindingAdapter("gone_right")
    @JvmStatic
    fun SettingCell.bindGoneRight(gone: Boolean) {
        binding.setArrowVisible(!gone)
    }
}
