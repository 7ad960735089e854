/*
 * Data binding adapters for SettingSwitch, including two-way binding of the "checked" attribute.
 * The checked adapter pushes a value into the switch, getCheckedState reads it back, and
 * checkedChange supplies the listener that data binding uses to learn about user toggles.
 * checkedChange and onChange both install their listener through setOnCheckedChangeListener, so
 * each replaces the other and whichever runs last wins.
 */
package app.ui2

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.belrorix.view.SettingSwitch
import app.device.dp
import kotlin.jvm.JvmStatic

object SettingSwitchBindings {

    @BindingAdapter("icon")
    @JvmStatic
    fun SettingSwitch.bindIcon(res: Int) {
        binding.icon.setImageResource(res)
    }

    @BindingAdapter("title")
    @JvmStatic
    fun SettingSwitch.bindTitle(text: String) {
        binding.setTitle(text)
    }

    @BindingAdapter("title")
    @JvmStatic
    fun SettingSwitch.bindTitleRes(@StringRes res: Int) {
        binding.setTitle(resources.getString(res))
    }

    @BindingAdapter("gone_image")
    @JvmStatic
    fun SettingSwitch.bindGoneImage(gone: Boolean) {
        // Unlike SettingCell's gone_image, this sets the icon view's visibility directly instead
        // of calling a setter on the binding.
        binding.icon.visibility = if (gone) android.view.View.GONE else android.view.View.VISIBLE
    }

    @BindingAdapter("title_color")
    @JvmStatic
    fun SettingSwitch.bindTitleColor(@ColorInt color: Int) {
        binding.setTitleColor(color)
    }

    @BindingAdapter("line_color")
    @JvmStatic
    fun SettingSwitch.bindLineColor(@ColorInt color: Int) {
        // Here line_color goes to setSwitchColor and gone_line goes to setSwitchVisible, so in
        // layouts these attribute names act on the switch, not on a divider.
        binding.setSwitchColor(color)
    }

    @BindingAdapter("gone_line")
    @JvmStatic
    fun SettingSwitch.bindGoneLine(gone: Boolean) {
        binding.setSwitchVisible(!gone)
    }

    @BindingAdapter("checked")
    @JvmStatic
    fun SettingSwitch.bindChecked(checked: Boolean) {
        // When this actually changes the state, it can fire whichever checked-change listener is
        // currently installed.
        binding.switchButton.isChecked = checked
    }

    @BindingAdapter(value = ["checkedChange"], requireAll = false)
    @JvmStatic
    fun SettingSwitch.bindCheckedChange(listener: InverseBindingListener?) {
        // The listener's arguments are ignored; the call only signals data binding, which then
        // calls getCheckedState to fetch the new value. Because requireAll is false, listener may
        // be null, and toggles are then not reported.
        binding.switchButton.setOnCheckedChangeListener { _, _ -> listener?.onChange() }
    }

    @BindingAdapter(value = ["onChange"])
    @JvmStatic
    fun SettingSwitch.bindOnChange(action: (Boolean) -> Unit) {
        // Passes the new checked state straight to the action on every change.
        binding.switchButton.setOnCheckedChangeListener { _, isChecked -> action.invoke(isChecked) }
    }

    @InverseBindingAdapter(
            attribute = "checked",
            event = "checkedChange"
    )
    @JvmStatic
    fun SettingSwitch.getCheckedState(): Boolean = binding.switchButton.isChecked

    @BindingAdapter("background_color")
    @JvmStatic
    fun SettingSwitch.bindBackgroundColor(color: Any) {
        // Follows the same rules as the cell: a color string or a color Int is applied, and any
        // other type is ignored.
        when (color) {
            is String -> binding.rootLayout.setBackgroundColor(Color.parseColor(color))
            is Int -> binding.rootLayout.setBackgroundColor(color)
        }
    }

    @BindingAdapter("background_res")
    @JvmStatic
    fun SettingSwitch.bindBackgroundRes(res: Int) = binding.rootLayout.setBackgroundResource(res)

    @BindingAdapter("height")
    @JvmStatic
    fun SettingSwitch.bindHeight(height: Int) = binding.rootLayout.layoutParams.let {
        // The height is given in dp, and only the existing layout params are changed.
        it.height = height.dp
    }
}
