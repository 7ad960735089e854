/*
 * Declares typed references to three NumberPicker views and three TextView views of the timer
 * picker layout, paired by their names as hour, minute and second. It also provides static
 * factories that inflate R.layout.tp_my_timer_picker or bind an existing root of it. Overloads
 * without a component argument supply DataBindingUtil's default component and delegate to the
 * overloads that call ViewDataBinding and cast the result. The concrete subclass passes the views
 * into the constructor in its declared order, with the three pickers before the three texts.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xz.duodian.R;

public abstract class TpMyTimerPickerBinding extends ViewDataBinding {

	@NonNull
	public final NumberPicker hourPicker;

	@NonNull
	public final NumberPicker minutePicker;

	@NonNull
	public final NumberPicker secondPicker;

	@NonNull
	public final TextView hourText;

	@NonNull
	public final TextView minuteText;

	@NonNull
	public final TextView secondText;

	/**
	 * Order matters: callers pass hour, minute and second pickers, then hour, minute and second
	 * texts, and each one is stored in the field of the same name.
	 */
	public TpMyTimerPickerBinding(Object bindingComponent, View root, int localFieldCount
		, NumberPicker hourPicker
		, NumberPicker minutePicker
		, NumberPicker secondPicker
		, TextView hourText
		, TextView minuteText
		, TextView secondText
		) {
		// localFieldCount goes to ViewDataBinding to size its tracking of observed fields.
		super(bindingComponent, root, localFieldCount);
		this.hourPicker = hourPicker;
		this.minutePicker = minutePicker;
		this.secondPicker = secondPicker;
		this.hourText = hourText;
		this.minuteText = minuteText;
		this.secondText = secondText;
	}

	@NonNull
	public static TpMyTimerPickerBinding inflate(@NonNull LayoutInflater inflater) {
		// Delegates through the two-argument overload, so the root is inflated without a parent
		// and left detached.
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static TpMyTimerPickerBinding inflate(@NonNull LayoutInflater inflater
			, @Nullable ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static TpMyTimerPickerBinding inflate(@NonNull LayoutInflater inflater
			, @Nullable ViewGroup parent, boolean attachToParent
			, @Nullable Object bindingComponent) {
		// The parent supplies layout parameters, and attachToParent decides whether the inflated
		// root is added to it.
		return (TpMyTimerPickerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.tp_my_timer_picker, parent, attachToParent, bindingComponent);
	}

	@Deprecated
	@NonNull
	public static TpMyTimerPickerBinding inflate(@NonNull LayoutInflater inflater
			, @Nullable Object bindingComponent) {
		// Null parent and false produce a detached root with no parent-derived layout parameters.
		return (TpMyTimerPickerBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.tp_my_timer_picker, null, false, bindingComponent);
	}

	public static TpMyTimerPickerBinding bind(@NonNull View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static TpMyTimerPickerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
		// The view must be the root of an inflated tp_my_timer_picker layout; the result is cast
		// to this type.
		return (TpMyTimerPickerBinding)bind(bindingComponent, view, R.layout.tp_my_timer_picker);
	}
}
