/*
 * Holds data binding adapters and View extension helpers that set visibility, rounded outline
 * clipping and GradientDrawable backgrounds from XML attributes such as gone, radius, bg_color and
 * stroke_*. The animation helpers run on the view's shared ViewPropertyAnimator. They fade alpha,
 * and for collapse or expand they also rewrite layoutParams width or height on every update frame,
 * then set visibility in a start or end action. Parameters typed Any accept an Int color or a
 * String read by Color.parseColor, and any other type is ignored. Dip sizes go through
 * DensityUtils before use, except in setGradientColors.
 */
package app.shape

import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.GradientDrawable.Orientation
import android.view.View
import android.view.ViewOutlineProvider
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import app.device.ButtonScaleUtils
import app.device.DensityUtils
import app.device.ThrottleClickListener

object ViewBindingAdapters {
    /**
     * 隐藏和显示
     */

    @JvmStatic
    @BindingAdapter(value = ["gone"], requireAll = false)
    fun View.setGone(gone: Boolean) {
        // true removes the view from layout (GONE), and false shows it. Compare setVisible, which
        // keeps the space.
        this.visibility = if (gone) View.GONE else View.VISIBLE
    }

    fun View.fadeOutAndHide(duration: Long = 500) {
        // The animator is shared per view, so a layout-rewriting listener left by a collapse or
        // expand call would otherwise keep firing during this fade.
        this.animate()
            .setUpdateListener(null)
            .alpha(0f)
            .setDuration(duration)
            .withEndAction {
                // withEndAction runs only if the animation ends normally, so a cancelled fade
                // leaves the view visible at partial alpha.
                this.visibility = View.GONE
            }
            .start()
    }

    fun View.collapseWidth(duration: Long = 500L) {
        // An already gone view is not animated. After a collapse, layoutParams.width stays at its
        // last animated value, near 0, until something rewrites it, such as expandWidth.
        if (this.visibility == View.GONE) return

        // The width is read once before animating, and each frame sets originalWidth * (1 -
        // progress). For example, 200 px at progress 0.25 gives 150 px.
        this.let { v ->
            val originalWidth = width
            this.animate()
                .setDuration(duration)
                .alpha(0f)
                .setUpdateListener { animator ->
                    val progress = animator.animatedValue as Float
                    val layoutParams = this.layoutParams
                    layoutParams.width = (originalWidth * (1 - progress)).toInt()
                    // Assigning layoutParams back requests a new layout, so the changed width
                    // takes effect on that frame.
                    this.layoutParams = layoutParams
                }
                .withEndAction {
                    this.visibility = View.GONE
                }
                .start()
        }
    }


    /**
     * Unlike fadeOutAndHide, this ends at INVISIBLE, so the view keeps its layout space.
     */
    fun View.fadeOutInvisible(duration: Long = 500L) {
        this.let { v ->
            v.animate()
                .setUpdateListener(null)
                .alpha(0f)
                .setDuration(duration)
                .withEndAction {
                    // 动画完成后，将视图的可见性设置为INVISIBLE
                    this.visibility = View.INVISIBLE
                }
                .start()
        }
    }

    fun View.collapseHeight(duration: Long = 500L) {
        if (this.visibility == View.GONE) return

        // This mirrors collapseWidth on height. For example, 120 px at progress 0.5 gives 60 px,
        // and the view ends GONE.
        this.let { v ->
            val originalHeight = height
            this.animate()
                .setDuration(duration)
                .alpha(0f)
                .setUpdateListener { animator ->
                    val progress = animator.animatedValue as Float
                    val layoutParams = this.layoutParams
                    layoutParams.height = (originalHeight * (1 - progress)).toInt()
                    // Reassigning layoutParams triggers the relayout that applies the new height.
                    this.layoutParams = layoutParams
                }
                .withEndAction {
                    this.visibility = View.GONE
                }
                .start()
        }
    }

    /**
     * Alpha is forced to 0 first, so the fade always starts from transparent, even if the view was
     * already opaque. Visibility switches to VISIBLE when the animation starts.
     */
    fun View.fadeIn(duration: Long = 500L) {
        this.let { v ->
            v.alpha = 0f
            v.animate()
                .setUpdateListener(null)
                .alpha(1f)
                .setDuration(duration)
                .withStartAction {
                    // 动画开始时，将视图的可见性设置为VISIBLE
                    this.visibility = View.VISIBLE
                }
                .start()
        }
    }


    @BindingAdapter("radius")
    @JvmStatic
    fun View.setRadius(radius: Float) {
        // The outline is computed from the view's current size each time it is requested, so the
        // rounded rectangle follows later resizes.
        this.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                view.let {
                    outline.setRoundRect(0, 0, it.width, it.height, DensityUtils.dipToPx(radius))
                }
            }
        }
        // Without clipToOutline, the outline would only shape shadows, and the content would not
        // be clipped to the rounded corners.
        this.clipToOutline = true
    }

    @JvmStatic
    @BindingAdapter(
        value = [
            "radius_color",
            "radius_tl",
            "radius_tr",
            "radius_bl",
            "radius_br"
        ], requireAll = false
    )
    fun View.setColorRadii(
        color: Any?, radiusTopStart: Float = 0f, radiusTopEnd: Float = 0f,
        radiusBottomStart: Float = 0f, radiusBottomEnd: Float = 0f
    ) {
        // cornerRadii takes 8 values, as x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left, so bottomEnd comes before bottomStart. Start and end are placed as left and
        // right whatever the layout direction.
        val mBgRadii = floatArrayOf(
            DensityUtils.dipToPx(radiusTopStart),
            DensityUtils.dipToPx(radiusTopStart),
            DensityUtils.dipToPx(radiusTopEnd),
            DensityUtils.dipToPx(radiusTopEnd),
            DensityUtils.dipToPx(radiusBottomEnd),
            DensityUtils.dipToPx(radiusBottomEnd),
            DensityUtils.dipToPx(radiusBottomStart),
            DensityUtils.dipToPx(radiusBottomStart),
        )
        val drawable = GradientDrawable()
        drawable.cornerRadii = mBgRadii


        // A color that is null or neither Int nor String leaves the drawable with no fill, so only
        // the corners shape an empty background.
        if (color is Int) {
            drawable.setColor(color)
        } else if (color is String) {
            drawable.setColor(Color.parseColor(color))
        }

        // This replaces any existing background outright.
        this.background = drawable
    }

    @JvmStatic
    @BindingAdapter(value = ["android:background"], requireAll = false)
    fun View.setBackGround(res: Any) {
        // A String must be a form Color.parseColor accepts, such as "#FF0000", or it throws
        // IllegalArgumentException. Other types change nothing.
        when (res) {
            is String -> {
                this.setBackgroundColor(Color.parseColor(res))
            }

            is Int -> {
                this.setBackgroundColor(res)
            }
        }
    }


    /**
     * Marked HIDDEN so Kotlin code cannot call it. Its behaviour matches setBackGround under the
     * bg_color attribute.
     */
    @Deprecated(
        level = DeprecationLevel.HIDDEN,
        message = "use `android:background`",
        replaceWith = ReplaceWith(
            expression = "this.setBackGround(res:Any)",
        )
    )
    @JvmStatic
    @BindingAdapter(value = ["bg_color"], requireAll = false)
    fun View.setBgColor(res: Any) {
        when (res) {
            is String -> {
                this.setBackgroundColor(Color.parseColor(res))
            }

            is Int -> {
                this.setBackgroundColor(res)
            }
        }
    }

    /**
     * A color Int or a color string as the background color; null leaves the background as it is.
     */
    @JvmStatic
    @BindingAdapter(value = ["bg_color_value"], requireAll = false)
    fun View.setBackgroundColorValue(color: Any?) {
        // Only Int and String values change the background, so null falls through untouched.
        when (color) {
            is String -> this.setBackgroundColor(Color.parseColor(color))
            is Int -> this.setBackgroundColor(color)
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = [
            "gradient_color_first",
            "gradient_color_second",
            "gradient_color_orientation",
            "gradient_color_radius"
        ],
        requireAll = false
    )
    fun View.setGradient(
        first: String,
        second: String,
        orientation: Orientation? = Orientation.TOP_BOTTOM,
        radius: Float = 0f
    ) {
        // A null orientation falls back to TOP_BOTTOM. Both strings are parsed into a two-stop
        // gradient, and an unparseable one throws.
        val gradientDrawable =
            GradientDrawable(orientation ?: Orientation.TOP_BOTTOM, intArrayOf(Color.parseColor(first), Color.parseColor(second)))
        gradientDrawable.cornerRadius = DensityUtils.dipToPx(radius)
        this.background = gradientDrawable
    }

    fun View.setGradientColors(
        colors: IntArray,
        orientation: Orientation = Orientation.TOP_BOTTOM,
        radius: Float = 0f
    ) {
        // 创建渐变 Drawable
        val gradientDrawable = GradientDrawable(orientation, colors).also {
            // radius is applied as pixels with no dip conversion, unlike the binding adapters.
            it.cornerRadius = radius
        }
        // 设置 View 背景为渐变色
        background = gradientDrawable
    }


    @JvmStatic
    @BindingAdapter(
        value = ["bg_res"],
        requireAll = false
    )
    fun View.setBackgroundRes(@DrawableRes res: Int) {
        // This replaces the background with the drawable resource.
        this.setBackgroundResource(res)
    }

    @JvmStatic
    @BindingAdapter(value = ["android:onClickAnim"], requireAll = false)
    fun View.setOnClickAnim(callback: View.OnClickListener) {
        // The click is delivered through ButtonScaleUtils.bindTouch, and the callback receives
        // this view.
        ButtonScaleUtils.bindTouch(this) {
            callback.onClick(this)
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = [
            "stroke_bg_color",
            "stroke_radius",
            "stroke_width",
            "stroke_color",
        ],
        requireAll = false
    )
    /**
     * strokeWidth is in dip, converted with dipToPxInt. A stroke is drawn only when stockColor is
     * an Int or a String, and the fill only when bgColor is one.
     */
    fun View.setStrokeBackground(
        bgColor: Any? = null,
        radius: Float,
        strokeWidth: Int = 1,
        stockColor: Any?
    ) {
        val gradientDrawable = GradientDrawable().apply {
            cornerRadius = DensityUtils.dipToPx(radius)
            if (bgColor != null) {
                when (bgColor) {
                    is String -> {
                        setColor(Color.parseColor(bgColor))
                    }

                    is Int -> {
                        setColor(bgColor)
                    }
                }
            }
            if (stockColor is String) {
                setStroke(DensityUtils.dipToPxInt(strokeWidth), Color.parseColor(stockColor))
            } else if (stockColor is Int) {
                setStroke(DensityUtils.dipToPxInt(strokeWidth), stockColor)
            }
        }

        this.background = gradientDrawable
    }

    @JvmStatic
    @BindingAdapter(
        value = [
            "android:onClick",
            "interval"
        ],
        requireAll = false
    )
    fun View.setOnClickInterval(callback: View.OnClickListener, interval: Int?) {
        // interval, possibly null, is handed unchanged to ThrottleClickListener, which replaces
        // any earlier click listener.
        this.setOnClickListener(ThrottleClickListener(interval, callback))
    }

    @JvmStatic
    @BindingAdapter("visible")
    fun View.setVisible(visible: Boolean) {
        // false gives INVISIBLE, which hides the view but keeps its layout space.
        this.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    // 展开高度
    fun View.expandHeight(targetHeight: Int, duration: Long = 500L) {
        // Only an INVISIBLE or GONE view expands. Each frame sets height to targetHeight *
        // progress, for example 300 * 0.5 = 150 px.
        if (this.visibility == View.VISIBLE) return // 如果已经是可见状态，则不进行动画
        // 高度的动画
        this.animate()
            .setDuration(duration)
            .alpha(1f)  // 渐变到完全可见
            .setUpdateListener { animator ->
                val progress = animator.animatedValue as Float
                val layoutParams = this.layoutParams
                layoutParams.height = (targetHeight * progress).toInt()
                this.layoutParams = layoutParams
            }
            .withStartAction {
                // At the start of the animation, the view is made visible and transparent.
                this.visibility = View.VISIBLE
                this.alpha = 0f  // 动画开始时设置透明度为0
            }
            .start()
    }

    fun View.expandWidth(targetWidth: Int, duration: Long = 500L) {
        // Same as expandHeight on width. For example, a target of 240 px gives 60 px at progress
        // 0.25.
        if (this.visibility == View.VISIBLE) return // 如果已经是可见状态，则不进行动画

        // 宽度的动画
        this.animate()
            .setDuration(duration)
            .alpha(1f)  // 渐变到完全可见
            .setUpdateListener { animator ->
                val progress = animator.animatedValue as Float
                val layoutParams = this.layoutParams
                layoutParams.width = (targetWidth * progress).toInt()
                this.layoutParams = layoutParams
            }
            .withStartAction {
                // At the start of the animation, the view is made visible and transparent.
                this.visibility = View.VISIBLE
                this.alpha = 0f  // 动画开始时设置透明度为0
            }
            .start()
    }
}
