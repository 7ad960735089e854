/*
 * Contract for a floating window: implementers supply the window manager, layout id, layout params
 * and binding logic, while default methods add or remove views and can attach a drag listener.
 */
package com.belrorix.view.suspend.service

import android.view.View
import android.view.WindowManager
import androidx.databinding.ViewDataBinding
import app.floating.FloatingWindowTouchListener

interface SuspendWindow<T : ViewDataBinding> {
    fun getWindowManager(): WindowManager
    fun getLayoutId() : Int
    fun getLayoutParams(): WindowManager.LayoutParams
    fun isFocusable() : Boolean {
        return false
    }

    fun isDraggable() : Boolean {
        return true
    }

    fun bind(binding : T)

    fun addView(view: View, params: WindowManager.LayoutParams= getLayoutParams(), draggable: Boolean = true, callback: ((Int, Int) -> Unit)? = null) {
        this.getWindowManager().addView(view, params)
        if (draggable)
            // The listener is given the same params instance passed to addView plus the callback.
            view.setOnTouchListener(FloatingWindowTouchListener(params, getWindowManager(), callback))
    }

    fun removeView(view: View) {
        this.getWindowManager().removeView(view)
    }

    fun setLayoutParams(layoutParams: WindowManager.LayoutParams) {

    }
}
