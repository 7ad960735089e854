/*
 * Declares typed handles to six views of the speed-test layout, the single bindable
 * SpeedSettingState, and static factories that inflate tp_act_speed or bind an already-inflated
 * view to it. Each inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.tp_act_speed, and falls back to DataBindingUtil.getDefaultComponent when no component
 * is given. setSpeedSettingState is left abstract, while the getter only returns
 * mSpeedSettingState, so an implementation must assign that field for the getter to see the state.
 */
package com.xz.duodian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.ActionBar;
import com.xz.duodian.R;
import com.xz.duodian.ui.state.SpeedSettingState;

public abstract class TpActSpeedBinding extends ViewDataBinding {
  /**
   * The view arguments arrive already cast from the subclass's bindings array, and
   * _localFieldCount tells the base class how many observable slots to allocate.
   */
  public TpActSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, LinearLayoutCompat layoutSpeedAdd, LinearLayoutCompat layoutSpeedSub,
      TextView textSpeedValue, TextView textSpeedUnit, AppCompatTextView textSpeedTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.layoutSpeedAdd = layoutSpeedAdd;
    this.layoutSpeedSub = layoutSpeedSub;
    this.textSpeedValue = textSpeedValue;
    this.textSpeedUnit = textSpeedUnit;
    this.textSpeedTitle = textSpeedTitle;
  }

  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final LinearLayoutCompat layoutSpeedAdd;

  @NonNull
  public final LinearLayoutCompat layoutSpeedSub;

  @NonNull
  public final TextView textSpeedValue;

  @NonNull
  public final TextView textSpeedUnit;

  @NonNull
  public final AppCompatTextView textSpeedTitle;

  /**
   * Null until setSpeedSettingState is called, and read again by the subclass on every rebind and
   * click.
   */
  @Bindable
  public SpeedSettingState mSpeedSettingState;

  @NonNull
  public static TpActSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters registered through DataBindingUtil apply to this
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TpActSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with a null root it stays
    // detached.
    return ViewDataBinding.<TpActSpeedBinding>inflateInternal(inflater, R.layout.tp_act_speed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TpActSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached with no parent, so the caller must add the root view to a hierarchy
    // itself.
    return ViewDataBinding.<TpActSpeedBinding>inflateInternal(inflater, R.layout.tp_act_speed, null, false, component);
  }

  @Deprecated
  public static TpActSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating; the cast assumes that view was inflated from
    // tp_act_speed.
    return (TpActSpeedBinding)bind(component, view, R.layout.tp_act_speed);
  }

  public static TpActSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TpActSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variable id 24 in setVariable routes here.
   */
  public abstract void setSpeedSettingState(@Nullable SpeedSettingState speedSettingState);

  @Nullable
  public SpeedSettingState getSpeedSettingState() {
    return mSpeedSettingState;
  }
}
