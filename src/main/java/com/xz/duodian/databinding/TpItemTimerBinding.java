/*
 * Declares typed references to a timer item's delete button, icon, switch and time text, plus
 * static factories that inflate R.layout.tp_item_timer or bind an existing view of it. Each
 * inflate or bind overload without a component argument supplies DataBindingUtil's default
 * component and delegates to the overload that takes one. That overload passes the layout id to
 * ViewDataBinding and casts the result to this abstract type. A concrete subclass supplies the
 * actual view instances to the constructor.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

public abstract class TpItemTimerBinding extends ViewDataBinding {

	@NonNull
	public final ImageButton deleteButton;

	@NonNull
	public final ImageView iconImage;

	@NonNull
	public final SwitchCompat setSwitch;

	@NonNull
	public final TextView timeText;

	/**
	 * Stores each view as a final field so callers reach it without findViewById; localFieldCount
	 * goes to ViewDataBinding to size its tracking of observed fields.
	 */
	public TpItemTimerBinding(Object bindingComponent, View root, int localFieldCount
		, ImageButton deleteButton
		, ImageView iconImage
		, SwitchCompat setSwitch
		, TextView timeText
		) {
		super(bindingComponent, root, localFieldCount);
		this.deleteButton = deleteButton;
		this.iconImage = iconImage;
		this.setSwitch = setSwitch;
		this.timeText = timeText;
	}

	@NonNull
	public static TpItemTimerBinding inflate(@NonNull LayoutInflater inflater) {
		// Goes through the two-argument overload, so the root is inflated with no parent and left
		// detached.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static TpItemTimerBinding inflate(@NonNull LayoutInflater inflater
			, @Nullable ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static TpItemTimerBinding inflate(@NonNull LayoutInflater inflater
			, @Nullable ViewGroup parent, boolean attachToParent
			, @Nullable Object bindingComponent) {
		// The parent provides layout parameters for the inflated root, and attachToParent decides
		// whether that root is added to the parent.
		return (TpItemTimerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.tp_item_timer, parent, attachToParent, bindingComponent);
	}

	@Deprecated
	@NonNull
	public static TpItemTimerBinding inflate(@NonNull LayoutInflater inflater
			, @Nullable Object bindingComponent) {
		// Passing null and false creates the root without a parent's layout parameters and leaves
		// it unattached.
		return (TpItemTimerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.tp_item_timer, null, false, bindingComponent);
	}

	public static TpItemTimerBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static TpItemTimerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The view must be the root of an inflated tp_item_timer layout; the result is cast to
		// this type.
		return (TpItemTimerBinding)bind(bindingComponent, view, R.layout.tp_item_timer);
	}
}
