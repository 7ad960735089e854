package app.glide.listener

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import app.device.DensityUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

object ImageViewBindingAdapter2 {

    /** Loads an image URL with Glide; placeholder and error are resource ids (0 = none). */
    @JvmStatic
    @BindingAdapter(value = ["image_url", "image_placeholder", "image_error"], requireAll = false)
    fun loadImage(view: ImageView, url: String?, @DrawableRes placeholder: Int, @DrawableRes error: Int) {
        var request = Glide.with(view).load(url)
        if (placeholder != 0) request = request.placeholder(placeholder)
        if (error != 0) request = request.error(error)
        request.into(view)
    }

    /** Shows a drawable with its corners rounded by radius dp; placeholder/error may be null. */
    @JvmStatic
    @BindingAdapter(value = ["image_drawable", "image_radius", "image_placeholder", "image_error"], requireAll = false)
    fun setImage(view: ImageView, drawable: Drawable?, radius: Int, placeholder: Int?, error: Int?) {
        var request = Glide.with(view).load(drawable)
        if (radius > 0) request = request.transform(RoundedCorners(DensityUtils.dipToPxInt(radius)))
        if (placeholder != null && placeholder != 0) request = request.placeholder(placeholder)
        if (error != null && error != 0) request = request.error(error)
        request.into(view)
    }

    /** Sets a resource image; 0 (an unset binding value) leaves the view as it is. */
    @JvmStatic
    @BindingAdapter("image_res")
    fun setImageRes(view: ImageView, @DrawableRes res: Int) {
        if (res != 0) view.setImageResource(res)
    }

    @JvmStatic
    @BindingAdapter("image_resource")
    fun setImageResource(view: ImageView, @DrawableRes res: Int) = setImageRes(view, res)
}
