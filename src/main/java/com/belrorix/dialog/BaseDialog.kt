/*
 * Collects window settings through setters, then show builds a fresh Dialog each time. The dialog
 * gets a white rounded frame capped in height, an optional drag handle, the subclass content, and
 * a window sized from the settings. One instance holds at most one open dialog: show dismisses the
 * previous one, and the dismiss listener clears dialog only for the window it belongs to.
 */
package com.belrorix.dialog

import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity

/**
 * Settings shared by the dialog builders (size, corners, dim, gravity, cancel behaviour) and the
 * dialog window they open. Subclasses make the content view.
 */
abstract class BaseDialog {

    /** The open dialog, null before [show] and after [dismiss]. */
    var dialog: Dialog? = null
        private set

    var cornerRadius = 0f
        private set
    var borderWidth = 0f
        private set
    var dimAmount = 0.5f
        private set
    var heightRatio: Float? = null
        private set
    var maxHeightRatio: Float? = null
        private set

    /** Share of the screen width; null when the builder set none. */
    var widthRatio: Float? = null
        private set
    var width: Int? = null
        private set
    var height: Int? = null
        private set
    var gravity = Gravity.CENTER
        private set
    var cancelable = true
        private set
    var canceledOnTouchOutside = true
        private set
    var tag: String? = null
        private set
    var showDragHandle = false
        private set

    fun setCornerRadius(radiusDp: Float) { cornerRadius = radiusDp }
    fun setBorderWidth(widthDp: Float) { borderWidth = widthDp }
    fun setDimAmount(amount: Float) { dimAmount = amount }

    /** Highest share of the screen height the dialog may take; its content decides below that. */
    fun setHeightRatio(ratio: Float) { heightRatio = ratio }
    fun setMaxHeightRatio(ratio: Float) { maxHeightRatio = ratio }
    fun setWidthRatio(ratio: Float) { widthRatio = ratio }
    fun setWidth(px: Int) { width = px }
    fun setHeight(px: Int) { height = px }
    fun setGravity(value: Int) { gravity = value }
    fun setCancelable(value: Boolean) { cancelable = value }
    fun setCanceledOnTouchOutside(value: Boolean) { canceledOnTouchOutside = value }
    fun setTag(value: String) { tag = value }
    fun setShowDragHandle() { showDragHandle = true }

    /** Makes the content; [dialog] is the window it goes into. */
    protected abstract fun createContentView(context: Context, parent: ViewGroup, dialog: Dialog): View

    fun show(activity: FragmentActivity) {
        // A finishing activity gets no dialog, and any dialog already open stays as it is.
        if (activity.isFinishing) return
        dismiss()
        val d = Dialog(activity)
        d.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val screenHeight = Resources.getSystem().displayMetrics.heightPixels
        // maxHeightRatio wins when both ratios are set, and either one only caps the height. A
        // 2000 px screen with ratio 0.6 caps the frame at 1200 px; no ratio leaves it uncapped.
        val ratio = maxHeightRatio ?: heightRatio
        val maxHeight = if (ratio != null) (screenHeight * ratio).toInt() else Int.MAX_VALUE
        val frame = MaxHeightFrameLayout(activity, maxHeight)
        frame.background = GradientDrawable().apply {
            setColor(Color.WHITE)
            val r = this@BaseDialog.cornerRadius.dp()
            // The first four radii are the top corners, so a bottom dialog is rounded only on top.
            cornerRadii = if (gravity == Gravity.BOTTOM) floatArrayOf(r, r, r, r, 0f, 0f, 0f, 0f)
            else floatArrayOf(r, r, r, r, r, r, r, r)
        }
        // Clips the content to the rounded background so children do not cover the corners.
        frame.clipToOutline = true
        if (showDragHandle) {
            frame.setPadding(0, 16f.dp().toInt(), 0, 0)
            frame.addView(View(activity).apply {
                background = GradientDrawable().apply {
                    setColor(Color.LTGRAY)
                    cornerRadius = 2f.dp()
                }
            }, FrameLayout.LayoutParams(36f.dp().toInt(), 4f.dp().toInt(), Gravity.CENTER_HORIZONTAL).apply {
                // With 16 dp of top padding and a -10 dp margin, the handle sits 6 dp below the
                // top edge; the content starts at the padding, below it.
                topMargin = -10f.dp().toInt()
            })
        }
        frame.addView(createContentView(activity, frame, d))
        d.setContentView(frame)
        d.setCancelable(cancelable)
        d.setCanceledOnTouchOutside(canceledOnTouchOutside)
        // The identity check keeps an old dialog's late dismiss from clearing a newer one.
        d.setOnDismissListener { if (dialog === d) dialog = null }
        d.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setDimAmount(dimAmount)
            window.setGravity(gravity)
            val screenWidth = Resources.getSystem().displayMetrics.widthPixels
            // An explicit width wins, then the ratio. Otherwise bottom dialogs fill the width and
            // others take 85%, which is 918 px on a 1080 px screen.
            val w = width ?: widthRatio?.let { (screenWidth * it).toInt() }
            ?: if (gravity == Gravity.BOTTOM) ViewGroup.LayoutParams.MATCH_PARENT else (screenWidth * 0.85f).toInt()
            window.setLayout(w, height ?: ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        dialog = d
        d.show()
    }

    fun dismiss() {
        val d = dialog ?: return
        // Cleared first, so the dismiss listener finds that dialog no longer points at this
        // window.
        dialog = null
        if (d.isShowing) d.dismiss()
    }

    fun isShowing(): Boolean = dialog?.isShowing == true

    /**
     * Uses the system density: 16 dp at density 2.75 is 44 px.
     */
    protected fun Float.dp(): Float = this * Resources.getSystem().displayMetrics.density

    /** Frame that never measures taller than [maxHeight]. */
    private class MaxHeightFrameLayout(context: Context, private val maxHeight: Int) : FrameLayout(context) {
        /**
         * An unbounded height becomes at most maxHeight. A bounded one keeps its mode with the
         * smaller size, so EXACTLY 1500 under a 1200 cap measures as EXACTLY 1200.
         */
        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            var spec = heightMeasureSpec
            if (maxHeight != Int.MAX_VALUE) {
                val size = MeasureSpec.getSize(heightMeasureSpec)
                spec = when (MeasureSpec.getMode(heightMeasureSpec)) {
                    MeasureSpec.UNSPECIFIED -> MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST)
                    else -> MeasureSpec.makeMeasureSpec(minOf(size, maxHeight), MeasureSpec.getMode(heightMeasureSpec))
                }
            }
            super.onMeasure(widthMeasureSpec, spec)
        }
    }
}
