/*
 * Binding adapters and TextView extensions that control how text looks: auto-sizing, colour taken
 * from a string or an int, and a font loaded from an asset path. The extensions append a clickable
 * span, paint a linear gradient over the text, and restore the default typeface. TextLinkSpan
 * carries the click callback and optional colour for appended spans.
 */
package text.binding

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.Typeface
import android.os.Build
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter

object TextViewBinder {

    @BindingAdapter("auto_size")
    @JvmStatic
    fun setAutoSize(view: TextView, enabled: Boolean) {
        // Auto-size is only available from API 26; on older devices the attribute does nothing.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            view.setAutoSizeTextTypeWithDefaults(if(enabled) {
                TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM
            } else {
                TextView.AUTO_SIZE_TEXT_TYPE_NONE
            })
        }
    }

    /**
     * A String goes through Color.parseColor, for example "#FF0000", which throws on an unparsable
     * value. An Int is used as an ARGB colour, and any other type is ignored.
     */
    @BindingAdapter("android:textColor")
    @JvmStatic
    fun setTextColorValue(view: TextView, res: Any) =
        when(res) {
            is String -> view.setTextColor(Color.parseColor(res))
            is Int -> view.setTextColor(res)
            else -> Unit
        }

    @BindingAdapter("font")
    @JvmStatic
    fun setFont(view: TextView, path: String) {
        // TextUtils.isEmpty is true for both empty and null paths, so either one falls back to
        // Typeface.DEFAULT.
        if(TextUtils.isEmpty(path)) {
            view.resetTypeface()
        } else {
            view.typeface = Typeface.createFromAsset(view.context.assets, path)
        }
    }

    fun TextView.appendClickableText(
        info: String, @ColorInt color: Int? = null, onClick: (() -> Unit)? = null
    ) {
        // The span covers the whole appended string, from 0 to info.length.
        SpannableString(info).apply {
            setSpan(
                TextLinkSpan(
                    onClick, color
                ), 0, info.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // SpannableString has no movementMethod, so this sets the TextView's. Without
            // LinkMovementMethod, taps never reach the ClickableSpan.
            movementMethod = LinkMovementMethod.getInstance()
        }.let(::append)
    }

    fun TextView.setGradientColor(
        fromColor: String, endColor: String,
        horizontal: Boolean = true
    ) {
        // The text is measured as one line, so for "Hello" the horizontal gradient runs from x=0
        // to the width of "Hello". The vertical gradient runs from y=0 to the text size. CLAMP
        // fills pixels past either end with the end colours.
        val textWidth = paint.measureText(text.toString())
        val textHeight = paint.textSize
        val startColor = Color.parseColor(fromColor)
        val stopColor =
            Color.parseColor(endColor)
        val shader = if(horizontal) {
            LinearGradient(
                0f, 0f, textWidth, 0f,
                startColor, stopColor, Shader.TileMode.CLAMP
            )
        } else {
            LinearGradient(
                0f, 0f, 0f, textHeight,
                startColor, stopColor, Shader.TileMode.CLAMP
            )
        }
        paint.shader = shader
        // The shader change does not redraw the view by itself, so invalidate forces the redraw.
        invalidate()
    }

    fun TextView.resetTypeface() {
        typeface = Typeface.DEFAULT
    }

    class TextLinkSpan(
        private val clickAction: (() -> Unit)?, private val textColor: Int?
    ) : ClickableSpan() {

        override fun onClick(view: View) {
            clickAction?.invoke()
        }

        override fun updateDrawState(ds: TextPaint) {
            // super is not called, so with no colour the span keeps the TextView's own paint and
            // gets neither link colour nor underline.
            textColor?.apply {
                ds.color = this
                ds.isUnderlineText = false
            }
        }
    }
}
