/*
 * Adapts FloatWindowLifecycleCallbacks.runFloatCloseAction to the ViewBinder interface for an
 * image view.
 */
package com.belrorix.base.vm;

import android.view.View;
import android.widget.ImageView;

import binder.ImageBindingContext;
import binder.ViewBinder;

public final class FloatCloseImageBinder implements ViewBinder
{
	public FloatCloseImageBinder()
	{
	}

	@Override
	public final void bindView(ImageBindingContext imageBindingContext, View view)
	{
		// Throws ClassCastException if the bound view is not an ImageView.
		FloatWindowLifecycleCallbacks.runFloatCloseAction(imageBindingContext, (ImageView) view);
	}

	public FloatCloseImageBinder(int i)
	{
	}
}
