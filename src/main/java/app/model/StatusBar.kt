/*
 * Every public entry point funnels into onSystemBarInsets. It snapshots the view's padding and
 * margins once, installs an insets listener that adds the current bar size to that snapshot, and
 * makes sure insets are dispatched now or on attach.
 */
package app.model

import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * Keeps a view clear of the system bars: each time insets arrive, the bar size is added to the
 * padding (or margin) the view had when the call was made, so repeated insets never stack.
 */
private fun View.onSystemBarInsets(apply: (View, WindowInsetsCompat, Tuple4, Quad) -> Unit) {
    // Taken at this call, so the base is whatever padding the view has at that moment.
    val padding = Tuple4(paddingLeft, paddingTop, paddingRight, paddingBottom)
    val lp = layoutParams as? ViewGroup.MarginLayoutParams
    // Views without margin layout params get zeros here.
    val margin = Quad(lp?.leftMargin ?: 0, lp?.topMargin ?: 0, lp?.rightMargin ?: 0, lp?.bottomMargin ?: 0)
    ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
        apply(v, insets, padding, margin)
        // Returns the insets unconsumed, so child views still receive them.
        insets
    }
    // An attached view asks for a dispatch at once; otherwise the request waits until attach.
    if (isAttachedToWindow) {
        ViewCompat.requestApplyInsets(this)
    } else {
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // Removes itself first, so the dispatch is requested on the first attach only.
                v.removeOnAttachStateChangeListener(this)
                ViewCompat.requestApplyInsets(v)
            }

            override fun onViewDetachedFromWindow(v: View) = Unit
        })
    }
}

private fun WindowInsetsCompat.statusBarTop() = getInsets(WindowInsetsCompat.Type.statusBars()).top
private fun WindowInsetsCompat.navBarBottom() = getInsets(WindowInsetsCompat.Type.navigationBars()).bottom

/** Top padding grows by the status bar height. */
fun View.applyStatusBarPadding() = onSystemBarInsets { v, insets, p, _ ->
    v.setPadding(p.left, p.top + insets.statusBarTop(), p.right, p.bottom)
}

/** Top margin grows by the status bar height. */
fun View.applyStatusBarInset() = onSystemBarInsets { v, insets, _, m ->
    (v.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
        // Example: a base top margin of 8 px and a 24 px status bar give 32 px on every dispatch,
        // never 56.
        it.topMargin = m.top + insets.statusBarTop()
        v.layoutParams = it
    }
}

/** Bottom padding grows by the navigation bar height. */
fun View.applyNavBarInset() = onSystemBarInsets { v, insets, p, _ ->
    v.setPadding(p.left, p.top, p.right, p.bottom + insets.navBarBottom())
}

/** A screen's content: kept above the navigation bar. */
fun applyContentInsets(view: View) = view.applyNavBarInset()

/** A screen's action bar: kept below the status bar. */
fun applyActionBarInsets(view: View) = view.applyStatusBarPadding()

fun setStatusBarPadding(view: View) = view.applyStatusBarPadding()

/** The page's parent view: kept above the navigation bar, its action bar takes the status bar. */
fun setStatusBarPaddingParent(view: View) = view.applyNavBarInset()
