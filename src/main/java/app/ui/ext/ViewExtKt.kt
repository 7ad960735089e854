/*
 * Provides builders for preset dialogs and view helpers that draw rounded corners given in dp.
 * Every dialog builder sets shared defaults (corner radius 10, border width 1, dim 0.2, closable
 * by back and by outside touch) and then runs the caller's block last, so any default can be
 * overridden. The view helpers turn dp into pixels with dpToPx before building an outline or a
 * GradientDrawable.
 */
package app.ui.ext

import android.content.res.Resources
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewOutlineProvider
import androidx.databinding.ViewDataBinding
import com.belrorix.dialog.CommonBindDialog
import com.belrorix.dialog.CommonBottomDialog
import com.belrorix.dialog.CommonDialog
import com.belrorix.dialog.SheetDialog
import com.belrorix.dialog.SheetScrollDialog

/**
 * 绑定式弹窗dialog
 * @param dialog CommonBindDialog<T>.() -> Unit
 */
inline fun <reified T : ViewDataBinding> commonBindDialog(dialog: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> {
    return CommonBindDialog<T>().apply {
        this.setCornerRadius(10f) // 圆角
        this.setBorderWidth(1f)
        this.setDimAmount(0.2f)
        this.setHeightRatio(0.8f) // 弹窗高度占屏幕80%
        this.setCancelable(true) // 可以back关闭
        this.setCanceledOnTouchOutside(true) // 可以外部点击关闭
        // The tag is the creation time in milliseconds as text, so two dialogs built in the same
        // millisecond get equal tags.
        this.setTag(System.currentTimeMillis().toString())
        apply(dialog)
    }
}

/**
 * 绑定式弹窗dialog 底部弹窗 高度100%
 * @param dialog CommonBottomDialog<T>.() -> Unit
 */
inline fun <reified T : ViewDataBinding> commonBottomDialog(dialog: CommonBottomDialog<T>.() -> Unit): CommonBottomDialog<T> {
    return CommonBottomDialog<T>().apply {
        this.setCornerRadius(10f) // 圆角
        this.setBorderWidth(1f)
        this.setDimAmount(0.2f)
        this.setHeightRatio(1f) // 弹窗高度占屏幕100%即可
        this.setCancelable(true) // 可以back关闭
        this.setCanceledOnTouchOutside(true) // 可以外部点击关闭
        this.setTag(System.currentTimeMillis().toString())
        apply(dialog)
    }
}

/**
 * 普通dialog
 * @param dialog CommonDialog.() -> Unit
 */
inline fun commonDialog(dialog: CommonDialog.() -> Unit): CommonDialog {
    return CommonDialog().apply {
        this.setCornerRadius(10f) // 设置默认圆角半径
        this.setDimAmount(0.2f)
        this.setBorderWidth(1f)
        this.setHeightRatio(0.8f) // 弹窗高度占屏幕80%
        this.setGravity(Gravity.CENTER)
        this.setCancelable(true) // 可以back关闭
        this.setCanceledOnTouchOutside(true) // 可以外部点击关闭
        this.setTag(System.currentTimeMillis().toString())
        apply(dialog)
    }
}

/**
 * dp转换px
 * @receiver Float
 * @return Int
 */
fun Float.dpToPx(): Int {
    // The density comes from Resources.getSystem(), the device-wide display metrics. For example,
    // 10f at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28. Because toInt truncates
    // toward zero, the +0.5 rounds to nearest only for non-negative input.
    return (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt() // +0.5是为了四舍五入 准确性
}

/**
 *   通过View扩展函数来设置圆角
 */
fun View.roundCorners(radius: Float,) {
    // The rounded rect is built from the view's width and height at the moment getOutline is
    // called, and the radius is converted from dp on each call.
    this.outlineProvider =
        object : ViewOutlineProvider() {
            override fun getOutline(
                view: View,
                outline: Outline,
            ) {
                outline.setRoundRect(
                    0, 0,
                    view.width,
                    view.height, radius.dpToPx().toFloat(),
                )
            }
        }
    // Without clipToOutline the outline would only shape shadows; with it, the view's drawing is
    // cut to the rounded rect.
    this.clipToOutline = true
}

/**
 * dp转换px
 * @receiver Int
 * @return Int
 */
fun Int.dpToPx(): Int {
    // Uses the same formula as the Float version; for example, 3 at density 1.5 gives 4.5 + 0.5 =
    // 5.0, which becomes 5.
    return (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt() // +0.5是为了四舍五入 准确性
}

/**
 * 统一圆角属性
 *
 * @param backgroundColor
 * @param radius
 */
fun View.setRoundedBackground(backgroundColor: Int? = null, radius: Float) {
    // A new GradientDrawable replaces any existing background. When backgroundColor is null, no
    // fill color is set on the shape.
    val shape = GradientDrawable()
    shape.cornerRadius = radius.dpToPx().toFloat()
    backgroundColor?.let { shape.setColor(it) }  // 设置背景颜色
    this.background = shape
}

/**
 * 统一圆角属性
 *
 * @param backgroundColor
 * @param topLeft
 * @param topRight
 * @param bottomRight
 * @param bottomLeft
 */
fun View.setRoundedBackground(
    backgroundColor: Int? = null,
    topLeft: Float = 0f,
    topRight: Float = 0f,
    bottomRight: Float = 0f,
    bottomLeft: Float = 0f,
) {
    val shape = GradientDrawable()
    // cornerRadii needs eight values, an x and a y radius for each corner. Each corner uses the
    // same converted dp value for both, so corners left at 0f stay square.
    shape.cornerRadii =
        floatArrayOf(
            topLeft.dpToPx().toFloat(), topLeft.dpToPx().toFloat(),  // top-left corner
            topRight.dpToPx().toFloat(), topRight.dpToPx().toFloat(),  // top-right corner
            bottomRight.dpToPx().toFloat(), bottomRight.dpToPx().toFloat(),  // bottom-right corner
            bottomLeft.dpToPx().toFloat(), bottomLeft.dpToPx().toFloat(),  // bottom-left corner
        )
    backgroundColor?.let { shape.setColor(it) }  // You can set background color
    this.background = shape
}

/**
 * 带空白区域可点击的弹窗
 * @param dialog SheetScrollDialog.() -> Unit
 */
inline fun sheetScrollDialog(dialog: SheetScrollDialog.() -> Unit): SheetScrollDialog {
    return SheetScrollDialog().apply {
        this.setCornerRadius(10f) // 圆角
        this.setBorderWidth(1f)
        this.setDimAmount(0.2f)
        this.setShowDragHandle()
        this.setHeightRatio(1f)
        this.setMaxHeightRatio(0.7f)
        this.setGravity(Gravity.BOTTOM)
        this.setCancelable(true) // 可以back关闭
        this.setCanceledOnTouchOutside(true) // 可以外部点击关闭
        // Unlike the other builders, this one sets no tag.
        apply(dialog)
    }
}

/**
 * 带空白区域可点击的弹窗
 * @param dialog SheetDialog.() -> Unit
 */
inline fun sheetDialog(dialog: SheetDialog.() -> Unit): SheetDialog {
    return SheetDialog().apply {
        this.setCornerRadius(10f) // 圆角
        this.setBorderWidth(1f)
        this.setDimAmount(0.2f)
        this.setShowDragHandle()
        this.setHeightRatio(0.8f)
        this.setGravity(Gravity.BOTTOM)
        this.setCancelable(true) // 可以back关闭
        this.setCanceledOnTouchOutside(true) // 可以外部点击关闭
        this.setTag(System.currentTimeMillis().toString())
        apply(dialog)
    }
}
