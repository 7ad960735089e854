/*
 * Declares typed references for an input row layout: a selection icon, a spacer, hint and unit
 * texts, and an AppCompatEditText. It also provides factories that inflate
 * R.layout.tp_radio_edit_text or bind an existing root of it. Factory overloads without a
 * component argument supply DataBindingUtil's default component and delegate to the overloads that
 * call ViewDataBinding and cast the result. The concrete subclass fills the fields through the
 * constructor in its parameter order.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

public abstract class TpRadioEditTextBinding extends ViewDataBinding {

	@NonNull
	public final ImageView iconSelected;

	@NonNull
	public final Space unitSpace;

	@NonNull
	public final TextView hintText;

	@NonNull
	public final TextView unitText;

	@NonNull
	public final AppCompatEditText inputText;

	/**
	 * Parameters are stored one-to-one into the final fields of the same name, so callers must
	 * keep this order.
	 */
	public TpRadioEditTextBinding(Object bindingComponent, View root, int localFieldCount
		, ImageView iconSelected
		, Space unitSpace
		, TextView hintText
		, TextView unitText
		, AppCompatEditText inputText
		) {
		// localFieldCount goes to ViewDataBinding to size its tracking of observed fields.
		super(bindingComponent, root, localFieldCount);
		this.iconSelected = iconSelected;
		this.unitSpace = unitSpace;
		this.hintText = hintText;
		this.unitText = unitText;
		this.inputText = inputText;
	}

	@NonNull
	public static TpRadioEditTextBinding inflate(@NonNull LayoutInflater inflater) {
		// Routes through the two-argument overload, so the root is inflated detached with no
		// parent.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static TpRadioEditTextBinding inflate(@NonNull LayoutInflater inflater
			, @Nullable ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static TpRadioEditTextBinding inflate(@NonNull LayoutInflater inflater
			, @Nullable ViewGroup parent, boolean attachToParent
			, @Nullable Object bindingComponent) {
		// The parent supplies layout parameters, and attachToParent decides whether the inflated
		// root is added to it.
		return (TpRadioEditTextBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.tp_radio_edit_text, parent, attachToParent, bindingComponent);
	}

	@Deprecated
	@NonNull
	public static TpRadioEditTextBinding inflate(@NonNull LayoutInflater inflater
			, @Nullable Object bindingComponent) {
		// Null parent and false yield a detached root with no parent-derived layout parameters.
		return (TpRadioEditTextBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.tp_radio_edit_text, null, false, bindingComponent);
	}

	public static TpRadioEditTextBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static TpRadioEditTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The view must be the root of an inflated tp_radio_edit_text layout; the result is cast
		// to this type.
		return (TpRadioEditTextBinding)bind(bindingComponent, view, R.layout.tp_radio_edit_text);
	}
}
