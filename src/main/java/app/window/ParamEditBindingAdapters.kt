/*
 * Binds the title, detail, param and unit layout attributes of a ParamEditView by passing each
 * value to its binding's hint, label, value and unit setters; title and detail also accept a
 * string resource id.
 */
package app.window

import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter
import com.xz.duodian.ui.widget.ParamEditView

/**
 * DataBinding适配器
 */
object ParamEditBindingAdapters {

    @JvmStatic
    @BindingAdapter(value = ["title"])
    fun setTitle(view: ParamEditView, title: String) {
        view.binding.setHint(title)
    }


    @JvmStatic
    @BindingAdapter(value = ["title"])
    fun setTitleRes(view: ParamEditView, @StringRes id:Int) {
        view.binding.setHint(view.resources.getString(id))
    }

    @JvmStatic
    @BindingAdapter(value = ["detail"])
    fun setDetail(view: ParamEditView, value: String) {
        view.binding.setLabel(value)
    }

    @JvmStatic
    @BindingAdapter(value = ["detail"])
    fun setDetailRes(view: ParamEditView, @StringRes id:Int) {
        view.binding.setLabel(view.resources.getString(id))
    }


    @JvmStatic
    @BindingAdapter(value = ["param"])
    fun setParam(view: ParamEditView, value:String){
        view.binding.setValue(value)
    }

    @JvmStatic
    @BindingAdapter(value = ["unit"])
    fun setUnit(view: ParamEditView, unit:String){
        view.binding.setUnit(unit)
    }


}
