package app.binding

import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter

object ImageBindingAdapter {

    /**
     * Sets a drawable/mipmap resource as the image; 0 (an unset binding value) leaves it as is.
     */
    @JvmStatic
    @BindingAdapter("image_src")
    fun setImageSrc(view: ImageView, @DrawableRes res: Int) {
        if (res != 0) view.setImageResource(res)
    }
}
